/*
 * Shows a dialog that lets the user assign one audio item to any of three events, charging, unplug
 * and full, and saves that choice. On construction it loads the item's history row by its audio1
 * URL and the first global status row. It then pre-selects each event whose stored path equals the
 * history's audioPath. Card taps toggle three flags. Confirm resolves a local file path,
 * downloading first for online items, and hands it to operate, which rewrites the global status
 * and the history flags. Cancel and confirm are reported to an optional DialogSetAction.
 */
package com.welsalia.kjzl.charging.module.dialog

import android.app.Dialog
import android.media.MediaPlayer
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import app.entity.GlobalStatusEntity
import app.entity.HistoryInfoEntity
import util.click
import com.ralveza.desktopvoice.R
import com.welsalia.kjzl.charging.changedb.ChargeDataBase
import com.welsalia.kjzl.charging.data.bean.AudioInfo
import com.welsalia.kjzl.charging.util.AudioFileUtil
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import java.io.File

class DialogSet : Dialog {

    private lateinit var llCharging: FrameLayout
    private lateinit var llUnplug: FrameLayout
    private lateinit var llFull: FrameLayout
    private lateinit var imgCharging: QMUIRadiusImageView
    private lateinit var imgUnplug: QMUIRadiusImageView
    private lateinit var imgFull: QMUIRadiusImageView
    private lateinit var btnCancel: Button
    private lateinit var btnConfirm: Button
    private var action: DialogSetAction? = null

    /**
     * Selection state for the three events: set from stored paths in initView, flipped by card
     * taps, read by operate.
     */
    private var isCharging = false
    private var isUnplug = false
    private var isFull = false

    /**
     * Starts as a blank entity and is replaced by the first stored row matching the URL, so
     * operate edits either that row or a new one.
     */
    private var history: HistoryInfoEntity? = HistoryInfoEntity()
    /**
     * Replaced in initView by the first global row; if the table is empty, this blank default is
     * inserted and read back first.
     */
    private var globalStatus: GlobalStatusEntity? = GlobalStatusEntity()
    private var audioInfo: AudioInfo? = AudioInfo()

    private var fileName: String? = null
    private var url: String? = null

    /**
     * initView runs from the constructor, so views are bound and the database is read as soon as
     * the dialog is built; t.audio1 is the lookup key and t.title must be non-null.
     */
    constructor(context: FragmentActivity, themeStyle: Int, t: AudioInfo) : super(
        context,
        themeStyle
    ) {
        this.url = t.audio1
        this.fileName = t.title
        this.audioInfo = t
        initView(context, url, fileName!!)
    }

