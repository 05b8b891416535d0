/*
 * Walks the app the way a user would. It starts MainActivity, taps a bottom menu entry and a top
 * menu entry, taps rows, and follows each started activity to check texts, column counts and the
 * back control. The helpers here pick the visible sub-page and read views by id. A detail screen
 * opened with an unknown id, or with an item whose characters and pinyin do not match, is expected
 * to finish itself.
 */
package com.common.game

import android.content.Intent
import android.os.Looper
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import kotlinx.coroutines.runBlocking

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

import com.branevan.page15_tab1.view.HeaderListActivity as CharacterListActivity
import com.branevan.page15_tab1.view.SingeWordDetailActivity as CharacterDetailActivity
import com.branevan.page15_tab2.repository.DataRepository as WordRepository
import com.branevan.page15_tab2.view.AnyWordDetailActivity as WordDetailActivity
import com.branevan.page15_tab2.view.CiXingListActivity as WordCiXingListActivity
import com.branevan.page15_tab2.view.ShuXingListActivity
import com.branevan.page15_tab2.view.ZuHeListActivity as WordZuHeListActivity
import com.branevan.page15_tab3.repository.DataRepository as IdiomRepository
import com.branevan.page15_tab3.view.AnyWordDetailActivity as IdiomDetailActivity
import com.branevan.page15_tab3.view.CiXingListActivity as IdiomCiXingListActivity
import com.branevan.page15_tab3.view.ZuHeListActivity as IdiomZuHeListActivity

