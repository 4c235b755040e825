/*
 * Shows a list of AudioInfo items in a RecyclerView and handles two kinds of taps on each row: the
 * set button and the play preview buttons. The set button opens DialogSet right away for free
 * items. For other items it first checks that a user is logged in and is VIP, and otherwise routes
 * to login or payment. Previews go through the shared PlaybackState flags and AudioPlayer, so only
 * one item plays at a time, and tapping the same item again stops it. The view model can push its
 * localList back into the adapter through the ViewModelAction callback, which this fragment
 * registers on itself.
 */
package com.welsalia.kjzl.charging.module.audio

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.UserManager
import com.ralveza.desktopvoice.R
import com.welsalia.kjzl.charging.data.bean.AudioInfo
import com.welsalia.kjzl.charging.databinding.FragmentAudioBinding
import com.welsalia.kjzl.charging.module.dialog.DialogSet
import com.welsalia.kjzl.charging.util.AudioPlayer
import com.welsalia.base.arch.list.ListHelper
import login.LoginCallbacks
import com.example.general.module.base.MYBaseFragment
import playback.PlaybackState
import listener.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

class AudioFragment(val audioList: ArrayList<AudioInfo>? = null) : MYBaseFragment<FragmentAudioBinding, AudioViewModel>(), AudioViewModel.ViewModelAction {

    override val mViewModel:AudioViewModel by viewModel()
    private lateinit var mAdapter: CommonAdapter<AudioInfo>
    /**
     * Records the item most recently tapped for preview; it starts as an empty AudioInfo rather
     * than null.
     */
    private var currentT: AudioInfo = AudioInfo()

    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // getLocalList reads mAdapter, which initRv assigns a few lines later, so the callback
        // should only fire after this method has finished.
        mViewModel.setViewModelAction(this)
        mViewBinding.viewModel = mViewModel
        // Binding needs a lifecycle owner so observable values on the view model update the layout
        // while the fragment is active.
        mViewBinding.lifecycleOwner = this
        mToolBar?.setTitle("")
        initRv()
    }

    private fun initRv() {
        mAdapter = object : CommonAdapter<AudioInfo>(
            ListHelper.getSimpleItemCallback(),
            45,
            35,
            listener = object : ItemClickListener<AudioInfo> {
                override fun onItemClick(itemView: View, view: View, t: AudioInfo, position: Int) {
                    // One listener serves the whole row, and the id of the tapped child view picks
                    // the branch; taps on other children are ignored.
                    when (view.id) {
                        R.id.btn_set -> {
                            // Free items skip the login and VIP checks; both dialog buttons only
                            // dismiss it.
                            if(t.isFree){
                                DialogSet(requireActivity(), R.style.mydialog, t).apply {
                                    setDialogSetAction(object :DialogSet.DialogSetAction{
                                        override fun onClickCancel() {
                                            this@apply.dismiss()
                                        }

                                        override fun onClickConfirm() {
                                            this@apply.dismiss()
                                        }
                                    })
                                }.show()
                            }else{
                                // Paid items need a logged-in user and VIP status before the same
                                // dialog is shown.
                                if(UserManager.getUser(activity!!) != null){
                                    if(UserManager.isVip(activity!!)){
                                        DialogSet(requireActivity(), R.style.mydialog, t).apply {
                                            setDialogSetAction(object :DialogSet.DialogSetAction{
                                                override fun onClickCancel() {
                                                    this@apply.dismiss()
                                                }

                                                override fun onClickConfirm() {
                                                    this@apply.dismiss()
                                                }
                                            })
                                        }.show()
                                    }else{
                                        // The pay and login launchers are nullable lambdas, so if
                                        // none is registered only the toast appears.
                                        LoginCallbacks.launchPayApp?.invoke(activity!!)
                                        ToastUtil.show(this@AudioFragment, "开通会员畅享所有音频")
                                    }
                                }else{
                                    LoginCallbacks.launchLoginApp?.invoke(activity!!)
                                    ToastUtil.show(this@AudioFragment, "请先登录")
                                }
                            }
                        }
                        R.id.img_play -> {
                            currentT = t
                            // PlaybackState is shared across the app, so while any preview is
                            // playing a new one cannot start from here.
                            if(!PlaybackState.isPlaying){
                                t.isPlay.set(true)
                                PlaybackState.isPlaying =true
                                // audio1 must be non-null for playback; the !! throws on a missing
                                // audio path.
                                PlaybackState.currentAudio = t.audio1!!
                                // The completion callback clears isPlay and both PlaybackState
                                // fields, so a preview that plays to its end unlocks the next one
                                // without a second tap.
                                AudioPlayer.play(t.audio1!!) { mp ->
                                    t.isPlay.set(false)
                                    PlaybackState.isPlaying = false
                                    PlaybackState.currentAudio = ""
                                    AudioPlayer.stop()
                                }
                                ToastUtil.show(this@AudioFragment, "正在试听，再次点击结束试听")
                            }else{
                                // The match is made on the audio path string, not on the item, so
                                // two items that share the same audio1 count as the same preview.
                                if(PlaybackState.currentAudio == t.audio1){
                                    t.isPlay.set(false)
                                    PlaybackState.isPlaying = false
                                    PlaybackState.currentAudio = ""
                                    AudioPlayer.stop()
                                }else{
                                    ToastUtil.show(this@AudioFragment, "请先结束当前的试听")
                                }
                            }
                        }
                        // This is the same logic as img_play, so the animated icon toggles the
                        // preview as well; a change to one branch has to be copied to the other.
                        R.id.img_play_anim -> {
                            currentT = t
                            if(!PlaybackState.isPlaying){
                                t.isPlay.set(true)
                                PlaybackState.isPlaying =true
                                PlaybackState.currentAudio = t.audio1!!
                                AudioPlayer.play(t.audio1!!) { mp ->
                                    t.isPlay.set(false)
                                    PlaybackState.isPlaying = false
                                    PlaybackState.currentAudio = ""
                                    AudioPlayer.stop()
                                }
                                ToastUtil.show(this@AudioFragment, "正在试听，再次点击结束试听")
                            }else{
                                if(PlaybackState.currentAudio == t.audio1){
                                    t.isPlay.set(false)
                                    PlaybackState.isPlaying = false
                                    PlaybackState.currentAudio = ""
                                    AudioPlayer.stop()
                                }else{
                                    ToastUtil.show(this@AudioFragment, "请先结束当前的试听")
                                }
                            }
                        }
                    }
                }

            },
        ) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_audio_info
            }
        }
        mViewBinding.recyclerView.adapter = mAdapter
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(activity)
        // The list given to the constructor is shown as is and may be null.
        mAdapter.submitList(audioList)
    }

    companion object {
        /**
         * Passes this fragment class to ActivityLauncher, using whatever context object the caller
         * supplies.
         */
        fun start(any: Any) {
            ActivityLauncher(any).start(AudioFragment::class.java)
        }
    }

    /**
     * The view model calls this through ViewModelAction to replace the adapter contents with its
     * localList.
     */
    override fun getLocalList() {
        mAdapter.submitList(mViewModel.localList)
    }

}
