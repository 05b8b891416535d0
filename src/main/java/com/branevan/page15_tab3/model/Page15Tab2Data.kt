package com.branevan.page15_tab3.model

/*
{
    "id": "u1",
    "list": [
    {
        "id": "n3",
        "list": [
        {
            "explain": [
            {
                "name": "随声附和",
                "explain": "顺从别人的意见行事，没有自己的主见"
            },
            {
                "name": "崔嵬",
                "explain": "形容山高和险峻。泛指高耸的样子"
            },
            {
                "name": "俗人",
                "explain": "平庸的人；见识浅陋的人。也指世间的人"
            }
            ],
            "id": "s1",
            "pinyin": [
            "suí",
            "shēng",
            "fù",
            "hè",
            "cuī",
            "wéi",
            "sú",
            "rén"
            ],
            "word": [
            "随",
            "声",
            "附",
            "和",
            "崔",
            "嵬",
            "俗",
            "人"
            ],
            "zhuyin": [
            "ㄙㄨㄟˊ",
            "ㄕㄥ",
            "ㄈㄨˋ",
            "ㄏㄜˋ",
            "ㄘㄨㄟˊ",
            "ㄨㄟˊ",
            "ㄙㄨˊ",
            "ㄖㄣˊ"
            ]
        }
        ],
        "name": "附和 崔嵬 俗人"
    }
    ],
    "name": "第一单元"
}
 */
data class Page15Tab2Data(
        val id: String,
        val list: List<TabSub1>,
        val name: String
 ) {
    /**
     * In the sample, name lists the terms of this group separated by spaces.
     */
    data class TabSub1(
            val id: String,
            val list: List<TabSubItem>,
            val name: String
    )

    /**
     * pinyin, word and zhuyin are parallel lists: index i holds one character and its two
     * readings. In the sample all three have 8 entries, which are the characters of the explain
     * names 随声附和, 崔嵬 and 俗人 joined (4 + 2 + 2).
     */
    data class TabSubItem(
            val explain: List<Explain>,
            val id: String,
            val pinyin: List<String>,
            var word: List<String>,
            val zhuyin: List<String>
    )

    data class Explain(
            val name: String,
            val explain: String
    )
}
