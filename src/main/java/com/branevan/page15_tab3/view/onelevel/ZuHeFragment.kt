/*
 * Same flow as ZiShuFragment but with its own TYPE: texts come from its TabSub1ViewModel into a
 * two-column grid, and a tap opens ZuHeListActivity with TYPE and the text.
 */
package com.branevan.page15_tab3.view.onelevel

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.branevan.page15_tab3.view.ZuHeListActivity
import com.branevan.page15_tab3.viewmodel.TabSub1ViewModel

class ZuHeFragment: SingleTextListFragment() {

    override val gridSpanSize: Int = 2

    companion object {
        public const val TYPE = "成语组合"
    }

    private val vm: TabSub1ViewModel by viewModels()

    override fun initView() {
        // Must run first so mAdapter exists before the observer sets data.
        super.initView()

        vm.textListFlow.observe(viewLifecycleOwner){
            mAdapter.data = it
        }

        // Data is requested only once the fragment is resumed.
        lifecycleScope.launchWhenResumed {
            vm.initData(TYPE)
        }
    }

    override fun onClick(data: String, position: Int) {
        ZuHeListActivity.start(requireContext(), TYPE, data)
    }

}
