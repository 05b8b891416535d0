package com.common.game

import android.app.AlertDialog
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.branevan.page15.MineFragment
import com.common.game.account.SignIn

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @After
    fun signOut() = SignIn.logout()

    @Test
    fun startShowsTheCharacterPageWithItsCategories() {
        val main = startMain()
        val menu = main.view<LinearLayout>(R.id.main_menu)
        assertEquals(listOf("字典", "词典", "成语", "我的"), menu.texts())
        assertTrue(menu.getChildAt(0).isSelected)
        val page = main.pages()[0]
        assertEquals(listOf("叠字", "笔画", "结构", "部首"),
            page.requireView().findViewById<LinearLayout>(R.id.page15_one_level_menu).texts())
        val categories = page.subPages()[0].requireView() as RecyclerView
        assertEquals(listOf(listOf("二叠字"), listOf("三叠字")), categories.rowTexts())
    }

    @Test
    fun eachBottomEntryShowsItsPage() {
        val main = startMain()
        val menu = main.view<LinearLayout>(R.id.main_menu)
        for (index in 3 downTo 0) {
            menu.getChildAt(index).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            main.pages().forEachIndexed { i, page -> assertEquals(i != index, page.isHidden) }
            (0 until 4).forEach { assertEquals(it == index, menu.getChildAt(it).isSelected) }
        }
        assertTrue(main.pages()[3] is MineFragment)
    }

    @Test
    fun aRecreatedStartAndARecreatedPageViewKeepOneMenuAndOneSetOfPages() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().recreate().get()
        assertEquals(listOf(4, 3, 3, 0), main.pages().map { it.subPages().size })
        assertEquals(listOf(false, true, true, true), main.pages().map { it.isHidden })
        main.pages().take(3).forEach { page ->
            val count = page.subPages().size
            main.supportFragmentManager.beginTransaction().detach(page).commitNow()
            main.supportFragmentManager.beginTransaction().attach(page).commitNow()
            shadowOf(Looper.getMainLooper()).idle()
            val menu = page.requireView().findViewById<LinearLayout>(R.id.page15_one_level_menu)
            assertEquals(count, menu.childCount)
            assertEquals(count, page.subPages().size)
            menu.getChildAt(1).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(menu.getChildAt(1).isSelected)
            page.subPages().forEachIndexed { i, sub -> assertEquals(i != 1, sub.isHidden) }
        }
    }

    /** Opens 我的 from the bottom menu. */
    private fun mine(main: MainActivity): View {
        main.view<LinearLayout>(R.id.main_menu).getChildAt(3).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return main.pages()[3].requireView()
    }

    private fun dialogAfterClicking(main: MainActivity, id: Int): Pair<String, String> {
        mine(main).findViewById<TextView>(id).performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        return shadowOf(dialog).title.toString() to shadowOf(dialog).message.toString()
    }

    @Test
    fun agreementPrivacyAndFeedbackOpenTheirTexts() {
        val main = startMain()
        assertEquals("用户协议" to main.getString(R.string.user_agreement), dialogAfterClicking(main, R.id.p15_agreement))
        assertEquals("隐私政策" to main.getString(R.string.privacy_policy), dialogAfterClicking(main, R.id.p15_privacy))
        assertEquals("意见反馈" to main.getString(R.string.feedback), dialogAfterClicking(main, R.id.p15_feedback))
    }

    @Test
    fun pushSwitchIsOnByDefaultAndKeepsItsState() {
        val push = mine(startMain()).findViewById<Switch>(R.id.p15_push)
        assertTrue(push.isChecked)
        push.performClick()
        assertFalse(mine(startMain()).findViewById<Switch>(R.id.p15_push).isChecked)
    }

    @Test
    fun logoutAndMoreAreHiddenWhileSignedOut() {
        val mine = mine(startMain())
        assertEquals(listOf("用户协议", "隐私政策", "意见反馈", "推送通知"), mine.texts())
    }

    @Test
    fun signedInUserSeesMoreAndCanLogOut() {
        SignIn.signIn()
        val main = startMain()
        assertTrue(mine(main).texts().containsAll(listOf("更多", "退出登录")))
        val (title, text) = dialogAfterClicking(main, R.id.p15_more)
        assertEquals("更多", title)
        assertTrue(text, text.contains("汉语字典") && text.contains(BuildConfig.VERSION_NAME))
        mine(main).findViewById<TextView>(R.id.p15_logout).performClick()
        assertFalse(SignIn.isSignedIn)
    }
}
