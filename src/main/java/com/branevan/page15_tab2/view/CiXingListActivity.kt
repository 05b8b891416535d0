/*
 * Shows a grid of entries for one tab1/tab2 pair and opens a word detail screen when an entry is
 * tapped. Callers launch it through start, which stores both tab strings as intent extras.
 * onCreate builds the adapter and the grid, and once the screen is resumed it loads the pair's
 * list from DataRepository and converts each entry into a HeaderItem. onClick reads the same
 * extras again and forwards them, along with the tapped item's value, to AnyWordDetailActivity.
 */
package com.branevan.page15_tab2.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager

import com.branevan.page15_tab2.databinding.ActivityCixingListBinding
import com.branevan.page15_tab2.list.DoubleTextAdapter
import com.branevan.page15_tab2.repository.DataRepository
import com.branevan.page15_tab2.view.HeaderListActivity.HeaderItem
import com.branevan.share_library.activity.ViewBindingActivity
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

import unnamed.OnItemClickListener

/**
 * Open so a subclass can override getGridSpanSize, which sets the grid's column count.
 */
open class CiXingListActivity : ViewBindingActivity<ActivityCixingListBinding>(), OnItemClickListener<HeaderItem> {

    companion object {
        const val TAB1 = "tab1"
        const val TAB2 = "tab2"
        /**
         * Both strings must be supplied, because onCreate and onClick read these extras back with
         * !! and throw if either one is missing.
         */
        fun start(
            context: Context, tab1: String, tab2: String,
        ) {
            context.startActivity(
                Intent(
                    context, CiXingListActivity::class.java
                )
                    .putExtra(TAB1, tab1)
                    .putExtra(TAB2, tab2)
            )
        }
    }

    /**
     * Assigned at the start of onCreate, before the grid is given an adapter or any click can
     * arrive.
     */
    protected lateinit var mAdapter: DoubleTextAdapter

    private val gridSpanSize = 3

    /**
     * Returns 3 by default, so entries fill three per row.
     */
    open fun getGridSpanSize() = gridSpanSize

    override fun createViewBinding(): ActivityCixingListBinding {
        return ActivityCixingListBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The activity passes itself as the item listener, so taps on entries reach onClick below.
        mAdapter = DoubleTextAdapter(this)

        mBinding.headerBc.setOnClickListener {
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        mBinding.dataList.apply {
            layoutManager = GridLayoutManager(this@CiXingListActivity, getGridSpanSize())
            adapter = mAdapter
        }

        // The block starts only after the lifecycle reaches the resumed state, and it is suspended
        // while the screen is paused.
        lifecycleScope.launchWhenResumed {
            mBinding.headerTitle.setText(intent.getStringExtra(TAB2))
            val tab1 = intent.getStringExtra(TAB1)!!
            val tab2 = intent.getStringExtra(TAB2)!!
            Log.d("拉取数据", "$tab1 $tab2")
            // Pinyin parts are joined with spaces and word parts with nothing, so ["ma","ma"]
            // becomes "ma ma" on top. A null result from the repository sets the adapter data to
            // null.
            mAdapter.data = DataRepository.getTabSubItemList(tab1, tab2)?.map {
                HeaderItem(
                    it.pinyin.joinToString(" "), it.word.joinToString("")
                ).apply {
                    // The entry id is kept in value so that onClick can hand it to the detail
                    // screen.
                    value = it.id
                }
            }
        }

    }

    override fun onClick(data: HeaderItem, position: Int) {
        val tab1 = intent.getStringExtra(TAB1)!!
        val tab2 = intent.getStringExtra(TAB2)!!
        AnyWordDetailActivity.start(this, tab1, tab2, data.value as String)
    }
}
