/*
 * Shows a row of three text tabs above one shared container, and each tab is paired with a child
 * page fragment. initView inflates one button per entry and tags it with its index. It adds any
 * page not yet added, then calls selectPage to show the current page. A click reads the button's
 * tag and calls selectPage. That call marks one button selected and, in a single transaction,
 * shows its page and hides the others. currentIndex lives on the fragment instance, so a recreated
 * view reopens the last tab.
 */
package com.branevan.page15_tab2

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.branevan.page15_tab2.databinding.FragmentPage15TwoBinding
import com.branevan.page15_tab2.view.onelevel.CiXingFragment
import com.branevan.page15_tab2.view.onelevel.ShuXingFragment
import com.branevan.page15_tab2.view.onelevel.SingleTextListFragment
import com.branevan.page15_tab2.view.onelevel.ZuHeFragment
import com.branevan.share_library.fragment.BaseViewBindingFragment
import com.branevan.share_library.fragment.inflateLayout
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class Page15TwoPageAuditFragment() : BaseViewBindingFragment<FragmentPage15TwoBinding>(), View.OnClickListener {
    
    /**
     * Index of the visible page, so 0 shows the first entry at the start.
     */
    private var currentIndex = 0
    /**
     * Each page is created once per host fragment, and list order gives each button its tag and
     * each page its index.
     */
    private val mOneLevelMenuItems: List<Pair<String, SingleTextListFragment>> = listOf(
        "词语词性" to CiXingFragment(),
        "词语组合" to ZuHeFragment(),
        "属性词" to ShuXingFragment(),
    )
    /**
     * initView fills this in the same order as the pages, and selectPage indexes it by page
     * position, so both lists must be the same size.
     */
    private val mOneLevelMenuItemBtns = mutableListOf<View>()
    /** 设置菜单按钮  单选点击 */
    private fun selectPage(index: Int = currentIndex) {
        if (index != currentIndex) currentIndex = index
        val fragmentTransaction = childFragmentManager.beginTransaction()
        var i = 0
        mOneLevelMenuItems.forEach { (_, fragment) ->
            mOneLevelMenuItemBtns[i].isSelected = i == index
            Log.d("选中", "$i -> ${mOneLevelMenuItemBtns[i].isSelected}")
            if (i == index) {
                fragmentTransaction.show(fragment)
            } else {
                fragmentTransaction.hide(fragment)
            }
            ++i
        }

        fragmentTransaction.commit()
    }

    override fun initView() {
        val fragmentTransaction = childFragmentManager.beginTransaction()
        var i = 0
        // A recreated view gets new buttons; the pages stay added from the first time.
        mOneLevelMenuItemBtns.clear()
        mOneLevelMenuItems.forEach { (str, fragment) ->
            val tv = inflateLayout<TextView>(requireContext(), R.layout.menu_one_item, mBinding.page15OneLevelMenu, false)
            tv.text = str
            tv.tag = i // 设置索引
            tv.setOnClickListener(this)
            mOneLevelMenuItemBtns.add(tv)
            // Adding a fragment instance that is already added throws IllegalStateException, so
            // recreated views skip the pages they already have.
            if (!fragment.isAdded) fragmentTransaction.add(mBinding.page15OneLevelMenuItemLayout.id, fragment)
            mBinding.page15OneLevelMenu.addView(tv)
            ++i
        }

        fragmentTransaction.commit()

        // This commit is queued after the add transaction above, so show and hide run on pages
        // that are already added.
        selectPage()
    }



    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        // The tag was set in initView, and a null or non-Int tag changes no page, but the click is
        // still tracked.
        val index = (v?.tag as? Int)
        if (index != null) selectPage(index)
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentPage15TwoBinding {
        return FragmentPage15TwoBinding.inflate(inflater, container, false)
    }

}
