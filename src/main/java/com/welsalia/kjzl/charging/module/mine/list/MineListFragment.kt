/*
 * Shows the stored history audio entries as a single list and lets the user switch the charging,
 * unplug and full-charge sounds on or off and assign entries to those three events. The switch
 * state lives in the view model's globalStatus; each click handler flips one flag, writes the
 * whole entity back through the global DAO and redraws the clicked icon, while refreshList reloads
 * that entity from the database after a dialog closes. A nested broadcast receiver is registered
 * on the activity in onActivityCreated and unregistered in onDestroy. On each power event it reads
 * the first global row and passes the matching sound path to AudioPlayer. Preview playback is
 * tracked in the shared PlaybackState object, so only one entry previews at a time and deletion is
 * refused while anything plays.
 */
package com.welsalia.kjzl.charging.module.mine.list

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.ActivityLauncher
import com.ralveza.desktopvoice.R
import com.welsalia.kjzl.charging.changedb.ChargeDataBase
import com.welsalia.kjzl.charging.databinding.FragmentMineListBinding
import com.welsalia.kjzl.charging.module.dialog.DialogDelete
import com.welsalia.kjzl.charging.module.dialog.DialogSetOrCancel
import com.welsalia.kjzl.charging.util.AudioPlayer
import com.welsalia.kjzl.charging.util.FullChargeWatcher
import com.example.general.module.base.MYBaseListFragment
import app.entity.GlobalStatusEntity
import app.entity.HistoryInfoEntity
import org.koin.androidx.viewmodel.ext.android.viewModel
import playback.PlaybackState
import statusbar.StatusBarHelper
import toast.ToastUtil

/**
 * Also implements MineListViewModel.ViewModelAction, of which onDelete below is the shown
 * callback.
 */
class MineListFragment : MYBaseListFragment<FragmentMineListBinding, MineListViewModel, HistoryInfoEntity>(), MineListViewModel.ViewModelAction {

    private var intentFilter: IntentFilter? = null
    /**
     * Keeps the exact receiver instance that was registered, because onDestroy must pass that same
     * object to unregisterReceiver.
     */
    private var mReceiver: PowerStateReceiver? = null

    override val mViewModel: MineListViewModel by viewModel()

    /**
     * Rows use the item_history_info layout, and onItemClick below tells the tapped child views
     * apart by their id.
     */
    override val mAdapter: CommonAdapter<HistoryInfoEntity> = ListHelper.createCommonAdapter(this, R.layout.item_history_info)

    companion object {

        // Builds the fragment through the manager's FragmentFactory by class name and attaches an
        // empty Bundle, so arguments is never null for a fragment made here.
        fun getInstance(fragmentManager: FragmentManager): Fragment = with(fragmentManager) {
            fragmentFactory.instantiate(MineListFragment::class.java.classLoader!!, MineListFragment::class.java.name).apply { arguments = Bundle() }
        }

        // Hands the caller, whatever its type, to ActivityLauncher together with this fragment's
        // class.
        fun start(any: Any) {
            ActivityLauncher(any).start(MineListFragment::class.java)
        }

    }

    /**
     * The whole list comes in one submit: no load-more, no pull-to-refresh and no toolbar.
     */
    override val loadMoreType: LoadMoreType
        get() = LoadMoreType.NONE

    override val isEnableRefresh: Boolean
        get() = false

    override fun isSupportToolbar(): Boolean = false


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The binding gets this fragment as lifecycle owner and as its page variable before any
        // view is filled in.
        mViewBinding.apply {
            lifecycleOwner = this@MineListFragment
            page = this@MineListFragment
        }
        StatusBarHelper.setTranslucent(activity)
        StatusBarHelper.setLightMode(activity)

        mViewModel.onFetchData()
        mToolBar?.setTitle("")
        // initLayoutView reads mViewModel.globalStatus, so it must run after initGlobalStatus.
        mViewModel.initGlobalStatus()
        initLayoutView()

        // 初始化广播的intentFilter模式
        intentFilter = IntentFilter()
        intentFilter?.addAction(Intent.ACTION_POWER_CONNECTED) //系统DC电源已连接广播，插入电源线时发送

        intentFilter?.addAction(Intent.ACTION_POWER_DISCONNECTED) //系统DC电源已断开广播，断开电源线时发送

