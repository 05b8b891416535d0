/*
 * Starts itself with tab1 and tab2 string extras through an explicit intent, and overrides
 * getGridSpanSize to return 2 for its CiXingListActivity base.
 */
package com.branevan.page15_tab2.view

import android.content.Context
import android.content.Intent

class ZuHeListActivity : CiXingListActivity() {
    companion object {
        fun start(context: Context, tab1: String, tab2: String) {
            context.startActivity(Intent(context, ZuHeListActivity::class.java)
                .putExtra(TAB1, tab1)
                .putExtra(TAB2, tab2))
        }
    }

    override fun getGridSpanSize(): Int = 2
}