    private fun initView(context: FragmentActivity, url: String?, fileName: String) {
        setContentView(R.layout.dialog_set)
        setCanceledOnTouchOutside(false)
        llCharging = findViewById(R.id.ll_charging)!!
        llUnplug = findViewById(R.id.ll_unplug)!!
        llFull = findViewById(R.id.ll_full)!!
        imgCharging = findViewById(R.id.img_charging)!!
        imgUnplug = findViewById(R.id.img_unplug)!!
        imgFull = findViewById(R.id.img_full)!!
        btnCancel = findViewById(R.id.btn_cancel)!!
        btnConfirm = findViewById(R.id.btn_confirm)!!
        val attributes = window!!.attributes
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // The dialog is 90% of the display width, e.g. a 1080 px display gives 972.
        attributes.width = (window!!.windowManager.defaultDisplay.width * 0.9).toInt()
        // Only the first matching history row and the first global row are used.
        val historyDao = ChargeDataBase.getInstance().historyDao()
        val list:List<HistoryInfoEntity> = historyDao.getByAudio1(url!!)
        val globalList = ChargeDataBase.getInstance().globalDao().getAll()
        if (list.isNotEmpty()){
            history = list[0]
        }
        if (globalList.isNullOrEmpty()){
            val globalDao = ChargeDataBase.getInstance().globalDao()
            globalDao.insert(globalStatus!!)
            globalStatus = ChargeDataBase.getInstance().globalDao().getAll()[0]
        }else{
            globalStatus = globalList[0]
        }
        if (null != history){
            val audioPath = history!!.audioPath
            // A path equal to the sentinel means the event has nothing assigned, so it is not
            // compared.
            if (globalStatus?.chargingPath != "nullNULLABC"){
                if (audioPath.equals(globalStatus?.chargingPath)){
                    // The selected look is a border width of 5 and a visible badge; the click
                    // handlers below undo it with width 0 and GONE.
                    imgCharging.setBorderWidth(5)
                    imgCharging.visibility = View.VISIBLE
                    isCharging = true
                }
            }
            if (globalStatus?.unplugPath != "nullNULLABC"){
                if (audioPath.equals(globalStatus?.unplugPath)){
                    imgUnplug.setBorderWidth(5)
                    imgUnplug.visibility = View.VISIBLE
                    isUnplug = true
                }
            }
            if (globalStatus?.fullPath != "nullNULLABC"){
                if (audioPath.equals(globalStatus?.fullPath)){
                    imgFull.setBorderWidth(5)
                    imgFull.visibility = View.VISIBLE
                    isFull = true
                }
            }
        }
        // Each card tap only flips its flag and look; nothing is saved until confirm.
        llCharging.click {
            if (!isCharging) {
                imgCharging.setBorderWidth(5)
                imgCharging.visibility = View.VISIBLE
                isCharging = true
            } else {
                imgCharging.setBorderWidth(0)
                imgCharging.visibility = View.GONE
                isCharging = false
            }
        }

        llUnplug.click {
            if (!isUnplug) {
                imgUnplug.setBorderWidth(5)
                imgUnplug.visibility = View.VISIBLE
                isUnplug = true
            } else {
                imgUnplug.setBorderWidth(0)
                imgUnplug.visibility = View.GONE
                isUnplug = false
            }
        }

        llFull.click {
            if (!isFull) {
                imgFull.setBorderWidth(5)
                imgFull.visibility = View.VISIBLE
                isFull = true
            } else {
                imgFull.setBorderWidth(0)
                imgFull.visibility = View.GONE
                isFull = false
            }
        }

        btnCancel.click {
            if (null != action) {
                action!!.onClickCancel()
            }
        }

        btnConfirm.click {
            // The listener is stored on AudioFileUtil's shared downloadListener field before
            // downloadAudio is called, so the callback reaches this dialog; operate runs only when
            // the reported file exists.
            AudioFileUtil.downloadListener = object : AudioFileUtil.DownloadListener {
                override fun dSuccess(downloadFile: File?) {
                    val downloadPath = downloadFile!!.path
                    if (downloadFile.exists()){
                        operate(downloadPath)
                    }
                }
            }
            // Online items go through the download. Any other type must already have a file at
            // audioPath; otherwise a toast is shown and nothing is saved.
            if (audioInfo?.cType == "C_TYPE_ONLINE") {
                AudioFileUtil.downloadAudio(context, url!!, fileName)
            } else {
                val localPath = audioInfo?.audioPath
                val file = File(audioInfo?.audioPath)
                if (file.exists()){
                    operate(localPath!!)
                }else{
                    Toast.makeText(context, "该音频不存在", Toast.LENGTH_SHORT).show()
                }

            }
            // Fires after the download call or the local save returns, whether or not the file
            // existed.
            if (null != action) {
                action!!.onClickConfirm()
            }
        }
    }

