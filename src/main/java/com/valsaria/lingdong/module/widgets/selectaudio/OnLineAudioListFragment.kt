/*
 * Shows online audio as a vertical category list next to the track list. The fragment registers
 * itself as the view model's action callback, so the view model can call loadDataSuccess. On the
 * first such call it fills the category list and marks the first entry selected when the stored
 * category id is 0. Picking a category moves the selection flag to that row, posts its id to the
 * view model, refreshes the tracks and later scrolls the track list back to the top.
 */
package com.valsaria.lingdong.module.widgets.selectaudio

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.example.general.module.base.MYBaseListFragment
import com.valsaria.lingdong.data.bean.AudioBean
import com.valsaria.lingdong.data.bean.AudioTypeBean
import com.valsaria.lingdong.databinding.FragmentAudioOnlineListBinding
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.ralveza.desktopvoice.R
import listener.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class OnLineAudioListFragment :
    MYBaseListFragment<FragmentAudioOnlineListBinding, OnLineAudioListViewModel, AudioBean>(), OnLineAudioListViewModel.ViewModelAction {
    override val mViewModel: OnLineAudioListViewModel by viewModel()
    override val mAdapter: CommonAdapter<AudioBean> =
        ListHelper.createCommonAdapter(this, R.layout.item_online_audio_listview)

    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel

        // The callback is registered before onFetchData, so it is in place when the first load
        // finishes.
        mViewModel.setViewModelAction(this)

        initAudioTypeRecycleView()

        returnAudioOnAdd(mViewBinding.recyclerView, mAdapter)

        mViewModel.onFetchData()
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun loadDataSuccess() {
        // Categories are filled only while the category adapter is still empty. Later loads, such
        // as those started by a category tap, leave the category list as it is.
        var isEmpty = (mViewBinding.recyclerType.adapter as CommonAdapter<*>).currentList.isNullOrEmpty()
        if (isEmpty) {
            mViewBinding.recyclerType.setVisibility(View.VISIBLE)
            var appVoicePackages = mViewModel.oAudioTypeData.value?.appVoicePackages ?: emptyList<AudioTypeBean>()
            var audioTypeId = mViewModel.oAudioTypeId.value
            // With an id of 0 and three packages, only item 0 is marked selected before the list
            // is submitted. An empty package list skips this step.
            if (audioTypeId == 0 && appVoicePackages.isNotEmpty()) {
                appVoicePackages[0].isSelect().set(true)
            }
            (mViewBinding.recyclerType.adapter as CommonAdapter<AudioTypeBean>).submitList(appVoicePackages)
            (mViewBinding.recyclerType.adapter as CommonAdapter<*>).notifyDataSetChanged()
        }
    }

    //设置分类
    private fun initAudioTypeRecycleView() {
        mViewBinding.recyclerType.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        mViewBinding.recyclerType.adapter = AudioTypeAdapter(
            d = ListHelper.getSimpleItemCallback(),
            l = ItemClickListener<AudioTypeBean> { itemView, view, item, position ->
                var count = 0
                (mViewBinding.recyclerType.adapter as CommonAdapter<AudioTypeBean>).currentList.let { itemList ->
                    itemList.forEach {
                        // The flag is true only at the tapped index. For position 2 among four
                        // items, the flags become false, false, true, false.
                        it.isSelect().set(count == position)
                        count++
                    }
                }
                (mViewBinding.recyclerType.adapter as CommonAdapter<AudioTypeBean>).notifyDataSetChanged()
                mViewModel.oAudioTypeId.postValue(item.id)
                // The new category id goes through postValue, and the refresh is requested right
                // after it.
                mViewModel.onRefresh()
                // The scroll to the first track runs 300 ms later rather than at once.
                mViewBinding.recyclerView.postDelayed({ mViewBinding.recyclerView.scrollToPosition(0) }, 300)

            }
        )
    }

    override fun onItemClick(itemView: View, view: View, item: AudioBean, position: Int) {
        // Return the chosen audio to the calling activity
        itemView.findViewById<QMUIRoundButton>(R.id.tv_add_audio)?.setOnClickListener {
            returnAudio(item)
        }
    }
}
