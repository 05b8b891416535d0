/*
 * Runs the CiXingListActivity screen with a grid span size of 2, and gives it its own launcher
 * that passes the two tab strings.
 */
package com.branevan.page15_tab3.view

import android.content.Context
import android.content.Intent

class ZuHeListActivity : CiXingListActivity() {
    companion object {
        fun start(context: Context, tab1: String, tab2: String) {
            context.startActivity(
                Intent(
                    context,
                    ZuHeListActivity::class.java
                ).putExtra(TAB1, tab1).putExtra(TAB2, tab2)
            )
        }
    }

    override fun getGridSpanSize(): Int {
        return 2
    }

}