/** Each screen that a user reaches, from the start, on the shipped data. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    /** Opens bottom entry page, then its top menu entry menu, and gives that menu page's list. */
    private fun categories(main: MainActivity, page: Int, menu: Int): RecyclerView {
        // The bottom menu's children are in the same order as main.pages(), so child page opens
        // pages()[page].
        main.view<LinearLayout>(R.id.main_menu).getChildAt(page).performClick()
        val pageFragment = main.pages()[page]
        pageFragment.requireView().findViewById<LinearLayout>(R.id.page15_one_level_menu).getChildAt(menu).performClick()
        // Running the main looper lets the sub-page switch from the click take effect before the
        // fragments are checked.
        shadowOf(Looper.getMainLooper()).idle()
        val shown: Fragment = pageFragment.subPages()[menu]
        // The chosen sub-page must be the only one shown; every other sub-page must be hidden.
        assertTrue(pageFragment.subPages().all { it.isHidden == (it !== shown) })
        return shown.requireView() as RecyclerView
    }

    /**
     * This only works for lists laid out by a GridLayoutManager; any other layout manager throws
     * ClassCastException.
     */
    private val RecyclerView.spans get() = (layoutManager as GridLayoutManager).spanCount

    private fun FragmentActivity.list(id: Int) = view<RecyclerView>(id)

    private fun FragmentActivity.text(id: Int) = view<TextView>(id).text.toString()

    /**
     * header_bc is the header's back control, and tapping it must finish the activity.
     */
    private fun assertBackCloses(activity: FragmentActivity) {
        activity.view<ImageView>(R.id.header_bc).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun eachCharacterMenuShowsItsCategoriesInTwoColumns() {
        val main = startMain()
        // There is one entry per top menu of the character page, in menu order, and each category
        // is a row with a single text.
        val expected = listOf(listOf("二叠字", "三叠字"), listOf("二画", "三画"), listOf("左右结构", "上下结构"), listOf("木", "氵"))
        expected.forEachIndexed { menu, names ->
            val list = categories(main, 0, menu)
            assertEquals(names.map { listOf(it) }, list.rowTexts())
            assertEquals(2, list.spans)
        }
    }

    @Test
    fun characterCategoryListsSectionsThenOpensTheCharacter() {
        val main = startMain()
        val categories = categories(main, 0, 1)
        categories.clickRowWhilePositionUnknown(0)
        categories.clickRow(0)
        val list = follow(main, CharacterListActivity::class.java)
        assertEquals("二画", list.text(R.id.header_title))
        val grid = list.list(R.id.header_data_list)
        // The letter headers D and R each come before their characters. A header row holds only
        // its letter; an item row holds the pinyin, then the character.
        assertEquals(
            listOf(listOf("D"), listOf("dīng", "丁"), listOf("dāo", "刀"), listOf("R"), listOf("rén", "人"), listOf("rù", "入")),
            grid.rowTexts()
        )
        val lookup = (grid.layoutManager as GridLayoutManager).spanSizeLookup
        // With five spans, headers take all five columns and items take one. Positions 0 and 3
        // give 5, so each letter fills its own row.
        assertEquals(listOf(5, 1, 1, 5, 1, 1), (0 until 6).map { lookup.getSpanSize(it) })

        grid.clickRowWhilePositionUnknown(1)
        grid.clickRow(1)
        val detail = follow(list, CharacterDetailActivity::class.java)
        // sw_word may still be empty right after the screen starts, so the test waits until it has
        // text.
        idleUntil("the character") { detail.text(R.id.sw_word).isNotEmpty() }
        assertEquals("丁", detail.text(R.id.sw_word))
        // Three lines: pinyin and zhuyin, then the radical and the strokes outside it, then the
        // total stroke count.
        assertEquals("拼音：dīng 注音：ㄉㄧㄥ\n部首：一 部外笔画：1\n总笔画：2", detail.text(R.id.sw_info))
        assertEquals("天干的第四位，用作顺序第四的代称。", detail.text(R.id.sw_explain))
        assertBackCloses(detail)
        // Closing the detail first and then the list checks each screen's back control on its own.
        assertBackCloses(list)
    }

    /** Opens a detail screen on the given tab1, tab2 and id extras and waits for it to close. */
    private fun <T : FragmentActivity> assertDetailCloses(cls: Class<T>, tab1: String, tab2: String, id: String) {
        // The intent is built directly, not from a tap, so any id can be tried.
        val intent = Intent(RuntimeEnvironment.getApplication(), cls)
            .putExtra("tab1", tab1).putExtra("tab2", tab2).putExtra("id", id)
        val detail = Robolectric.buildActivity(cls, intent).setup().get()
        // idleUntil lets pending work run until the screen reports that it is finishing.
        idleUntil("the page to close") { detail.isFinishing }
    }

    @Test
    fun characterDetailWithAnUnknownIdCloses() {
        // No item under 笔画 and 二画 has this id, so the screen has nothing to show.
        assertDetailCloses(CharacterDetailActivity::class.java, "笔画", "二画", "no-such-id")
    }

    @Test
    fun wordPartsOfSpeechInThreeColumnsOpenTheWord() {
        val main = startMain()
        // Page 1 is the word tab, and menu 0 lists parts of speech; row 1 opens the verbs, titled
        // 动词.
        val categories = categories(main, 1, 0)
        categories.clickRowWhilePositionUnknown(1)
        categories.clickRow(1)
        val list = follow(main, WordCiXingListActivity::class.java)
        val grid = list.list(R.id.data_list)
        assertEquals(listOf(listOf("xué xí", "学习"), listOf("pǎo bù", "跑步")), grid.rowTexts())
        assertEquals("动词", list.text(R.id.header_title))
        // Part-of-speech items sit in three columns, unlike the two columns of the character
        // categories.
        assertEquals(3, grid.spans)

        grid.clickRowWhilePositionUnknown(0)
        grid.clickRow(0)
        val detail = follow(list, WordDetailActivity::class.java)
        detail.list(R.id.sw_word).clickRowWhilePositionUnknown(0)
        // The detail shows one row per character of the word, each with its pinyin and the
        // character.
        assertEquals(listOf(listOf("xué", "学"), listOf("xí", "习")), detail.list(R.id.sw_word).rowTexts())
        // sw_desc_list holds the meaning of the whole word, then the meaning of its first
        // character, each under a title in 【】.
        assertEquals(
            listOf("【学习】", "从阅读、听讲、研究、实践中获得知识或技能。", "【学】", "模仿，仿效。"),
            detail.view<LinearLayout>(R.id.sw_desc_list).texts()
        )
        assertBackCloses(detail)
        assertBackCloses(list)
    }

    @Test
    fun wordCombinationsInTwoColumns() {
        val main = startMain()
        categories(main, 1, 1).clickRow(1)
        val list = follow(main, WordZuHeListActivity::class.java)
        val grid = list.list(R.id.data_list)
        // Row 1, 干干净净, is the item opened below; its four characters give four rows in the detail.
        assertEquals(listOf(listOf("gāo gāo xìng xìng", "高高兴兴"), listOf("gān gān jìng jìng", "干干净净")), grid.rowTexts())
        assertEquals(2, grid.spans)
        grid.clickRow(1)
        val detail = follow(list, WordDetailActivity::class.java)
        assertEquals(4, detail.list(R.id.sw_word).rowTexts().size)
    }

    @Test
    fun attributeWordsListEachItem() {
        val main = startMain()
        // Row 1 of the attribute menu is 性质. Each of its rows holds the pinyin, the word, the
        // meaning and the examples.
        categories(main, 1, 2).clickRow(1)
        val list = follow(main, ShuXingListActivity::class.java)
        assertEquals(
            listOf(
                listOf("gōng lì", "公立", "由政府设立的", "公立学校、公立医院"),
                listOf("sī lì", "私立", "由私人设立的", "私立学校、私立医院")
            ),
            list.list(R.id.data_list).rowTexts()
        )
        assertEquals("性质", list.text(R.id.header_title))
        assertBackCloses(list)
    }

    @Test
    fun idiomStructuresInThreeColumnsOpenTheIdiom() {
        val main = startMain()
        val categories = categories(main, 2, 0)
        categories.clickRowWhilePositionUnknown(0)
        categories.clickRow(0)
        val list = follow(main, IdiomCiXingListActivity::class.java)
        val grid = list.list(R.id.data_list)
        assertEquals(listOf(listOf("shān qīng shuǐ xiù", "山清水秀"), listOf("méi qīng mù xiù", "眉清目秀")), grid.rowTexts())
        assertEquals(3, grid.spans)
        grid.clickRowWhilePositionUnknown(0)
        grid.clickRow(0)
        val detail = follow(list, IdiomDetailActivity::class.java)
        detail.list(R.id.sw_word).clickRowWhilePositionUnknown(0)
        // Only the character column, it[1] of each row, is compared with the idiom's characters.
        assertEquals("山清水秀".map { it.toString() }, detail.list(R.id.sw_word).rowTexts().map { it[1] })
        assertEquals(listOf("【山清水秀】", "形容风景优美。"), detail.view<LinearLayout>(R.id.sw_desc_list).texts())
        assertBackCloses(detail)
    }

    @Test
    fun idiomCombinationsAndLengthsInTwoColumnsDetailLeavesOutTheComma() {
        val main = startMain()
        val combinations = categories(main, 2, 1)
        combinations.clickRow(1)
        val byCombination = follow(main, IdiomZuHeListActivity::class.java)
        assertEquals(listOf("自言自语", "无忧无虑"), byCombination.list(R.id.data_list).rowTexts().map { it[1] })
        assertEquals(2, byCombination.list(R.id.data_list).spans)

        // Menu 2 of the idiom page, which groups idioms by length, opens the same list screen as
        // menu 1.
        categories(main, 2, 2).clickRow(1)
        val byLength = follow(main, IdiomZuHeListActivity::class.java)
        val grid = byLength.list(R.id.data_list)
        assertEquals(2, grid.spans)
        // The list shows the idiom as stored, comma included; the detail opened below shows only
        // its eight characters.
        assertEquals("千里之行，始于足下", grid.rowTexts()[0][1])
        grid.clickRow(0)
        val detail = follow(byLength, IdiomDetailActivity::class.java)
        assertEquals("千里之行始于足下".map { it.toString() }, detail.list(R.id.sw_word).rowTexts().map { it[1] })
    }

    @Test
    fun detailWithFewerCharactersThanPinyinCloses() {
        // The repositories hand out their cached items, so the item is shortened there and
        // restored afterwards.
        startMain()
        val word = runBlocking { WordRepository.getTabSubItem("词语词性", "动词", "w5")!! }
        // The cast exposes the cached list, so its last character can be removed in place. The
        // screen then gets one more pinyin than characters.
        val words = word.word as MutableList<String>
        val last = words.removeAt(words.lastIndex)
        try {
            assertDetailCloses(WordDetailActivity::class.java, "词语词性", "动词", "w5")
        } finally {
            words.add(last)
        }
        val idiom = runBlocking { IdiomRepository.getTabSubItem("成语结构", "主谓式", "c4")!! }
        val full = idiom.word
        // word is reassignable on idiom items, so here the list is swapped whole instead of
        // changed in place.
        idiom.word = full.dropLast(1)
        try {
            assertDetailCloses(IdiomDetailActivity::class.java, "成语结构", "主谓式", "c4")
        } finally {
            // The original list goes back whatever the outcome, for the same reason as the word
            // above.
            idiom.word = full
        }
    }
}
