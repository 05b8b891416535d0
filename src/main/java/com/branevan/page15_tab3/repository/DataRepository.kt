package com.branevan.page15_tab3.repository

import android.util.Log
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.branevan.page15_share_library.AppContextProvider
import com.branevan.page15_tab3.model.Page15Tab2Data
import com.branevan.share_library.readAssetText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Lookups go from a first-level entry, to a named second-level list, to an item by id, all served
 * from one cached parse of the asset.
 */
object DataRepository {
    // Parsed asset data, loaded on first use
    private var tabDataCache :List<Page15Tab2Data>? = null
    /**
     * Returns the matching item, or null if any level is missing. apply removes full-width comma
     * elements from word on the cached object itself, so later lookups see the filtered value.
     */
    suspend fun  getTabSubItem(tab1 : String, tab2 : String, id :String) = withContext(Dispatchers.IO){
        getTabSubItemList(tab1, tab2)?.find {
            it.id == id
        }?.apply {
            word = word.filter { it != "，" }
        }
    }
    suspend fun getTabSub1List(tabType: String) = withContext(Dispatchers.IO) {
        // Parses only while the cache is empty. A missing or failing asset leaves it null, so the
        // next call tries again.
        if (tabDataCache == null) {
            tabDataCache = withContext(Dispatchers.IO) {
                val assets = AppContextProvider.appContext.assets
                try {
                    val json = assets.readAssetText("成语大全.json")
                    json?.let {
                        Log.d("解析json", it)
                        // The TypeToken keeps the List element type, so Gson builds Page15Tab2Data
                        // objects.
                        Gson().fromJson(json, object : TypeToken<List<Page15Tab2Data>>() {}.type)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            }
        }
        tabDataCache?.find { it.name == tabType }
    }

    suspend fun getTabSubItemList(tab1: String, tab2: String) =
        withContext(Dispatchers.IO) {
            // A null from either find passes through as null instead of throwing.
            getTabSub1List(tab1)?.list?.find {
                it.name == tab2
            }?.list
        }

}
