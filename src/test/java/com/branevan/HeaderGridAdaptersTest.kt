/*
 * Builds each tab's double-header grid adapter on a header row and one item. Each adapter is shown
 * in a RecyclerView inside a bare activity, and the bottom text of every item passed to the click
 * listener is recorded. One taps list serves all three adapters, so entries collect across them in
 * adapter order.
 */
package com.branevan

import android.app.Activity

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.common.game.clickRow
import com.common.game.clickRowWhilePositionUnknown
import com.common.game.rowTexts

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

import unnamed.OnItemClickListener

import com.branevan.page15_tab1.list.DoubleHeaderGridAdapter as Tab1Adapter
import com.branevan.page15_tab1.list.HeaderGridAdapter as Tab1Grid
import com.branevan.page15_tab1.view.HeaderListActivity.HeaderItem as Tab1Item
import com.branevan.page15_tab2.list.DoubleHeaderGridAdapter as Tab2Adapter
import com.branevan.page15_tab2.list.HeaderGridAdapter as Tab2Grid
import com.branevan.page15_tab2.view.HeaderListActivity.HeaderItem as Tab2Item
import com.branevan.page15_tab3.list.DoubleHeaderGridAdapter as Tab3Adapter
import com.branevan.page15_tab3.list.HeaderGridAdapter as Tab3Grid
import com.branevan.page15_tab3.view.HeaderListActivity.HeaderItem as Tab3Item

/** Each tab's header grid: which rows are headers, and what a tap on a row opens. */
@RunWith(RobolectricTestRunner::class)
class HeaderGridAdaptersTest {

    private val taps = mutableListOf<String>()

    /**
     * Builds a listener that appends text(data) to taps and ignores the position.
     */
    private fun <T> record(text: (T) -> String) = object : OnItemClickListener<T> {
        override fun onClick(data: T, position: Int) {
            taps += text(data)
        }
    }

    @Test
    fun aHeaderSubclassIsAHeaderRowAndOnlyATapOnAKnownRowIsHandedOn() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val adapters = listOf(
            Tab1Adapter(record { it.bottom }).apply { data = listOf(object : Tab1Grid.Header("首") {}, Tab1Item("shǒu", "手")) },
            Tab2Adapter(record { it.bottom }).apply { data = listOf(object : Tab2Grid.Header("首") {}, Tab2Item("shǒu", "手")) },
            Tab3Adapter(record { it.bottom }).apply { data = listOf(object : Tab3Grid.HeaderItem("首") {}, Tab3Item("shǒu", "手")) },
        )
        adapters.forEach {
            val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); adapter = it }
            activity.setContentView(list)
            // The header row shows one text; the item row shows the pinyin, then the character.
            assertEquals(listOf(listOf("首"), listOf("shǒu", "手")), list.rowTexts())
            // A tap before the row has an adapter position must add nothing. Only then does the
            // normal tap follow.
            list.clickRowWhilePositionUnknown(1)
            list.clickRow(1)
        }
        // Three entries for three adapters, each tapped twice, show that only the tap at a known
        // position was handed on.
        assertEquals(listOf("手", "手", "手"), taps)
    }
}