        // Battery-changed is a sticky broadcast, so registering for it delivers the last battery
        // state to the receiver at once and then again on every level change.
        intentFilter?.addAction(Intent.ACTION_BATTERY_CHANGED)
        mReceiver = PowerStateReceiver()
        // Registered on the host activity, so the activity is also what onDestroy unregisters
        // from.
        activity?.registerReceiver(mReceiver, intentFilter)


    }

    /**
     * Copies the three event names into their text views and maps each of the four switches to an
     * icon, e.g. chargingSwitch true gives ic_switch_open and false gives ic_switch_close; the !!
     * makes a null switch throw here.
     */
    fun initLayoutView() {
        mViewBinding.tvChargingName.text = mViewModel.globalStatus.chargingName
        mViewBinding.tvUnplugName.text = mViewModel.globalStatus.unplugName
        mViewBinding.tvFullName.text = mViewModel.globalStatus.fullName
        mViewBinding.imgChargingSwitch.setImageResource(if (mViewModel.globalStatus?.chargingSwitch!!) R.drawable.ic_switch_open else R.drawable.ic_switch_close)
        mViewBinding.imgUnplugSwitch.setImageResource(if (mViewModel.globalStatus?.unplugSwitch!!) R.drawable.ic_switch_open else R.drawable.ic_switch_close)
        mViewBinding.imgFullSwitch.setImageResource(if (mViewModel.globalStatus?.fullSwitch!!) R.drawable.ic_switch_open else R.drawable.ic_switch_close)
        mViewBinding.imgAllSwitch.setImageResource(if (mViewModel.globalStatus?.allSwitch!!) R.drawable.ic_switch_open else R.drawable.ic_switch_close)
    }

    /**
     * Nested rather than inner, so it holds no reference to the fragment and reads settings
     * straight from the database instead of the view model. Each instance owns its own
     * FullChargeWatcher, so the state used to spot the turn to full lasts as long as this
     * receiver.
     */
    class PowerStateReceiver : BroadcastReceiver() {
        private val fullCharge = FullChargeWatcher()

        override fun onReceive(context: Context?, intent: Intent?) {
            // Battery broadcasts come often: only the one that turns full goes on to read the settings.
            val turnedFull = fullCharge.turnedFull(intent)
            // Connect and disconnect broadcasts always pass this check; a battery-changed one
            // stops here unless the watcher just reported the change to full.
            if (intent?.action == Intent.ACTION_BATTERY_CHANGED && !turnedFull) return
            // Settings are read again on each broadcast, so a switch flipped in the fragment,
            // which the click handlers write through update, applies to the very next event.
            val chargeDao = ChargeDataBase.getInstance().globalDao()
            var globalStatus = chargeDao.getAll()
            // With no settings row there is nothing to play.
            if (globalStatus.isEmpty()) {
                return
            }
            // Only the first row is consulted. run is inline, so each return inside it leaves
            // onReceive itself.
            globalStatus[0].run {
                val listener: MediaPlayer.OnCompletionListener
            // Each branch needs both the master allSwitch and its own event switch to be true,
            // e.g. a disconnect with allSwitch true and unplugSwitch false returns without sound.
            var filePath = when {
                intent?.action == Intent.ACTION_POWER_CONNECTED -> {
                        if (this.allSwitch!! && this.chargingSwitch!!) {
                            // A stored path equal to this fixed string ends the broadcast without
                            // playing anything; the same test guards the other two paths.
                            if (this.chargingPath == "nullNULLABC") {
                                return
                            }
                            // Every branch that yields a path also assigns this listener, which
                            // stops AudioPlayer when the clip ends, so listener is always set by
                            // the time play is reached.
                            listener = MediaPlayer.OnCompletionListener { AudioPlayer.stop() }
                            this.chargingPath
                        } else {
                            return
                        }
                    }
                    intent?.action == Intent.ACTION_POWER_DISCONNECTED -> {
                        if (this.allSwitch!! && this.unplugSwitch!!) {
                            if (this.unplugPath == "nullNULLABC") {
                                return
                            }
                            listener = MediaPlayer.OnCompletionListener { AudioPlayer.stop() }
                            this.unplugPath
                        } else {
                            return
                        }
                    }
                    // Checked after the two action cases, so a connect or disconnect broadcast
                    // never takes the full-charge path.
                    turnedFull -> {
                        if (this.allSwitch!! && this.fullSwitch!!) {
                            if (this.fullPath == "nullNULLABC") {
                                return
                            }
                            listener = MediaPlayer.OnCompletionListener { AudioPlayer.stop() }
                            this.fullPath
                        } else {
                            return
                        }
                    }
                    else -> {
                        // Reached only by an action outside the three cases above.
                        return
                    }
                }
                AudioPlayer.play(filePath, listener)
            }
        }
    }

    /**
     * Dispatches on the id of the child view that was tapped inside the row.
     */
    override fun onItemClick(itemView: View, view: View, t: HistoryInfoEntity, position: Int) {
            when (view.id) {
                R.id.img_more -> {
                    // Flips the entry's isClickMore flag, so one tap opens the more state and the
                    // next closes it.
                    if (t.isClickMore.get()) t.isClickMore.set(false) else t.isClickMore.set(true)
                }
                R.id.img_play, R.id.img_play_anim -> {
                    // Three cases: nothing playing starts this entry; this entry playing stops it;
                    // another entry playing only shows a toast. E.g. with A playing, tapping B
                    // leaves A running, and tapping A again stops it.
                    if (!PlaybackState.isPlaying) {
                        t.isPlay.set(true)
                        PlaybackState.isPlaying = true
                        // currentAudio records which audio1 is playing, so a later tap can tell
                        // the same entry from a different one.
                        PlaybackState.currentAudio = t.audio1!!
                        // On completion the entry flag and the shared PlaybackState are reset
                        // exactly as in the manual stop branch, so the next tap starts a fresh
                        // preview.
                        AudioPlayer.play(t.audio1!!, MediaPlayer.OnCompletionListener {
                            t.isPlay.set(false)
                            PlaybackState.isPlaying = false
                            PlaybackState.currentAudio = ""
                            AudioPlayer.stop()
                            //播放完毕
                        })
                        ToastUtil.show(this, "正在试听，再次点击结束试听")
                    } else {
                        if (PlaybackState.currentAudio != t.audio1) {
                            ToastUtil.show(this, "请先结束当前的试听")
                        } else {
                            t.isPlay.set(false)
                            PlaybackState.isPlaying = false
                            PlaybackState.currentAudio = ""
                            AudioPlayer.stop()

                        }
                    }

                }
                R.id.img_delete -> {
                    // Delete is refused while any preview is playing, not only this entry's.
                    if (PlaybackState.isPlaying) {
                        ToastUtil.show(this, "请先结束正在播放的试听音频")
                    } else {
                        var list =
                            ChargeDataBase.getInstance().globalDao().getAll()
                        // If no settings row exists, one is inserted with GlobalStatusEntity(0)
                        // and read back, so list[0] below always exists.
                        if (list == null || list.isEmpty()) {
                            ChargeDataBase.getInstance().globalDao()
                                .insert(GlobalStatusEntity(0))
                            list = ChargeDataBase.getInstance().globalDao()
                                .getAll()
                        }
                        list[0].run {
                            // An entry whose audioPath matches any of the three assigned event
                            // paths cannot be deleted; the return leaves onItemClick before the
                            // dialog opens.
                            if (this.chargingPath == t.audioPath || this.unplugPath == t.audioPath || this.fullPath == t.audioPath){
                                ToastUtil.show(this@MineListFragment, "该音频正在使用中，若删除请先清除该音频")
                                return
                            }
                        }
                        // The dialog receives the entry. On confirm, refreshList runs first so the
                        // three names below are read from the reloaded settings row.
                        DialogDelete(requireActivity(), R.style.mydialog, t)
                            .apply {
                                this?.setDialogSetAction(object :
                                    DialogDelete.DialogDeleteAction {
                                    override fun onClickCancel() {
                                        this@apply.dismiss()
                                    }

                                    override fun onClickConfirm() {
                                        refreshList()
                                        mViewBinding.tvChargingName.text =
                                            mViewModel.globalStatus.chargingName
                                        mViewBinding.tvUnplugName.text =
                                            mViewModel.globalStatus.unplugName
                                        mViewBinding.tvFullName.text =
                                            mViewModel.globalStatus.fullName
                                        this@apply.dismiss()
                                    }
                                })
                            }?.show()
                    }
                }
                R.id.ql_charging -> {
                    // Opens the set-or-cancel dialog for the entry with the charging label; both
                    // callbacks reload the list and settings and then show the charging name
                    // again.
                    DialogSetOrCancel(requireActivity(), R.style.mydialog, t, "充电")
                        .apply {
                            this?.setDialogSetAction(object :
                                DialogSetOrCancel.DialogDeleteAction {
                                override fun onClickCancel() {
                                    refreshList()
                                    mViewBinding.tvChargingName.text =
                                        mViewModel.globalStatus.chargingName
                                    this@apply.dismiss()
                                }

                                override fun onClickConfirm() {
                                    refreshList()
                                    mViewBinding.tvChargingName.text =
                                        mViewModel.globalStatus.chargingName
                                    this@apply.dismiss()
                                }
                            })
                        }?.show()
                }
                R.id.ql_unplug -> {
                    // Same flow for the unplug event, refreshing only the unplug name.
                    DialogSetOrCancel(requireActivity(), R.style.mydialog, t, "拔电")
                        .apply {
                            this?.setDialogSetAction(object :
                                DialogSetOrCancel.DialogDeleteAction {
                                override fun onClickCancel() {
                                    refreshList()
                                    mViewBinding.tvUnplugName.text =
                                        mViewModel.globalStatus.unplugName
                                    this@apply.dismiss()

                                }

                                override fun onClickConfirm() {
                                    refreshList()
                                    mViewBinding.tvUnplugName.text =
                                        mViewModel.globalStatus.unplugName
                                    this@apply.dismiss()
                                }
                            })
                        }?.show()
                }
                R.id.ql_full -> {
                    // Same flow for the full-charge event, refreshing only the full name.
                    DialogSetOrCancel(requireActivity(), R.style.mydialog, t, "满电")
                        .apply {
                            this?.setDialogSetAction(object :
                                DialogSetOrCancel.DialogDeleteAction {
                                override fun onClickCancel() {
                                    refreshList()
                                    mViewBinding.tvFullName.text = mViewModel.globalStatus.fullName
                                    this@apply.dismiss()
                                }

                                override fun onClickConfirm() {
                                    refreshList()
                                    mViewBinding.tvFullName.text = mViewModel.globalStatus.fullName
                                    this@apply.dismiss()
                                }
                            })
                        }?.show()
                }
            }
    }

    /**
     * Flips the master switch, saves the whole settings entity, then redraws the tapped view,
     * which must be an ImageView. E.g. allSwitch true becomes false and the icon becomes
     * ic_switch_close; the receiver then plays nothing for any event.
     */
    fun onClickAll(view: View) {
        mViewModel.globalStatus?.allSwitch = !mViewModel.globalStatus?.allSwitch!!
        ChargeDataBase.getInstance().globalDao().update(mViewModel.globalStatus)
        (view as ImageView).setImageResource(if (mViewModel.globalStatus?.allSwitch!!) R.drawable.ic_switch_open else R.drawable.ic_switch_close)
    }

    /**
     * Flips only the charging switch; a charging sound still needs allSwitch on as well.
     */
    fun onClickCharging(view: View) {
        mViewModel.globalStatus?.chargingSwitch = !mViewModel.globalStatus?.chargingSwitch!!
        ChargeDataBase.getInstance().globalDao().update(mViewModel.globalStatus)
        (view as ImageView).setImageResource(if (mViewModel.globalStatus?.chargingSwitch!!) R.drawable.ic_switch_open else R.drawable.ic_switch_close)
    }

    /**
     * Flips only the unplug switch, saved and redrawn as in onClickAll.
     */
    fun onClickUnplug(view: View) {
        mViewModel.globalStatus?.unplugSwitch = !mViewModel.globalStatus?.unplugSwitch!!
        ChargeDataBase.getInstance().globalDao().update(mViewModel.globalStatus)
        (view as ImageView).setImageResource(if (mViewModel.globalStatus?.unplugSwitch!!) R.drawable.ic_switch_open else R.drawable.ic_switch_close)

    }


    /**
     * Flips only the full-charge switch, saved and redrawn as in onClickAll.
     */
    fun onClickFull(view: View) {
        mViewModel.globalStatus?.fullSwitch = !mViewModel.globalStatus?.fullSwitch!!
        ChargeDataBase.getInstance().globalDao().update(mViewModel.globalStatus)
        (view as ImageView).setImageResource(if (mViewModel.globalStatus?.fullSwitch!!) R.drawable.ic_switch_open else R.drawable.ic_switch_close)

    }

    override fun onDelete() {
        // Redraws every row from the adapter's current list without loading a new one.
        mAdapter.notifyDataSetChanged()
    }

    @SuppressLint("MissingSuperCall")
    override fun onDestroy() {
        super.onDestroy()
        // Unregisters the receiver that onActivityCreated registered, from the same activity.
        activity?.unregisterReceiver(mReceiver)
    }

    /**
     * Reloads the history list and the settings table from the database, replaces the view model's
     * globalStatus with the first settings row and submits the list. Callers read the name fields
     * right after, so they see the reloaded values; an empty settings table makes status[0] throw.
     */
    fun refreshList() {
        var list = ChargeDataBase.getInstance().historyDao().getAll()
        var status =
            ChargeDataBase.getInstance().globalDao()
                .getAll()
        mViewModel.globalStatus = status[0]
        mAdapter.submitList(list)
        var path = mViewModel.globalStatus.chargingPath
        path = mViewModel.globalStatus.chargingPath
        path = mViewModel.globalStatus.chargingPath
        list.forEach { item -> item.isChargingOpen }

    }
}
