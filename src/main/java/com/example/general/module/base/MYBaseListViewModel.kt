package com.example.general.module.base

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

/**
 * A list page's view model: [loadList] fetches the next page (the subclass counts [pageIndex]),
 * which is appended to [dataList]; [liveDataList] holds the whole list for the page.
 */
abstract class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {

    var pageIndex = 0

    val dataList = mutableListOf<T>()

    val liveDataList = MutableLiveData<List<T>>()

    private var fetchJob: Job? = null

    abstract suspend fun loadList(): List<T>?

    fun getMContext(): Context = app

    open fun onFetchData() {
        fetchJob = launch {
            val list = runCatching { loadList() }.getOrNull() ?: emptyList()
            coroutineContext.ensureActive()
            dataList.addAll(list)
            liveDataList.value = dataList.toList()
        }
    }

    open fun onRefresh() {
        fetchJob?.cancel()
        pageIndex = 0
        dataList.clear()
        onFetchData()
    }
}
