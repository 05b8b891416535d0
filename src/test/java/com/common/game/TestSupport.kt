package com.common.game

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until cond holds; the repositories read on background threads. */
fun idleUntil(what: String, cond: () -> Boolean) {
    repeat(300) {
        shadowOf(Looper.getMainLooper()).idle()
        if (cond()) return
        Thread.sleep(10)
    }
    throw AssertionError("timed out waiting for $what")
}

fun startMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

/** Starts the activity that from asked for last, as the system would. */
fun <T : Activity> follow(from: Activity, cls: Class<T>): T {
    val intent = shadowOf(from).nextStartedActivity
    assertEquals(cls.name, intent.component!!.className)
    return Robolectric.buildActivity(cls, intent).setup().get()
}

/** The page fragments that MainActivity hosts, in menu order. */
fun MainActivity.pages(): List<Fragment> = supportFragmentManager.fragments

/** The child pages (one per top menu entry) of a page fragment. */
fun Fragment.subPages(): List<Fragment> = childFragmentManager.fragments

/** Texts of the TextViews in v, depth first, visible ones only. */
fun View.texts(): List<String> = when {
    visibility != View.VISIBLE -> emptyList()
    this is TextView -> listOf(text.toString())
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

/** Waits until the list shows rows, then gives the text of each row. */
fun RecyclerView.rowTexts(): List<List<String>> {
    idleUntil("rows of $this") { (adapter?.itemCount ?: 0) > 0 && childCount > 0 }
    return (0 until adapter!!.itemCount).map { position ->
        scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idle()
        findViewHolderForAdapterPosition(position)!!.itemView.texts()
    }
}

fun RecyclerView.clickRow(position: Int) {
    rowTexts()
    scrollToPosition(position)
    shadowOf(Looper.getMainLooper()).idle()
    findViewHolderForAdapterPosition(position)!!.itemView.performClick()
}

/** Taps a row after its data changed and before the next layout, when its position is unknown: nothing opens. */
fun RecyclerView.clickRowWhilePositionUnknown(position: Int) {
    rowTexts()
    val row = findViewHolderForAdapterPosition(position)!!.itemView
    adapter!!.notifyDataSetChanged()
    row.performClick()
    assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
}

fun <T : View> FragmentActivity.view(id: Int): T = findViewById(id)
