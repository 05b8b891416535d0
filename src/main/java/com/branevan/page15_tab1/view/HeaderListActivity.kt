/*
 * Shows a grid of items for one tab1/tab2 pair and opens a detail page when an item is clicked.
 * start puts both tab strings into the intent. initView reads them back to set the title, builds a
 * five-column grid where view type 0 spans the whole row, pushes the view model's dataList into
 * the adapter, and calls genData once the activity is resumed. onClick, the OnItemClickListener
 * callback, passes the same two tab strings and the clicked item's payload to
 * SingeWordDetailActivity.
 */
package com.branevan.page15_tab1.view

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import androidx.annotation.CallSuper
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.branevan.page15_tab1.databinding.ActivityHeaderListBinding
import com.branevan.page15_tab1.list.DoubleHeaderGridAdapter
import com.branevan.page15_tab1.list.HeaderGridAdapter
import com.branevan.page15_tab1.viewmodel.HeaderListViewModel
import com.branevan.share_library.activity.ViewBindingActivity
import unnamed.OnItemClickListener

class HeaderListActivity : ViewBindingActivity<ActivityHeaderListBinding>(),
    OnItemClickListener<HeaderListActivity.HeaderItem> {

    /**
     * These keys are shared by start, initView and onClick, so writing and reading the extras must
     * use the same constants.
     */
    companion object {
        const val TAB1 = "tab1"
        const val TAB2 = "tab2"

        fun start(context: Context, tab1: String, tab2: String) {
            context.startActivity(
                Intent(context, HeaderListActivity::class.java)
                    .putExtra(TAB1, tab1)
                    .putExtra(TAB2, tab2)
            )
        }
    }

    /**
     * Set in initView before the grid gets its layout manager, because the span lookup reads it on
     * every layout pass.
     */
    private lateinit var mAdapter: DoubleHeaderGridAdapter

    private val vm by viewModels<HeaderListViewModel>()

    override fun createViewBinding() = ActivityHeaderListBinding.inflate(layoutInflater)

    @CallSuper
    override fun initView() {
        // 设置title
        mBinding.headerTitle.text = intent.getStringExtra(TAB2) ?: "测试"
        // 初始化adapter
        mAdapter = DoubleHeaderGridAdapter(this@HeaderListActivity)
        // 设置点击返回监听
        mBinding.headerBc.setOnClickListener {
            finish()
        }
        // 设置GridLayoutManager
        mBinding.headerDataList.run {
            // The grid has 5 spans, so view type 0 fills a whole row and every other type takes
            // one cell; a header at position 0 gets its own row and positions 1 to 5 share the
            // next row.
            val spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // 只有标题占一整行
                    return if (mAdapter.getItemViewType(position) == 0) 5 else 1
                }
            }
            val gridLayoutManager = GridLayoutManager(this@HeaderListActivity, 5)
            gridLayoutManager.spanSizeLookup = spanSizeLookup
            layoutManager = gridLayoutManager
            adapter = mAdapter
        }
        // 设置viewModel
        vm.run {
            // Each emission replaces the adapter's whole data list, and updates stop once this
            // activity is destroyed.
            dataList.observe(this@HeaderListActivity) {
                mAdapter.data = it
            }
            // The block waits until the activity is resumed; both extras must be present, or the
            // !! throws.
            lifecycleScope.launchWhenResumed {
                genData(
                    tab1 = intent.getStringExtra(TAB1)!!,
                    tab2 = intent.getStringExtra(TAB2)!!
                )
            }
        }
    }

    /**
     * A non-String payload makes this cast throw ClassCastException.
     */
    override fun onClick(data: HeaderItem, position: Int) {
        // The payload becomes the id that the detail page uses to look up its entry.
        SingeWordDetailActivity.start(
            context = this@HeaderListActivity,
            tab1 = intent.getStringExtra(TAB1)!!,
            tab2 = intent.getStringExtra(TAB2)!!,
            id = data.payload as String
        )
    }

    class HeaderItem(val top: String, val bottom: String) : HeaderGridAdapter.Item()
}
