/*
 * Loads a JSON asset of Page15Tab2Data once, keeps it in a process-wide cache and answers lookups
 * by name at three levels. getTabSubItem calls getTabSubItemList, which calls getTabSub1List, and
 * only getTabSub1List reads and parses the asset, so any lookup fills the cache first. Every
 * lookup runs on Dispatchers.IO and returns null when a level is missing.
 */
package com.branevan.page15_tab2.repository

import android.util.Log
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.branevan.page15_share_library.AppContextProvider
import com.branevan.page15_tab2.model.Page15Tab2Data
import com.branevan.share_library.readAssetText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object DataRepository {

    /**
     * Stays null if reading or parsing fails, so a later call tries the asset again.
     */
    private var cache: List<Page15Tab2Data>? = null

    suspend fun getTabSubItem(tab1: String, tab2: String, id:String): Page15Tab2Data.TabSubItem? {
        // 开启后台线程执行解析
        return withContext(Dispatchers.IO) {
            val list = getTabSubItemList(tab1, tab2)
            // Returns the first sub item whose id matches, so later duplicates are never returned.
            list?.find { it.id == id }
        }
    }

    suspend fun getTabSub1List(tabType: String): Page15Tab2Data? {
        // 开启后台线程执行解析
        return withContext(Dispatchers.IO) {
            if (cache == null){
                cache = withContext(Dispatchers.IO) {
                    val assets = AppContextProvider.appContext.assets
                    try {
                        // 读取 JSON 文件
                        val jsonString = assets.readAssetText("汉语词典.json")

                        // 使用 Gson 解析 JSON
                        val gson = Gson()
                        if (jsonString != null) {
                            Log.d("解析json", jsonString)

                            val type = object : TypeToken<List<Page15Tab2Data>>() {}.type
                            gson.fromJson<List<Page15Tab2Data>>(jsonString, type)
                        } else {
                            null
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // Any read or parse exception yields null and leaves the cache unset.
                        null
                    }
                }
            }
            // Matches a top-level entry by name, and the first match wins.
            cache?.find { it.name == tabType }
        }
    }

    suspend fun getTabSubItemList(tab1: String, tab2: String): List<Page15Tab2Data.TabSubItem>? {
        // 开启后台线程执行解析
        return withContext(Dispatchers.IO) {
            // For tab1 "A" and tab2 "B", this finds the entry named "A", then the item in its list
            // named "B", and returns that item's list.
            val data = getTabSub1List(tab1) ?: return@withContext null
            val tab1List = data.list ?: return@withContext null

            tab1List.find { it.name == tab2 }?.list
        }
    }
}
