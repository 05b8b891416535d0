/*
 * Exposes a list of header grid items to observers as read-only LiveData, backed by a private
 * mutable holder that only this view model can set.
 */
package com.branevan.page15_tab3.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.branevan.page15_tab3.list.HeaderGridAdapter
import kotlinx.coroutines.launch

class HeaderListViewModel : ViewModel() {
    private val _dataList: MutableLiveData<List<HeaderGridAdapter.HeaderItem>> = MutableLiveData()
    val dataList: LiveData<List<HeaderGridAdapter.HeaderItem>> = _dataList

    fun genData(tab1: String, tab2: String) {
        viewModelScope.launch {

        }
    }
}
