/*
 * Shows a tab strip with four one-level menu pages, each backed by its own child fragment stacked
 * in one shared container. initView builds one button per entry of mOneLevelMenuItems, tags it
 * with its index and adds any fragment not yet added, then calls selectPage. selectPage marks the
 * matching button selected and shows that fragment while hiding the rest. A button click reads the
 * tag back and passes it to selectPage, and currentIndex keeps the choice for later calls.
 */
package com.branevan.page15_tab1

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.branevan.page15_tab1.databinding.FragmentPage15OneBinding
import com.branevan.page15_tab1.view.onelevel.BiHuaFragment
import com.branevan.page15_tab1.view.onelevel.BuShouFragment
import com.branevan.page15_tab1.view.onelevel.DieZiFragment
import com.branevan.page15_tab1.view.onelevel.JieGouFragment
import com.branevan.page15_tab1.view.onelevel.SingleTextListFragment
import com.branevan.share_library.fragment.BaseViewBindingFragment
import com.branevan.share_library.fragment.inflateLayout

/**
 * 页面15第一个page
 */
class Page15OnePageAuditFragment :
    BaseViewBindingFragment<FragmentPage15OneBinding>(), View.OnClickListener {

    /**
     * Position in this list is the page index used for button tags, mOneLevelMenuItemBtns and
     * currentIndex; the fragment instances are created once with this object and reused.
     */
    private val mOneLevelMenuItems = listOf<Pair<String, SingleTextListFragment>>(
        "叠字" to DieZiFragment(),
        "笔画" to BiHuaFragment(),
        "结构" to JieGouFragment(),
        "部首" to BuShouFragment(),
    )

    /**
     * Parallel to mOneLevelMenuItems: selectPage reads entry i for each menu item, so it must be
     * refilled by initView before selectPage runs.
     */
    private val mOneLevelMenuItemBtns = mutableListOf<View>()
    /**
     * selectPage() with no argument uses this value, so a rebuilt view reselects the last chosen
     * page.
     */
    private var currentIndex = 0

    @SuppressLint("CommitTransaction")
    override fun initView() {
        val fragmentManager = childFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        // All child fragments go into the same container in one transaction. selectPage then hides
        // all but one, so switching pages only toggles visibility and never recreates them. A
        // recreated view gets new buttons; the pages stay added from the first time.
        mOneLevelMenuItemBtns.clear()
        mOneLevelMenuItems.forEachIndexed { index, pair ->
            val menuItemLayout = inflateLayout<TextView>(
                requireContext(), R.layout.menu_one_item, mBinding.page15OneLevelMenu, false
            )
            menuItemLayout.text = pair.first
            mOneLevelMenuItemBtns.add(menuItemLayout)
            menuItemLayout.tag = index
            menuItemLayout.setOnClickListener(this)
            // An already added fragment is skipped, so each child is attached at most once even
            // when initView runs again.
            if (!pair.second.isAdded) fragmentTransaction.add(mBinding.page15OneLevelMenuItemLayout.id, pair.second)
            mBinding.page15OneLevelMenu.addView(menuItemLayout)
        }
        fragmentTransaction.commit()
        // Commits are queued in order, so these show and hide steps apply after the adds above.
        selectPage()
    }

    /**
     * 切换到指定page
     */
    private fun selectPage(index: Int = currentIndex) {
        if (index != currentIndex) currentIndex = index
        val fragmentManager = childFragmentManager
        val transaction = fragmentManager.beginTransaction()
        mOneLevelMenuItems.forEachIndexed { i, pair ->
            mOneLevelMenuItemBtns[i].isSelected = i == index
            Log.d("选中","$i -> ${mOneLevelMenuItemBtns[i].isSelected}")
            if (i == index) {
                transaction.show(pair.second)
            } else {
                transaction.hide(pair.second)
            }
        }
        transaction.commit()
    }

    override fun onClick(v: View?) {
        (v?.tag as? Int)?.let {
            selectPage(it)
        }
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentPage15OneBinding =
        FragmentPage15OneBinding.inflate(inflater, container, false)

}
