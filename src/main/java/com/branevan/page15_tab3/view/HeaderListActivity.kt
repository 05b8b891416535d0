/*
 * Displays a grid for the two strings passed as extras. The second string sets the title, and the
 * view model builds the items from both. Tapping an item opens the single-word detail screen with
 * both strings plus the item's value. The data observer is registered before generation is
 * launched, so the first list the view model posts reaches the adapter.
 */
package com.branevan.page15_tab3.view

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import androidx.annotation.CallSuper
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.branevan.page15_tab3.databinding.ActivityHeaderListBinding
import com.branevan.page15_tab3.list.DoubleHeaderGridAdapter
import com.branevan.page15_tab3.list.HeaderGridAdapter
import com.branevan.page15_tab3.viewmodel.HeaderListViewModel
import com.branevan.share_library.activity.ViewBindingActivity
import unnamed.OnItemClickListener

class HeaderListActivity : ViewBindingActivity<ActivityHeaderListBinding>(),
    OnItemClickListener<HeaderListActivity.HeaderItem> {


    /**
     * Assigned in initView before the span lookup or the observer can read it; any earlier access
     * throws.
     */
    private lateinit var mAdapter: DoubleHeaderGridAdapter

    private val vm:HeaderListViewModel by viewModels()

    companion object {
        const val TAB1 = "tab1"
        const val TAB2 = "tab2"
        // Both extras are required, because initView and onClick read them with !! and throw if
        // either is missing.
        fun start(context: Context, tab1: String, tab2: String) {
            context.startActivity(
                Intent(
                    context,
                    HeaderListActivity::class.java
                ).putExtra(TAB1, tab1).putExtra(TAB2, tab2)
            )
        }
    }

    @CallSuper
    override fun initView() {
        mBinding.headerTitle.text = intent.getStringExtra(TAB2)?:"测试"
        mAdapter = DoubleHeaderGridAdapter(this)
        mBinding.headerBc.setOnClickListener {
            finish()
        }

        mBinding.headerDataList.apply {
            val spanCount = 5
            // Items of view type 0 take the whole row
            val spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // With 5 spans, a type-0 header fills all five columns of its row, while every
                    // other item takes one column, so five items fit per row.
                    return if (mAdapter.getItemViewType(position) == 0) spanCount else 1
                }
            }
            layoutManager = GridLayoutManager(this@HeaderListActivity, spanCount).apply {
                this.spanSizeLookup = spanSizeLookup
            }
            adapter = mAdapter
        }
        vm.dataList.observe(this){
            mAdapter.data = it
        }

        // Runs genData only once the screen reaches the resumed state, and suspends it if the
        // activity is paused meanwhile.
        lifecycleScope.launchWhenResumed {
            vm.genData(intent.getStringExtra(TAB1)!!,intent.getStringExtra(TAB2)!!)
        }
    }

    override fun createViewBinding() = ActivityHeaderListBinding.inflate(layoutInflater)

    override fun onClick(data: HeaderItem, position: Int) {
        // data.value is cast to String, so a non-string value throws here.
        SingeWordDetailActivity.start(this, intent.getStringExtra(TAB1)!!,intent.getStringExtra(TAB2)!!,data.value as String)
    }

    class HeaderItem(val top: String, val bottom: String) : HeaderGridAdapter.Item()
}
