/*
 * Fetches the sub-list for a type from DataRepository in viewModelScope and hands its item names
 * to observers via textListFlow, a read-only view of the same private holder.
 */
package com.branevan.page15_tab2.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.branevan.page15_tab2.repository.DataRepository
import kotlinx.coroutines.launch

class TabSub1ViewModel(): ViewModel() {
    private val _textListFlow = MutableLiveData<List<String>>()
    fun initData(type:String){
        viewModelScope.launch {
            // If getTabSub1List returns null, nothing is posted and observers keep their previous list.
            val data=DataRepository.getTabSub1List(type)?:return@launch
            // postValue hands the list to the main thread, and only each item's name reaches
            // observers.
            _textListFlow.postValue(data.list.map { it.name })
        }
    }
    val textListFlow:LiveData<List<String>> = _textListFlow
}
