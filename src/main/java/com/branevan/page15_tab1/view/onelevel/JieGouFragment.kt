/*
 * Lists the strings the view model loads for TYPE, and opens HeaderListActivity with TYPE and the
 * tapped string.
 */
package com.branevan.page15_tab1.view.onelevel

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.branevan.page15_tab1.view.HeaderListActivity
import com.branevan.page15_tab1.viewmodel.TabSub1ViewModel

class JieGouFragment : SingleTextListFragment() {

    companion object {
        const val TYPE = "结构"
    }

    private val vm: TabSub1ViewModel by viewModels()

    override fun initView() {
        super.initView()
        // Scoped to the view lifecycle, so each emitted list replaces the adapter data only while
        // the view is active.
        vm.textListFlow.observe(viewLifecycleOwner) {
            mAdapter.data = it
        }
        // Runs once the fragment is resumed, after the observer above has been registered.
        lifecycleScope.launchWhenResumed {
            vm.initData(TYPE)
        }
    }

    override fun onClick(data: String, position: Int) {
        HeaderListActivity.start(requireContext(), TYPE, data)
    }

    override fun getGridSpanSize(): Int {
        return 2
    }
}
