/*
 * Checks each tab's repository inside runBlocking, level by level. Sub-categories are found by top
 * name, items by top and sub name, and a single item by id. A name or id that does not exist, or
 * that exists only under another parent, gives null rather than an exception.
 */
package com.branevan

import com.branevan.page15_tab2.repository.DataShuXingRepository

import kotlinx.coroutines.runBlocking

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

import com.branevan.page15_tab1.repository.DataRepository as CharacterRepository
import com.branevan.page15_tab2.repository.DataRepository as WordRepository
import com.branevan.page15_tab3.repository.DataRepository as IdiomRepository

/** The four repositories on the shipped data (the App sets the context they read with). */
@RunWith(RobolectricTestRunner::class)
class DataRepositoriesTest {

    @Test
    fun characterDictionaryFindsEachLevelByName() = runBlocking {
        // Sub-categories come back in data order, so 叠字 gives 二叠字 and then 三叠字.
        assertEquals(listOf("二叠字", "三叠字"), CharacterRepository.getTabSub1List("叠字")!!.list.map { it.name })
        assertNull(CharacterRepository.getTabSub1List("拼音"))
        // The second level returns titled sections, here 左右 then 上下.
        assertEquals(listOf("左右", "上下"), CharacterRepository.getTabSub2List("叠字", "二叠字")!!.map { it.title })
        assertNull(CharacterRepository.getTabSub2List("叠字", "四叠字"))
        assertNull(CharacterRepository.getTabSub2List("拼音", "二叠字"))
        val sections = CharacterRepository.getTabSub2List("部首", "木")!!
        // single also checks that exactly one item across the 木 sections is 林, stored as a
        // one-character word list.
        val lin = sections.flatMap { it.list }.single { it.word == listOf("林") }
        assertEquals(lin, CharacterRepository.getTabSubItem("部首", "木", lin.id))
        assertNull(CharacterRepository.getTabSubItem("部首", "木", "no-such-id"))
        // An id is found only under its own category, so 林's id under 氵 gives null.
        assertNull(CharacterRepository.getTabSubItem("部首", "氵", lin.id))
    }

    @Test
    fun wordDictionaryFindsEachLevelByName() = runBlocking {
        assertEquals(listOf("名词", "动词"), WordRepository.getTabSub1List("词语词性")!!.list.map { it.name })
        assertNull(WordRepository.getTabSub1List("属性词"))
        val nouns = WordRepository.getTabSubItemList("词语词性", "名词")!!
        assertEquals(listOf("学校", "朋友", "太阳"), nouns.map { it.word.joinToString("") })
        assertNull(WordRepository.getTabSubItemList("词语词性", "形容词"))
        assertNull(WordRepository.getTabSubItemList("词语", "名词"))
        // The item found by id equals the one from the list, as checked with nouns[1], 朋友.
        assertEquals(nouns[1], WordRepository.getTabSubItem("词语词性", "名词", nouns[1].id))
        // The same id under 动词 is not found.
        assertNull(WordRepository.getTabSubItem("词语词性", "动词", nouns[1].id))
    }

    @Test
    fun attributeWordsFindEachLevelByName() = runBlocking {
        assertEquals(listOf("规模", "性质"), DataShuXingRepository.getTabSub1List("属性词")!!.list.map { it.name })
        // Attribute words have their own repository, and the word-class top name from the other
        // repository is unknown there.
        assertNull(DataShuXingRepository.getTabSub1List("词语词性"))
        assertEquals(listOf("大型", "小型"),
            DataShuXingRepository.getTabSubItemList("属性词", "规模")!!.map { it.word.joinToString("") })
        assertNull(DataShuXingRepository.getTabSubItemList("属性词", "颜色"))
    }

    @Test
    fun idiomsFindEachLevelByNameAndDropTheCommaFromTheDetail() = runBlocking {
        assertEquals(listOf("四字成语", "八字成语"), IdiomRepository.getTabSub1List("成语字数")!!.list.map { it.name })
        assertNull(IdiomRepository.getTabSub1List("成语"))
        val eight = IdiomRepository.getTabSubItemList("成语字数", "八字成语")!!
        assertNull(IdiomRepository.getTabSubItemList("成语字数", "六字成语"))
        // The repository's caches live on between tests, so the idiom is found by its text.
        val withComma = eight.single { it.word.joinToString("").startsWith("千里之行") }
        val detail = IdiomRepository.getTabSubItem("成语字数", "八字成语", withComma.id)!!
        // The detail's word list holds only the eight characters, with the comma left out.
        assertEquals("千里之行始于足下".map { it.toString() }, detail.word)
        // Every remaining character keeps exactly one pinyin entry, so the two lists stay the same
        // length.
        assertEquals(detail.pinyin.size, detail.word.size)
        assertNull(IdiomRepository.getTabSubItem("成语字数", "四字成语", withComma.id))
    }
}