    /**
     * Writes the choice for the file at downloadPath. It copies the item's fields into history and
     * sets its duration. For each selected event, it clears that event's flag on every stored
     * history row and points the global status at this file. An unselected event is reset to the
     * not-set name and the sentinel path only when it currently points at this file; other
     * assignments stay.
     */
    fun operate(downloadPath: String){
        //创建db数据库实例,获取所有被存入的数据
        val database = ChargeDataBase.getInstance()
        val list = database.historyDao().getAll()
        //修改当前历史记录
        if (null != history) {
            history!!.img = audioInfo?.img
            history!!.title = audioInfo?.title
            history!!.audio1 = audioInfo?.audio1
            history!!.isFree = audioInfo?.isFree!!
            history!!.audioPath = downloadPath
        }
        if(audioInfo?.cType == "C_TYPE_ONLINE"){
            if (null != history) {
                // For downloaded items the duration is read from the file by preparing a
                // MediaPlayer synchronously and releasing it right after; local items reuse their
                // stored duration.
                val mediaPlayer = MediaPlayer()
                mediaPlayer.setDataSource(downloadPath)
                mediaPlayer.prepare()
                history!!.audioDuration = AudioFileUtil.formatDuration(mediaPlayer.duration.toLong())
                mediaPlayer.release()
            }
        }else{
            if (null != history) {
                history!!.audioDuration = audioInfo?.audioDuration
            }
        }
        //选中充电开关
        if (isCharging) {
            for (bean in list) {
                bean.isChargingOpen = false
            }
            if (null != globalStatus) {
                // Selecting any event also turns allSwitch on.
                globalStatus!!.allSwitch = true
                globalStatus!!.chargingSwitch = true
                globalStatus!!.chargingName = fileName!!
                globalStatus!!.chargingPath = downloadPath
            }
            if (null != history) {
                history!!.isChargingOpen = true
            }
        } else {
            //取消选中充电开关
            if (globalStatus?.chargingPath == downloadPath) {
                globalStatus!!.chargingName = "未设置"
                globalStatus!!.chargingPath = "nullNULLABC"
            }
            if (null != history) {
                history!!.isChargingOpen = false
            }
        }
        //选中拔电开关
        if (isUnplug) {
            // Every stored row loses the unplug flag before the current history is given it below.
            for (bean in list) {
                bean.isUnplugOpen = false
            }
            if (null != globalStatus) {
                globalStatus!!.allSwitch = true
                globalStatus!!.unplugSwitch = true
                globalStatus!!.unplugName = fileName!!
                globalStatus!!.unplugPath = downloadPath
            }
            if (null != history) {
                history!!.isUnplugOpen = true
            }
        } else {
            //取消选中拔电开关
            if (globalStatus?.unplugPath == downloadPath) {
                globalStatus!!.unplugName = "未设置"
                globalStatus!!.unplugPath = "nullNULLABC"
            }
            if (null != history) {
                history!!.isUnplugOpen = false
            }
        }
        //选中满电开关
        if (isFull) {
            // Same pattern for full: all rows cleared, then the current history flagged.
            for (bean in list) {
                bean.isFullOpen = false
            }
            if (null != globalStatus) {
                globalStatus!!.allSwitch = true
                globalStatus!!.fullSwitch = true
                globalStatus!!.fullName = fileName!!
                globalStatus!!.fullPath = downloadPath
            }
            if (null != history) {
                history!!.isFullOpen = true
            }
        } else {
            //取消选中满电开关
            if (globalStatus?.fullPath == downloadPath) {
                globalStatus!!.fullName = "未设置"
                globalStatus!!.fullPath = "nullNULLABC"
            }
            if (null != history) {
                history!!.isFullOpen = false
            }
        }
        // Write order: global status, then every history row with its cleared flags, then the
        // current history, so its own flags are written last.
        database.globalDao().exists(globalStatus!!)
        for (bean in list) {
            database.historyDao().update(bean)
        }
        database.historyDao().exists(history!!)
    }

    fun setDialogSetAction(action: DialogSetAction) {
        this.action = action
    }

    /**
     * Callbacks to the host; both are optional, since action may stay null.
     */
    interface DialogSetAction {
        fun onClickCancel()

        fun onClickConfirm()
    }
}
