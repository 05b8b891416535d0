/*
 * Builds the bottom menu and the four pages in initView, then switches pages by showing one and
 * hiding the rest. Each menu item is a TextView tagged with its page index. A click reads that tag
 * and calls selectPage, which marks the item selected and commits one show/hide transaction. The
 * activity also registers itself as the MineServices, answering with dialogs or by passing calls
 * to SignIn.
 */
package com.common.game

import android.app.AlertDialog
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.branevan.page15.MineFragment
import com.branevan.page15_tab1.Page15OnePageAuditFragment
import com.branevan.page15_tab2.Page15TwoPageAuditFragment
import com.branevan.page15_tab3.Page15ThreePageAuditFragment
import com.branevan.share_library.activity.ViewBindingActivity
import com.branevan.share_library.fragment.inflateLayout
import com.common.game.account.SignIn
import com.common.game.databinding.ActivityMainBinding

import unnamed.MineServices

/**
 * The launcher: four pages in one container, switched with show/hide from the bottom menu. It
 * is also the services that the 我的 page calls.
 */
class MainActivity : ViewBindingActivity<ActivityMainBinding>(), View.OnClickListener, MineServices {

    /**
     * This order is the menu order and also the index stored in each tag. mMenuBtns is filled in
     * the same order, so mMenuBtns[i] belongs to mPages[i].
     */
    private val mPages = listOf<Pair<String, Fragment>>(
        "字典" to Page15OnePageAuditFragment(),
        "词典" to Page15TwoPageAuditFragment(),
        "成语" to Page15ThreePageAuditFragment(),
        "我的" to MineFragment(),
    )

    private val mMenuBtns = mutableListOf<View>()

    override fun createViewBinding() = ActivityMainBinding.inflate(layoutInflater)

    override fun initView() {
        // This is set on every initView, so the registry hands out the most recently created
        // MainActivity.
        MineServices.Registry.registered = this
        val transaction = supportFragmentManager.beginTransaction()
        // Pages restored after a recreation give way to this instance's own.
        supportFragmentManager.fragments.forEach { transaction.remove(it) }
        mPages.forEachIndexed { index, (title, page) ->
            val menuItem = inflateLayout<TextView>(this, R.layout.menu_one_item, mBinding.mainMenu, false)
            menuItem.text = title
            // onClick reads this index back.
            menuItem.tag = index
            menuItem.setOnClickListener(this)
            mMenuBtns.add(menuItem)
            transaction.add(mBinding.fragmentContainer.id, page)
            mBinding.mainMenu.addView(menuItem)
        }
        // All pages are added in one transaction and start out visible; selectPage then hides
        // every page except the first.
        transaction.commit()
        selectPage(0)
    }

    private fun selectPage(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        mPages.forEachIndexed { i, (_, page) ->
            mMenuBtns[i].isSelected = i == index
            // Each page gets exactly one show or hide per call. Selecting index 2 shows the third
            // page and hides the other three.
            if (i == index) transaction.show(page) else transaction.hide(page)
        }
        transaction.commit()
    }

    override fun onClick(v: View?) {
        (v?.tag as? Int)?.let { selectPage(it) }
    }

    private fun showText(title: String, text: String) {
        AlertDialog.Builder(this)
            .setTitle(title)
            .setMessage(text)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    override fun showUserAgreement() = showText(getString(R.string.mine_agreement), getString(R.string.user_agreement))

    override fun showPrivacyPolicy() = showText(getString(R.string.mine_privacy), getString(R.string.privacy_policy))

    override fun showFeedback() = showText(getString(R.string.mine_feedback), getString(R.string.feedback))

    override fun showMore() = showText(
        getString(R.string.mine_more),
        getString(R.string.app_name) + "\n" + getString(R.string.more_version) + " " + BuildConfig.VERSION_NAME
    )

    override fun isSignedIn() = SignIn.isSignedIn

    override fun logout() = SignIn.logout()
}
