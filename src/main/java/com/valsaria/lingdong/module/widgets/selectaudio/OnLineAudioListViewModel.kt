/*
 * Loads one page of audio items for the online list. Each load fetches the type catalogue and
 * prefixes every package cover path with the returned cover base URL. It then posts the catalogue
 * to oAudioTypeData and, on Dispatchers.Main, tells the registered action that data arrived. Last,
 * it requests 20 items of the chosen type.
 */
package com.valsaria.lingdong.module.widgets.selectaudio

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.welsalia.base.util.DeviceUtil
import com.example.general.module.base.MYBaseListViewModel
import com.valsaria.lingdong.data.bean.AudioBean
import com.valsaria.lingdong.data.bean.AudioParentsBean

import api.MainApi

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class OnLineAudioListViewModel(
    app: Application,
    private val mainApi: MainApi
) : MYBaseListViewModel<AudioBean>(app) {
    var mViewModelAction: ViewModelAction? = null
    //音频类型的内容
    val oAudioTypeData = MutableLiveData<AudioParentsBean>()
    //音频的类型id
    val oAudioTypeId = MutableLiveData(0)
    //音频的封面地址
    val oConverUrl = MutableLiveData("")
    override suspend fun loadList(): MutableList<AudioBean> {
        val body = mainApi.getAudioTypes()
        body.appVoicePackages?.forEach {pack->
            pack.titleCover = body.coverUrl + pack.titleCover
        }
        oAudioTypeData.postValue(body)
        launch(Dispatchers.Main) {
            mViewModelAction?.loadDataSuccess()
        }
        //类型id为0时加载第一个分类的资源，否则加载对应分类的资源
        val subBody=if(oAudioTypeId.value == null || oAudioTypeId.value!= 0 ) {
            // ++pageIndex advances the inherited counter before the call, so a counter at 0
            // requests page 1.
            mainApi.getAudioList(oAudioTypeId.value!!,DeviceUtil.getDeviceId(app),++pageIndex, 20)
        }else{
            mainApi.getAudioList(body.appVoicePackages!![0].id!!.toInt(),DeviceUtil.getDeviceId(app),++pageIndex, 20)
        }

        return subBody!!.content!!
    }

    fun setViewModelAction(action: ViewModelAction) {
        mViewModelAction = action
    }

    interface ViewModelAction{
        fun loadDataSuccess()
    }
}
