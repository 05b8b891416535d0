/*
 * Lists the 词语词性 categories from TabSub1ViewModel in a two-column grid, and opens
 * CiXingListActivity for the tapped one. The base class builds the grid, the view model's list is
 * fed into the adapter, and then the view model loads data for TYPE.
 */
package com.branevan.page15_tab2.view.onelevel

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.branevan.page15_tab2.view.CiXingListActivity
import com.branevan.page15_tab2.viewmodel.TabSub1ViewModel

/**
 * 词性
 **/
open class CiXingFragment: SingleTextListFragment() {

    private val vm by viewModels<TabSub1ViewModel>()

    companion object{
        const val TYPE = "词语词性"
    }

    override fun initView() {
        super.initView()
        // Must come after super.initView, because mAdapter is only assigned there.
        vm.textListFlow.observe(viewLifecycleOwner) {
            mAdapter.data = it
        }

        lifecycleScope.launchWhenResumed {
            vm.initData(TYPE)
        }
    }

    override fun onClick(data: String,position: Int) {
        CiXingListActivity.start(requireContext(), TYPE, data)
    }

    override fun getGridSpanSize(): Int {
        return 2
    }

}
