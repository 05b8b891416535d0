/*
 * Serves dictionary data from a bundled JSON asset, which is parsed into an in-memory list the
 * first time it is needed. Three lookups narrow step by step: a top-level entry by name, then a
 * second-level entry by name, then an item by id. Each lookup calls the one above it, so any of
 * them can trigger the load, and all of them run on the IO dispatcher.
 */
package com.branevan.page15_tab1.repository

import android.util.Log
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.branevan.page15_share_library.AppContextProvider
import com.branevan.page15_tab1.model.Page15Tab1Data
import com.branevan.share_library.readAssetText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object DataRepository {
    // Dictionary parsed from the assets JSON, loaded on first use
    private var tabs: List<Page15Tab1Data>? = null

    suspend fun getTabSub1List(tabType: String): Page15Tab1Data? {
        return withContext(Dispatchers.IO) {
            // If the asset text is null or parsing throws, tabs stays null, and the next call
            // reads the asset again.
            if (tabs == null) {
                tabs = withContext(Dispatchers.IO) {
                    var allTab: List<Page15Tab1Data>? = null
                    try {
                        val jsonString =
                            AppContextProvider.appContext.assets.readAssetText("汉语字典.json")
                        if (jsonString != null) {
                            Log.d("解析json", jsonString)
                            allTab = Gson().fromJson(
                                jsonString,
                                object : TypeToken<List<Page15Tab1Data>>() {}.type
                            )
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    allTab
                }
            }
            // Returns the first entry whose name matches, or null when nothing matches or loading
            // failed.
            tabs?.find { it.name == tabType }
        }
    }

    suspend fun getTabSub2List(tab1: String, tab2: String): List<Page15Tab1Data.TabSub2>? {
        return withContext(Dispatchers.IO){
            val data = getTabSub1List(tab1)
            val list = data?.list?.find { it.name == tab2 }
            list?.list
        }
    }

    suspend fun getTabSubItem(tab1: String, tab2: String,id: String): Page15Tab1Data.TabSubItem? {
        return withContext(Dispatchers.IO){
           var ret :Page15Tab1Data.TabSubItem ?= null

            val list = getTabSub2List(tab1, tab2)
            if (list != null) {
                // Scans every group without stopping early, so when ids repeat, the last match
                // wins.
                for (sub2 in list){
                    for (item in sub2.list){
                        if (item.id == id){
                            ret = item;
                        }
                    }
                }
            }
            ret
        }

    }
}
