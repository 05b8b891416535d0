/*
 * Same flow as the 词语词性 tab, but it is backed by TabShuXingSub1ViewModel with TYPE 属性词. The view
 * model's list fills a two-column grid, and a tap opens ShuXingListActivity.
 */
package com.branevan.page15_tab2.view.onelevel

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.branevan.page15_tab2.view.ShuXingListActivity
import com.branevan.page15_tab2.viewmodel.TabShuXingSub1ViewModel

/**
 * 属性词
 **/
class ShuXingFragment: SingleTextListFragment() {
    private val vm by viewModels<TabShuXingSub1ViewModel>()

    companion object{
        const val TYPE = "属性词"
    }

    override fun initView() {
        super.initView()
        vm.textListFlow.observe(viewLifecycleOwner) {
            mAdapter.data = it
        }

        // launchWhenResumed holds the initData call until the fragment is at least resumed.
        lifecycleScope.launchWhenResumed {
            vm.initData(TYPE)
        }
    }

    override fun onClick(data: String,position: Int) {
        // Sends TYPE with the tapped text; the position is not used.
        ShuXingListActivity.start(requireContext(), TYPE, data)
    }

    override fun getGridSpanSize(): Int {
        return 2
    }

}
