/*
 * Loads grouped data for a pair of tab keys from DataRepository inside viewModelScope. It flattens
 * the groups into one list of headers and entries for HeaderGridAdapter and publishes the list
 * through dataList.
 */
package com.branevan.page15_tab1.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.branevan.page15_tab1.list.HeaderGridAdapter
import com.branevan.page15_tab1.repository.DataRepository
import com.branevan.page15_tab1.view.HeaderListActivity

import kotlinx.coroutines.launch

class HeaderListViewModel : ViewModel() {
    private val _dataList = MutableLiveData<List<HeaderGridAdapter.Item>>()
    val dataList: LiveData<List<HeaderGridAdapter.Item>> = _dataList

    fun genData(tab1: String, tab2: String) {
        viewModelScope.launch {
            val data = DataRepository.getTabSub2List(tab1, tab2)
            // A null result posts nothing, so observers keep whatever list they last received.
            if (data != null) {
                val itemList = arrayListOf<HeaderGridAdapter.Item>()
                // Group order is kept. For example, two groups of three entries give Header, three
                // items, Header, three items: eight rows.
                data.forEach { mSub ->
                    itemList.add(HeaderGridAdapter.Header(mSub.title))
                    // Each entry becomes a HeaderItem built from the first element of pinyin and
                    // of word, and its id is stored as payload.
                    mSub.list.forEach { item ->
                        itemList.add(
                            HeaderListActivity.HeaderItem(
                                item.pinyin[0],
                                item.word[0]
                            ).apply { payload = item.id })
                    }
                }

                _dataList.postValue(itemList)
            }
        }
    }


}
