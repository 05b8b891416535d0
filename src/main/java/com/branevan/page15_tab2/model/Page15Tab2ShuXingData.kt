/*
 * This uses the same three-level tree as Page15Tab2Data, but each TabSubItem carries a title and a
 * plain string list beside its word and pinyin lists, with no zhuyin.
 */
package com.branevan.page15_tab2.model

data class Page15Tab2ShuXingData(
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
        val id: String,
        val list: List<String>,
        val pinyin: List<String>,
        val title: String,
        val word: List<String>
    )
    data class Explain(
        val name: String,
        val explain: String
    )
}
