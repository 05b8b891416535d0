/*
 * Nested data classes form a three-level tree: the top record holds TabSub1 groups, and each group
 * holds TabSubItem entries with word, pinyin and zhuyin lists plus Explain name-text pairs.
 */
package com.branevan.page15_tab2.model

data class Page15Tab2Data(
    val id: String,
    val list: List<TabSub1>,
    val name: String
){
    data class TabSub1(
        val id: String,
        val list: List<TabSubItem>,
        val name: String
    )
    data class TabSubItem(
        val explain: List<Explain>,
        val id: String,
        val pinyin: List<String>,
        val word: List<String>,
        val zhuyin: List<String>
    )
    data class Explain(
        val name: String,
        val explain: String
    )
}
