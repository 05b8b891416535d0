/*
 * Holds header grid items in a private MutableLiveData and exposes them read-only as dataList;
 * genData takes two tab strings and launches work in viewModelScope.
 */
package com.branevan.page15_tab2.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.branevan.page15_tab2.list.HeaderGridAdapter
import kotlinx.coroutines.launch

class HeaderListViewModel() : ViewModel() {
    private val _dataList = MutableLiveData<List<HeaderGridAdapter.Item>>()
    val dataList: LiveData<List<HeaderGridAdapter.Item>> = _dataList
    fun genData(tab1:String,tab2:String){
        viewModelScope.launch {
        }
    }
}
