/*
 * Fetches the list for a type from DataRepository inside viewModelScope and publishes only each
 * entry's name through textListFlow.
 */
package com.branevan.page15_tab1.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.branevan.page15_tab1.repository.DataRepository

import kotlinx.coroutines.launch

class TabSub1ViewModel : ViewModel() {

    private val _textListFlow = MutableLiveData<List<String>>()
    val textListFlow: LiveData<List<String>> = _textListFlow

    fun initData(type: String) {
        viewModelScope.launch {
            val data = DataRepository.getTabSub1List(type)
            // A null result posts nothing, so observers keep any previous list.
            if (data != null) {
                _textListFlow.postValue(data.list.map { it.name })
            }
        }
    }

}
