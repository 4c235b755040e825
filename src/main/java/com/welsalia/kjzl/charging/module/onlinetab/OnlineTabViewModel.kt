/*
 * Loads grouped online audio from mainApi and rebuilds four index-aligned lists from it: groups,
 * per-group audio lists, tab titles and AudioFragments. The n-th tab title, audio list and
 * fragment all come from the n-th OnlineInfo. Once the lists are filled, the registered
 * ViewModelAction's runInitRv is called. setViewModelAction must be called before a load succeeds,
 * or that call is skipped.
 */
package com.welsalia.kjzl.charging.module.onlinetab

import android.app.Application
import androidx.fragment.app.Fragment
import com.welsalia.common.util.AppUtils
import com.welsalia.kjzl.charging.data.bean.AudioInfo
import com.welsalia.kjzl.charging.data.bean.OnlineInfo
import com.welsalia.kjzl.charging.data.net.MainApi
import com.welsalia.kjzl.charging.module.audio.AudioFragment
import com.example.general.module.base.MYBaseViewModel

class OnlineTabViewModel(
    app: Application,
    private val mainApi: MainApi
) : MYBaseViewModel(app) {

    var onlineList = ArrayList<OnlineInfo>()
    var listAllList = ArrayList<ArrayList<AudioInfo>>()

    var mTabTxtList = ArrayList<String>()
    var mFragmentList = ArrayList<Fragment>()

    private var mViewModelAction: ViewModelAction? = null

    fun setViewModelAction(viewModelAction: ViewModelAction) {
        mViewModelAction = viewModelAction
    }

    interface ViewModelAction {
        fun runInitRv()
    }

    fun loadOnlineList() {
        val coroutine = execute {
            mainApi.requestOnlineList()
        }
        coroutine.onSuccess {
            // All four lists are cleared before refilling, so a repeated load does not append
            // duplicates or shift the alignment.
            onlineList.clear()
            listAllList.clear()
            mTabTxtList.clear()
            mFragmentList.clear()
            it?.let {
                it.forEachIndexed { index, onlineInfo ->
                    onlineList.add(onlineInfo)
                    // An empty list is added before the group's items, so listAllList[index] below
                    // refers to this group.
                    listAllList.add(object : ArrayList<AudioInfo>() {})
                    onlineInfo.value?.forEachIndexed { index2, audioInfo ->
                        audioInfo.cType = "C_TYPE_ONLINE"
                        // VIP users get every item marked free. For others, only the first item of
                        // each group is set free; the rest keep whatever value came from the
                        // server.
                        if (AppUtils.isVip()) {
                            audioInfo.free = true
                        }
                        // 每组第一条始终免费
                        if (index2 == 0) audioInfo.free = true
                        listAllList[index].add(audioInfo)
                    }
                }
            }

            onlineList.forEach {
                // A group whose type is null throws here.
                mTabTxtList.add(it.type!!)
            }
            listAllList.forEach {
                mFragmentList.add(AudioFragment(it))
            }

            mViewModelAction?.runInitRv()
        }
        // On error nothing is cleared, so the lists keep their previous contents.
        coroutine.onError {
            it.message
        }
    }

}
