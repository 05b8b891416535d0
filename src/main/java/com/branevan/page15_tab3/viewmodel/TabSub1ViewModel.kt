/*
 * Loads text labels for a given type from the repository on the view model's coroutine scope and
 * publishes them to observers through LiveData.
 */
package com.branevan.page15_tab3.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.branevan.page15_tab3.repository.DataRepository
import kotlinx.coroutines.launch

class TabSub1ViewModel : ViewModel() {
    private val _textListFlow = MutableLiveData<List<String>>()
    val textListFlow: LiveData<List<String>> = _textListFlow

    fun initData(type: String) {
        viewModelScope.launch {
            // If the repository result or its list is null, nothing is posted, so observers keep
            // the previous value.
            val list =
                DataRepository.getTabSub1List(type)?.list?.map { it.name }
            list?.let {
                _textListFlow.postValue(it)
            }
        }
    }
}
