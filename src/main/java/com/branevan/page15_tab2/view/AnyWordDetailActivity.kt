/*
 * Shows the details of one word. The screen is opened through start with first-tab, second-tab and
 * id extras. Once resumed, it loads the entry from DataRepository, fills a horizontal list with
 * pinyin and character pairs, and then adds a title view and an explanation view for each explain
 * entry. It closes itself when the entry is missing or filling the views throws.
 */
package com.branevan.page15_tab2.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.branevan.page15_tab2.R
import com.branevan.page15_tab2.databinding.ActivityAnyWordDetailBinding
import com.branevan.page15_tab2.list.WordAdapter
import com.branevan.page15_tab2.repository.DataRepository
import com.branevan.share_library.activity.ViewBindingActivity
import com.branevan.share_library.fragment.inflateLayout
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.OnItemClickListener

class AnyWordDetailActivity : ViewBindingActivity<ActivityAnyWordDetailBinding>(),
    OnItemClickListener<WordAdapter.WordItem> {

    companion object {

        /**
         * These keys are shared by start, which writes the extras, and onCreate, which reads them
         * back.
         */
        const val TAB1 = "tab1"
        const val TAB2 = "tab2"
        const val ID = "id"

        /**
         * Sets all three extras, which onCreate needs because it reads them with !!.
         */
        fun start(context: Context, tab1: String, tab2: String, id: String) {

            context.startActivity(
                Intent(context, AnyWordDetailActivity::class.java)
                    .putExtra(TAB1, tab1)
                    .putExtra(TAB2, tab2)
                    .putExtra(ID, id)
            )
        }
    }

    protected lateinit var wordAdapter: WordAdapter

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        mBinding.headerBc.setOnClickListener {

            finish()
        }

        wordAdapter = WordAdapter(this)

        mBinding.swWord.run {

            // A horizontal layout shows the pinyin and character pairs side by side.
            layoutManager = LinearLayoutManager(this@AnyWordDetailActivity, RecyclerView.HORIZONTAL, false)
            adapter = wordAdapter
        }

        // The block runs only while the activity is resumed and suspends otherwise.
        lifecycleScope.launchWhenResumed {

            // The extras are read outside the try, so a missing extra throws here instead of
            // closing the screen.
            val tab1 = intent.getStringExtra(TAB1)!!
            val tab2 = intent.getStringExtra(TAB2)!!
            val id = intent.getStringExtra(ID)!!

            val detail = DataRepository.getTabSubItem(tab1, tab2, id)
            // When no entry matches, the screen closes before any view is filled.
            if (detail == null) {

                finish()
                return@launchWhenResumed
            }

            try {

                wordAdapter.data = withContext(Dispatchers.IO) {

                    ArrayList<WordAdapter.WordItem>().apply {

                        // Each pinyin index also indexes word. For example, pinyin ["a","b"] with
                        // word ["x","y"] gives two items, while a shorter word list throws and the
                        // catch closes the screen.
                        detail.pinyin.indices.forEach {

                            add(WordAdapter.WordItem(detail.pinyin[it], detail.word[it]))
                        }
                    }
                }

                // Each explain entry adds two views, a title then its text, appended to swDescList
                // without clearing earlier views.
                detail.explain.forEach {

                    val swDescList = mBinding.swDescList

                    swDescList.addView(inflateLayout<TextView>(this@AnyWordDetailActivity, R.layout.item_desc_title, swDescList, false).apply {

                        // The name is wrapped in 【】 brackets.
                        text = "【${it.name}】"
                    })

                    swDescList.addView(inflateLayout<TextView>(this@AnyWordDetailActivity, R.layout.item_desc_info, swDescList, false).apply {

                        text = it.explain
                    })
                }

            } catch (e: Exception) {

                // Any failure while building the list or the explanation views closes the screen.
                finish()
            }
        }
    }

    override fun createViewBinding(): ActivityAnyWordDetailBinding {

        return ActivityAnyWordDetailBinding.inflate(layoutInflater)
    }

    /**
     * Tapping a word item does nothing.
     */
    override fun onClick(data: WordAdapter.WordItem, position: Int) {
    }
}
