/*
 * Loads the texts for TYPE through a TabSub1ViewModel into a two-column grid and opens
 * CiXingListActivity with TYPE and the tapped text.
 */
package com.branevan.page15_tab3.view.onelevel

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.branevan.page15_tab3.view.CiXingListActivity
import com.branevan.page15_tab3.viewmodel.TabSub1ViewModel

open class JieGouFragment: SingleTextListFragment() {

    override val gridSpanSize: Int = 2

    companion object {
        public const val TYPE = "成语结构"
    }

    private val vm: TabSub1ViewModel by viewModels()

    override fun initView() {
        // Must run first: it creates mAdapter, which the observer below writes to.
        super.initView()

        vm.textListFlow.observe(viewLifecycleOwner){
            mAdapter.data = it
        }

        // Waits until the fragment is resumed before asking for data.
        lifecycleScope.launchWhenResumed {
            vm.initData(TYPE)
        }
    }

    override fun onClick(data: String, position: Int) {
        CiXingListActivity.start(requireContext(), TYPE, data)
    }

}
