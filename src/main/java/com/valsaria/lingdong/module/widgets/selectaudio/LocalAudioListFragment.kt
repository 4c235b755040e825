/*
 * Shows the audio tracks found on the device in one list, with no paging and no toolbar, fed by a
 * view model that queries the media store. On activity creation it wires the data binding, hands
 * the list and adapter to returnAudioOnAdd, then asks the view model for data. Tapping a row sets
 * the click listener on that row's add button.
 */
package com.valsaria.lingdong.module.widgets.selectaudio

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.example.general.module.base.MYBaseListFragment
import com.valsaria.lingdong.data.bean.AudioBean
import com.valsaria.lingdong.databinding.FragmentAudioLocalListBinding
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.ralveza.desktopvoice.R
import org.koin.androidx.viewmodel.ext.android.viewModel

class LocalAudioListFragment :
    MYBaseListFragment<FragmentAudioLocalListBinding, LocalAudioListViewModel, AudioBean>() {
    override val mViewModel: LocalAudioListViewModel by viewModel()
    override val mAdapter: CommonAdapter<AudioBean> =
        ListHelper.createCommonAdapter(this, R.layout.item_local_audio_listview)
    /**
     * Paging is turned off, which matches loadList returning every matching track in one result.
     */
    override val loadMoreType: LoadMoreType
        get() = LoadMoreType.NONE

    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The lifecycle owner lets the layout observe LiveData values, and all three binding
        // variables are set before onFetchData starts loading.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel

        returnAudioOnAdd(mViewBinding.recyclerView, mAdapter)

        mViewModel.onFetchData()
    }

    override fun onItemClick(itemView: View, view: View, item: AudioBean, position: Int) {
        // Return the chosen audio to the calling activity
        itemView.findViewById<QMUIRoundButton>(R.id.tv_add_audio)?.setOnClickListener {
            returnAudio(item)
        }
    }
}
