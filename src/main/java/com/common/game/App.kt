/*
 * On start, stores the application as the shared context, then registers the ad injector and
 * resets it for page15_ad.
 */
package com.common.game

import android.app.Application

import com.branevan.auditadinjector.AdInjector
import com.branevan.page15_share_library.AppContextProvider

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        AppContextProvider.appContext = this
        AdInjector.register(this)
        AdInjector.reset(R.id.page15_ad)
    }
}
