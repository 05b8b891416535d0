/*
 * Shows a vertical list of Page15Tab2ShuXingData.TabSubItem entries chosen by two string extras,
 * tab1 and tab2, which the companion start method packs into an explicit intent. onCreate attaches
 * a new ShuXingAdapter to the RecyclerView and makes the header back control finish the activity.
 * A resume-bound coroutine then titles the header with tab2 and loads the items from
 * DataShuXingRepository. The class is open, so subclasses can override getGridSpanSize and use
 * mAdapter.
 */
package com.branevan.page15_tab2.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.branevan.page15_tab2.databinding.ActivityCixingListBinding
import com.branevan.page15_tab2.list.ShuXingAdapter
import com.branevan.page15_tab2.model.Page15Tab2ShuXingData
import com.branevan.page15_tab2.repository.DataShuXingRepository
import com.branevan.share_library.activity.ViewBindingActivity
import unnamed.OnItemClickListener

open class ShuXingListActivity : ViewBindingActivity<ActivityCixingListBinding>(),
    OnItemClickListener<Page15Tab2ShuXingData.TabSubItem> {
    private val gridSpanSize = 3
    /**
     * Open so a subclass can supply its own span count; this class itself returns 3.
     */
    open fun getGridSpanSize(): Int = gridSpanSize

    companion object {
        const val TAB1 = "tab1"
        const val TAB2 = "tab2"
        /**
         * Both extras are later read with !!, so an intent built elsewhere without either key
         * makes the activity throw a NullPointerException once resumed.
         */
        fun start(context: Context, tab1: String, tab2: String) {
            context.startActivity(Intent(context, ShuXingListActivity::class.java)
                .putExtra(TAB1, tab1)
                .putExtra(TAB2, tab2))
        }
    }

    /**
     * Set in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    protected lateinit var mAdapter: ShuXingAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mAdapter = ShuXingAdapter()
        mBinding.headerBc.setOnClickListener {
            finish()
        }
        mBinding.dataList.apply {
            layoutManager = LinearLayoutManager(this@ShuXingListActivity)
            adapter = mAdapter
        }
        // The block starts only after the activity reaches RESUMED, and the list stays empty until
        // data is set.
        lifecycleScope.launchWhenResumed {
            mBinding.headerTitle.text = intent.getStringExtra(TAB2)
            Log.d("拉取数据", "${intent.getStringExtra(TAB1)!!} ${intent.getStringExtra(TAB2)!!}")
            mAdapter.data =
                DataShuXingRepository.getTabSubItemList(
                    intent.getStringExtra(TAB1)!!,
                    intent.getStringExtra(TAB2)!!
                )
        }
    }

    override fun createViewBinding(): ActivityCixingListBinding {
        return ActivityCixingListBinding.inflate(layoutInflater)
    }

    override fun onClick(data: Page15Tab2ShuXingData.TabSubItem, position: Int) {
    }
}
