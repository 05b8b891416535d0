/*
 * Loads a JSON asset of attribute-word data once, caches it in memory, and answers lookups by
 * first-level name and then by second-level name. getTabSubItemList delegates to getTabSub1List,
 * which parses the asset only while the cache is empty and otherwise just searches it. Both run on
 * the IO dispatcher.
 */
package com.branevan.page15_tab2.repository

import android.util.Log
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.branevan.page15_share_library.AppContextProvider
import com.branevan.page15_tab2.model.Page15Tab2ShuXingData
import com.branevan.share_library.readAssetText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object DataShuXingRepository {
    /**
     * 读取json数据
     */
    private var shuXingList: List<Page15Tab2ShuXingData>? = null

    /**
     * 根据一级Tab和二级Tab获取数据
     */
    suspend fun getTabSubItemList(tab1: String, tab2: String): List<Page15Tab2ShuXingData.TabSubItem>? =
        withContext(Dispatchers.IO) {
            val data = getTabSub1List(tab1)
            // Yields null when no first-level entry matches or no second-level name matches; with
            // duplicate names the first match wins.
            data?.list?.find { it.name == tab2 }?.list
        }

    /**
     * 读取一级Tab
     */
    suspend fun getTabSub1List(tabType: String): Page15Tab2ShuXingData? =
        withContext(Dispatchers.IO) {
            // Reading and parsing happen only while the cache is null, so later calls skip the
            // asset read.
            if (shuXingList == null) {
                shuXingList = withContext(Dispatchers.IO) {
                    try {
                        val json =
                            AppContextProvider.appContext.assets.readAssetText("汉语词典-属性词.json")
                        if (json != null) {

                            Log.d("解析json", json)
                            // The TypeToken keeps the generic element type, so Gson builds
                            // Page15Tab2ShuXingData items instead of untyped maps.
                            return@withContext Gson().fromJson<List<Page15Tab2ShuXingData>>(
                                json,
                                object : TypeToken<List<Page15Tab2ShuXingData>>() {}.type
                            )
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // Reached when the asset text is null or reading or parsing threw, leaving the
                    // cache null.
                    return@withContext null
                }
            }
            // Returns the first entry whose name equals tabType, or null when nothing matches or
            // the cache is empty.
            shuXingList?.find { it.name == tabType }
        }
}
