/*
 * Lists the entries under a pair of tab strings in a grid and opens AnyWordDetailActivity for a
 * tapped cell. start packs the two extras. Once the activity is resumed, onCreate sets the header
 * title from TAB2 and maps DataRepository.getTabSubItemList results to HeaderItems, storing each
 * entry's id in value. onClick sends the same extras plus that id to the detail screen. The class
 * is open and exposes getGridSpanSize, so subclasses can change the column count.
 */
package com.branevan.page15_tab3.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.branevan.page15_tab3.databinding.ActivityCixingListBinding
import com.branevan.page15_tab3.list.DoubleTextAdapter
import com.branevan.page15_tab3.repository.DataRepository
import com.branevan.page15_tab3.view.HeaderListActivity.HeaderItem
import com.branevan.share_library.activity.ViewBindingActivity
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import unnamed.OnItemClickListener

open class CiXingListActivity : ViewBindingActivity<ActivityCixingListBinding>(), OnItemClickListener<HeaderItem> {
    protected lateinit var mAdapter : DoubleTextAdapter
    companion object {
        const val TAB1 = "tab1"
        const val TAB2 = "tab2"

        fun start(context: Context, tab1: String, tab2: String) {
            context.startActivity(
                Intent(context, CiXingListActivity::class.java)
                    .putExtra(TAB1, tab1)
                    .putExtra(TAB2, tab2)
            )
        }
    }
    /**
     * Default number of grid columns.
     */
    private val gridSpanSize = 3

    open fun getGridSpanSize() = gridSpanSize

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mAdapter = DoubleTextAdapter(this)

        mBinding.headerBc.setOnClickListener {
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        mBinding.dataList.apply {
            // The span count is read through the open getter during onCreate, so an override takes
            // effect before the grid is built.
            layoutManager = GridLayoutManager(this@CiXingListActivity, getGridSpanSize())
            adapter = mAdapter
        }

        lifecycleScope.launchWhenResumed {
            intent.apply {
                mBinding.headerTitle.text = getStringExtra(TAB2)
                Log.d("拉取数据", "${getStringExtra(TAB1)!!} ${getStringExtra(TAB2)!!}")
                // Each cell joins pinyin with spaces and word with nothing, e.g. pinyin ["a","b"]
                // and word ["c","d"] give "a b" and "cd"; a null list assigns null data.
                mAdapter.data = DataRepository
                    .getTabSubItemList(getStringExtra(TAB1)!!, getStringExtra(TAB2)!!)
                    ?.map { item ->
                        HeaderItem(
                            item.pinyin.joinToString(" "),
                            item.word.joinToString("")
                        ).also {
                            // The id rides in value so onClick can pass it on; the cast there
                            // holds only if id is a String.
                            it.value = item.id
                        }
                    }
            }
        }
    }

    override fun createViewBinding(): ActivityCixingListBinding {
        return ActivityCixingListBinding.inflate(layoutInflater)
    }

    override fun onClick(data: HeaderItem, position: Int) {
        intent.apply {
            // Forwards this list's tab pair so the detail screen looks up the entry within the
            // same subcategory.
            AnyWordDetailActivity.start(this@CiXingListActivity, getStringExtra(TAB1)!!, getStringExtra(TAB2)!!, data.value as String)
        }
    }
}
