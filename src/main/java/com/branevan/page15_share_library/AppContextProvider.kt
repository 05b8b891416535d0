package com.branevan.page15_share_library

import android.content.Context

/**
 * The application context, set by the Application when the app starts.
 */
object AppContextProvider {
    lateinit var appContext: Context
}
