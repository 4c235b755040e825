/*
 * Supplies the local and extract audio lists for the tabbed fragment and drives its setup through
 * ViewModelAction callbacks, so setViewModelAction must be called before setLocalList.
 */
package com.welsalia.kjzl.charging.module.classifytab

import android.app.Application
import com.welsalia.kjzl.charging.data.bean.AudioInfo
import com.welsalia.kjzl.charging.data.db.CommonDataBase
import com.welsalia.kjzl.charging.data.net.MainApi
import com.welsalia.kjzl.charging.util.AudioFileUtil
import com.example.general.module.base.MYBaseViewModel

class ClassifyTabViewModel(app: Application,private val mainApi: MainApi) : MYBaseViewModel(app){

    private var mViewModelAction: ViewModelAction? = null

    fun setViewModelAction(viewModelAction: ViewModelAction) {
        mViewModelAction = viewModelAction
    }

    interface ViewModelAction {
        fun getLocalList()
        fun getExtractList()
    }

    /**
     * In this class both lists only receive appended items, so loading again adds duplicates.
     */
    var localList: ArrayList<AudioInfo>? = ArrayList()
    var extractList: ArrayList<AudioInfo>? = ArrayList()

    /**
     * Maps each extract record to an AudioInfo marked C_TYPE_EXTRACT, with a default image and
     * audio1 equal to the path, then notifies the action.
     */
    fun getExtractList(){
        val db by lazy { CommonDataBase.instance!! }
        val recordDao = db.recordDao()
        recordDao.getExtractAudios().let {
            for (mList in it) {
                val result = AudioInfo().apply {
                    this.title = mList.title
                    this.audioPath = mList.path
                    this.audioDuration = mList.duration.toString()
                    this.cType = "C_TYPE_EXTRACT"
                    free = true
                    this.img = "ic_img_default"
                    audio1 = mList.path
                }
                extractList?.add(result)
            }

        }
        mViewModelAction?.getExtractList()
    }



    fun setLocalList(classifyTabFragment: ClassifyTabFragment){
        AudioFileUtil.localListListener = object : AudioFileUtil.LocalListListener {
            override fun localList(list: ArrayList<AudioInfo>?) {
                list?.let {
                    it.forEach { localList?.add(it) }
                }
                localList?.size
            }
        }
        AudioFileUtil.loadLocalAudio(classifyTabFragment)
        // Sent as soon as loadLocalAudio returns, not from inside the listener, so the page gets
        // localList whether or not the listener has filled it yet.
        mViewModelAction?.getLocalList()
    }

}
