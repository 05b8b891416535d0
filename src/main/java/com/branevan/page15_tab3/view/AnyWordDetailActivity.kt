/*
 * Shows a detail screen for one word entry picked by three string extras: a horizontal list of
 * pinyin/word pairs, then a stack of titled explanation text views. start packs the three extras,
 * and onCreate wires the back header and the adapter. Once the activity is resumed, onCreate looks
 * up the entry with DataRepository.getTabSubItem. The pinyin and word lists are paired by index on
 * Dispatchers.IO, and each explanation inflates a title view and a description view into
 * swDescList. If the lookup returns null or building the content throws, the activity finishes.
 */
package com.branevan.page15_tab3.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.branevan.page15_tab3.R
import com.branevan.page15_tab3.databinding.ActivityAnyWordDetailBinding
import com.branevan.page15_tab3.list.WordAdapter
import com.branevan.page15_tab3.list.WordAdapter.WordItem
import com.branevan.page15_tab3.repository.DataRepository
import com.branevan.share_library.activity.ViewBindingActivity
import com.branevan.share_library.fragment.inflateLayout
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.OnItemClickListener

class AnyWordDetailActivity : ViewBindingActivity<ActivityAnyWordDetailBinding>(), OnItemClickListener<WordItem> {
    protected lateinit var wordAdapter: WordAdapter

    companion object {
        const val TAB1 = "tab1"
        const val TAB2 = "tab2"
        const val ID = "id"

        /**
         * These keys must match the ones onCreate reads; all three extras are read with !! outside
         * the try block, so leaving any out makes onCreate throw once resumed.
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

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Closes the screen first, then reports the click to the analytics tracker.
        mBinding.headerBc.setOnClickListener {
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        wordAdapter = WordAdapter(this)
        mBinding.swWord.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mBinding.swWord.adapter = wordAdapter
        lifecycleScope.launchWhenResumed {
            intent.apply {
                DataRepository.getTabSubItem(
                    getStringExtra(TAB1)!!, getStringExtra(TAB2)!!, getStringExtra(ID)!!
                )?.also { item ->
                    try {
                        // Pairs are built by index over pinyin, so word needs at least as many
                        // elements or word[it] throws and the catch below finishes the activity;
                        // for example pinyin ["a","b"] and word ["x","y"] give the items (a,x) and
                        // (b,y).
                        wordAdapter.data = withContext(Dispatchers.IO) {
                            ArrayList<WordItem>().apply {
                                item.pinyin.indices.forEach {
                                    add(WordItem(item.pinyin[it], item.word[it]))
                                }
                            }
                        }

                        // Each explanation adds two children in order, title then description, so
                        // two entries give swDescList four views: title1, desc1, title2, desc2.
                        item.explain.forEach {
                            val title = inflateLayout<TextView>(
                                this@AnyWordDetailActivity,
                                R.layout.item_desc_title,
                                mBinding.swDescList,
                                false
                            )
                            // The name is wrapped in 【】 brackets to set it apart as a heading.
                            title.text = "【${it.name}】"
                            mBinding.swDescList.addView(title)

                            val desc = inflateLayout<TextView>(
                                this@AnyWordDetailActivity,
                                R.layout.item_desc_info,
                                mBinding.swDescList,
                                false
                            )
                            desc.text = it.explain
                            mBinding.swDescList.addView(desc)
                        }
                    }catch (e:Exception){
                        // Any failure here, including an index mismatch above, closes the screen
                        // instead of leaving partial content.
                        finish()
                    }
                } ?: run {
                    // A null result means no entry exists for these three keys, so there is
                    // nothing to show.
                    finish()
                }
            }
        }
    }

    override fun createViewBinding(): ActivityAnyWordDetailBinding {
        return ActivityAnyWordDetailBinding.inflate(layoutInflater)
    }

    override fun onClick(data: WordItem, position: Int) {

    }

}
