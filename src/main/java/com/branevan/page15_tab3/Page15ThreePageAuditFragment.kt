/*
 * A fragment that hosts three child list pages under a row of text tab buttons. initView inflates
 * one button per menu entry, tags it with its index, and adds each page once to a shared
 * container. selectPage then marks the chosen button as selected, shows that page and hides the
 * others. A click reads the button's tag and calls selectPage. currentIndex lives on the fragment
 * instance, so a rebuilt view reopens the page that was last chosen.
 */
package com.branevan.page15_tab3

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.branevan.page15_tab3.databinding.FragmentPage15ThreeBinding
import com.branevan.page15_tab3.view.onelevel.JieGouFragment
import com.branevan.page15_tab3.view.onelevel.SingleTextListFragment
import com.branevan.page15_tab3.view.onelevel.ZiShuFragment
import com.branevan.page15_tab3.view.onelevel.ZuHeFragment
import com.branevan.share_library.fragment.BaseViewBindingFragment
import com.branevan.share_library.fragment.inflateLayout
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class Page15ThreePageAuditFragment : BaseViewBindingFragment<FragmentPage15ThreeBinding>(), View.OnClickListener {
    // 一级菜单标题与Fragment
    private val mOneLevelMenuItems: List<Pair<String, SingleTextListFragment>> = listOf(
        "成语结构" to JieGouFragment(),
        "成语组合" to ZuHeFragment(),
        "成语字数" to ZiShuFragment()
    )
    /**
     * Filled in initView in the same order as mOneLevelMenuItems, so position i refers to the same
     * page in both lists.
     */
    private val mOneLevelMenuItemBtns: MutableList<View> = mutableListOf()
    /**
     * This is selectPage's default argument, so when the view is rebuilt on the same fragment
     * instance, the last chosen page comes back instead of the first.
     */
    private var currentIndex = 0

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): FragmentPage15ThreeBinding {
        return FragmentPage15ThreeBinding.inflate(inflater, container, false)
    }

    override fun initView() {
        // All pages are added in this one transaction, and it is committed before selectPage opens
        // its own show/hide transaction.
        val childFragmentTrans = childFragmentManager.beginTransaction()
        // A recreated view gets new buttons; the pages stay added from the first time.
        mOneLevelMenuItemBtns.clear()
        mOneLevelMenuItems.forEachIndexed { index, (title, fragment) ->
            val itemView = inflateLayout<TextView>(requireContext(), R.layout.menu_one_item, mBinding.page15OneLevelMenu, false)
            itemView.text = title
            itemView.tag = index // 用tag记录索引
            itemView.setOnClickListener(this)
            mOneLevelMenuItemBtns.add(itemView)
            
            // 直接使用List中的Fragment实例
            if (!fragment.isAdded) childFragmentTrans.add(mBinding.page15OneLevelMenuItemLayout.id, fragment)
            
            mBinding.page15OneLevelMenu.addView(itemView) // 添加界面
        }
        childFragmentTrans.commit()
        selectPage() // 默认选中第一个
    }

    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        (v?.tag as? Int)?.let { selectPage(it) }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    private fun selectPage(index: Int = currentIndex) {
        // Stores the clicked index, which becomes the default for later selectPage calls.
        if (index != currentIndex) currentIndex = index
        val childFragmentTrans = childFragmentManager.beginTransaction()
        mOneLevelMenuItems.forEachIndexed { i, (_, fragment) ->
            mOneLevelMenuItemBtns[i].isSelected = i == index
            Log.d("选中", "$i -> ${mOneLevelMenuItemBtns[i].isSelected}")
            // Pages are only shown or hidden, never removed, so a hidden page keeps its views and
            // state.
            if (i == index) {
                childFragmentTrans.show(fragment)
            } else {
                childFragmentTrans.hide(fragment)
            }
        }
        childFragmentTrans.commit()
    }
}
