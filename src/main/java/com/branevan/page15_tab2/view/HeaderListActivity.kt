/*
 * Shows a five-column grid in which header rows span the full width and ordinary items take one
 * cell each, and opens a single-word detail screen when an item is tapped. start puts both tab
 * strings into the intent. initView wires the grid, subscribes the adapter to the view model's
 * dataList, and once the screen is resumed asks the view model to generate data for the tab pair.
 * Generated lists reach the screen only through that observer. HeaderItem, which holds a top and a
 * bottom text, is defined here and is also used by CiXingListActivity.
 */
package com.branevan.page15_tab2.view

import android.content.Context
import android.content.Intent

import androidx.activity.viewModels
import androidx.annotation.CallSuper
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager

import com.branevan.page15_tab2.databinding.ActivityHeaderListBinding
import com.branevan.page15_tab2.list.DoubleHeaderGridAdapter
import com.branevan.page15_tab2.list.HeaderGridAdapter
import com.branevan.page15_tab2.viewmodel.HeaderListViewModel
import com.branevan.share_library.activity.ViewBindingActivity
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

import unnamed.OnItemClickListener

class HeaderListActivity : ViewBindingActivity<ActivityHeaderListBinding>(),
    OnItemClickListener<HeaderListActivity.HeaderItem> {

    companion object {
        const val TAB1 = "tab1"
        const val TAB2 = "tab2"
        fun start(
            context: Context, tab1: String, tab2: String
        ) {
            context.startActivity(
                Intent(context, HeaderListActivity::class.java)
                    .putExtra(TAB1, tab1)
                    .putExtra(TAB2, tab2)
            )
        }
    }

    private lateinit var mAdapter: DoubleHeaderGridAdapter

    private val vm: HeaderListViewModel by viewModels()

    /**
     * Subclasses that override this must call super, because the adapter, the grid and the
     * observer are all set up here.
     */
    @CallSuper
    override fun initView() {
        // Uses a fixed fallback title when the TAB2 extra is absent, unlike the later !! reads,
        // which require both extras.
        mBinding.headerTitle.setText(intent.getStringExtra(TAB2) ?: "测试")
        mAdapter = DoubleHeaderGridAdapter(this)

        mBinding.headerBc.setOnClickListener {
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        mBinding.headerDataList.apply {
            val gridLayoutManager = GridLayoutManager(this@HeaderListActivity, 5)
            // With 5 spans, an item of view type 0 returns 5 and fills its own row, while every
            // other type returns 1, so up to five of them sit side by side.
            gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // Items of view type 0 take the full row width
                    return if (mAdapter.getItemViewType(position) == 0) {
                        5
                    } else {
                        1
                    }
                }
            }
            layoutManager = gridLayoutManager
            adapter = mAdapter
        }

        // Observes with the activity as lifecycle owner, and each emitted list replaces the
        // adapter's data in full.
        vm.dataList.observe(this) {
            mAdapter.data = it
        }

        // Generation is triggered only once the screen is resumed, and it throws if either extra
        // is missing.
        lifecycleScope.launchWhenResumed {
            vm.genData(
                intent.getStringExtra(TAB1)!!, intent.getStringExtra(TAB2)!!
            )
        }
    }

    override fun createViewBinding(): ActivityHeaderListBinding {
        return ActivityHeaderListBinding.inflate(layoutInflater)
    }

    override fun onClick(data: HeaderItem, position: Int) {
        val tab1 = intent.getStringExtra(TAB1)!!
        val tab2 = intent.getStringExtra(TAB2)!!
        SingeWordDetailActivity.start(this, tab1, tab2, data.value as String)
    }

    /**
     * Holds two texts per cell and inherits value from the adapter's Item, which onClick casts to
     * String.
     */
    class HeaderItem(val top: String, val bottom: String) : HeaderGridAdapter.Item()

}
