/*
 * Singleton holding shared LiveData: refresh and load-more flags, selected tab, edit mode, layout
 * settings, volume scale, audio page marks and the playing index.
 */
package com.valsaria.lingdong.utils

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.valsaria.lingdong.data.bean.FlexibleBean

/**
 * As an object, one instance serves every caller instead of one per lifecycle owner.
 */
object MyModule: ViewModel() {
    val isRefreshing: MutableLiveData<Boolean>  = MutableLiveData(false)
    val isLoadingMore: MutableLiveData<Boolean>  = MutableLiveData(false)
    //选项
    val selectedTabIndex: MutableLiveData<Int>  = MutableLiveData(0)
    val isEditMode = MutableLiveData(false)
    //弹性布局参数
    val flexibleInfo = MutableLiveData<FlexibleBean>()
    //音量倍数大小
    val volumeScale = MutableLiveData(1f)
    //音频页码标记
    val pageIndex = MutableLiveData<Int>(0)
    val lastPageIndex = MutableLiveData<Int>(0)
    //初始值通过setValue设为-1
    val currentPlayingIndex = MutableLiveData<Int>().apply { value = -1 }
}
