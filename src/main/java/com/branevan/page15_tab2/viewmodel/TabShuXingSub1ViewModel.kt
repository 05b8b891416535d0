/*
 * Loads the names for a given type from DataShuXingRepository on viewModelScope and publishes them
 * through the read-only textListFlow, which wraps the same private holder.
 */
package com.branevan.page15_tab2.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.branevan.page15_tab2.repository.DataShuXingRepository
import kotlinx.coroutines.launch

class TabShuXingSub1ViewModel(): ViewModel() {
    private val _textListFlow = MutableLiveData<List<String>>()
    fun initData(type:String){
        viewModelScope.launch {
            // A null result ends the coroutine without posting, so observers keep the previous
            // list.
            val data=DataShuXingRepository.getTabSub1List(type)?:return@launch
            _textListFlow.postValue(data.list.map { it.name })
        }
    }
    val textListFlow:LiveData<List<String>> = _textListFlow
}
