package com.branevan.page15_tab1.model

/**
 * Root of a three-level tree: its list holds TabSub1 nodes, each TabSub1 holds TabSub2 groups, and
 * each TabSub2 holds TabSubItem entries.
 */
data class Page15Tab1Data(
	val id: String,
	val list: List<TabSub1>,
	val name: String
) {
	data class TabSub1(
		val id: String,
		val list: List<TabSub2>,
		val name: String
	)

	data class TabSub2(
		val id: String,
		val list: List<TabSubItem>,
		val title: String
	)

	/**
	 * Leaf of the tree: it has no child list, and its explain field holds Explain name-and-text
	 * pairs.
	 */
	data class TabSubItem(
		val bushou: String,
		val buwaibihua: String,
		val explain: List<Explain>,
		val id: String,
		val pinyin: List<String>,
		val word: List<String>,
		val zhuyin: List<String>,
		val zongbihua: String
	)

	data class Explain(
		val name: String,
		val explain: String
	)
}
