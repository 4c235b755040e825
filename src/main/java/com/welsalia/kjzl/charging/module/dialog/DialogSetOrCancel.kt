/*
 * Asks whether to set or clear one history audio as the prompt sound for the kind named by type,
 * which appears in the message text and selects the branch taken on cancel. The cancel button does
 * the clearing. It loads or creates the first global status row. If that row's path for the chosen
 * kind equals this audio, it resets the path and name, turns the matching open flag off on history
 * rows and shows a toast; otherwise it only shows a toast. The global row is updated and the
 * action is notified in both outcomes. The confirm button hands this dialog to a
 * DialogSetOrCancelConfirm listener.
 */
package com.welsalia.kjzl.charging.module.dialog

import util.click
import android.app.Activity
import android.app.Dialog
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import app.entity.GlobalStatusEntity
import app.entity.HistoryInfoEntity
import com.ralveza.desktopvoice.R
import com.welsalia.kjzl.charging.changedb.ChargeDataBase

class DialogSetOrCancel(
    context: Activity,
    themeStyle: Int,
    var t: HistoryInfoEntity,
    type: String
) :
    Dialog(context, themeStyle) {

    /**
     * Declared before the init block, so it is already set when initView reads it. The click
     * handler reads this mutable property at tap time, so a later change alters which branch the
     * next cancel tap takes, but not the message already shown.
     */
    var type: String? = type

    private lateinit var tvMessage: TextView
    private lateinit var btnCancel: Button
    private lateinit var btnConfirm: Button
    var action: DialogDeleteAction? = null

    init {
        initView()
    }


    private fun initView() {
        setContentView(R.layout.dialog_set_or_cancel)
        tvMessage = findViewById(R.id.tv_message)!!
        btnCancel = findViewById(R.id.btn_cancel)!!
        btnConfirm = findViewById(R.id.btn_confirm)!!
        tvMessage.text = "设置或清除该${type}提示音？"

        val layoutParams = window!!.attributes
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        layoutParams.width = (window!!.windowManager.defaultDisplay.width * 0.9).toInt()
        btnCancel.click {
            var listGlobal = ChargeDataBase.getInstance().globalDao().getAll()
            // If no global row exists, a default GlobalStatusEntity(0) is inserted and the list is
            // reread, so index 0 below refers to a stored row.
            if (listGlobal.isNullOrEmpty()){
                ChargeDataBase.getInstance().globalDao().insert(GlobalStatusEntity(0))
                listGlobal = ChargeDataBase.getInstance().globalDao().getAll()
            }
            val global = listGlobal[0]
            // A type matching none of the three strings changes nothing, but still reaches the
            // update and callback below.
            when(type){
                "充电"->{
                    val listChargeInfo = ChargeDataBase.getInstance().historyDao().getAll()
                    if (global.chargingPath != t.audioPath){
                        val toast = Toast.makeText(
                            context,
                            "该音频未设置充电提示音",
                            Toast.LENGTH_SHORT
                        )
                        toast.show()
                    }else{
                        // This sets the fixed string "nullNULLABC", the "no sound" marker.
                        global.chargingPath = "nullNULLABC"
                        global.chargingName = "未设置"
                        // The flag is cleared on every history row, not only on rows using this
                        // audio, so after a clear no history entry is marked as the charging
                        // sound.
                        for (history in listChargeInfo) {
                            history.isChargingOpen =
                                false
                            if (history.audioPath == global.chargingPath) {
                                history.isChargingOpen =
                                    false
                            }
                            ChargeDataBase.getInstance()
                                .historyDao().update(history)
                        }
                        // t is the object passed in, separate from the rows just read, so its own
                        // flag is turned off too and written back.
                        t.isChargingOpen =
                            false
                        ChargeDataBase.getInstance()
                            .historyDao().update(t)
                        val toast = Toast.makeText(
                            context,
                            "清除成功",
                            Toast.LENGTH_SHORT
                        )
                        toast.show()
                    }
                }
                "拔电"->{
                    val listChargeInfo = ChargeDataBase.getInstance().historyDao().getAll()
                    if (global.unplugPath != t.audioPath){
                        val toast = Toast.makeText(
                            context,
                            "该音频未设置拔电提示音",
                            Toast.LENGTH_SHORT
                        )
                        toast.show()
                    }else{
                        global.unplugPath = "nullNULLABC"
                        global.unplugName = "未设置"
                        for (history in listChargeInfo) {
                            history.isUnplugOpen =
                                false
                            ChargeDataBase.getInstance()
                                .historyDao().update(history)
                        }
                        val toast = Toast.makeText(
                            context,
                            "清除成功",
                            Toast.LENGTH_SHORT
                        )
                        toast.show()
                    }
                }

                "满电"->{
                    val listChargeInfo = ChargeDataBase.getInstance().historyDao().getAll()
                    if (global.fullPath != t.audioPath){
                        val toast = Toast.makeText(
                            context,
                            "该音频未设置满电提示音",
                            Toast.LENGTH_SHORT
                        )
                        toast.show()
                    }else{
                        global.fullPath = "nullNULLABC"
                        global.fullName = "未设置"
                        for (history in listChargeInfo) {
                            history.isFullOpen =
                                false
                            ChargeDataBase.getInstance()
                                .historyDao().update(history)
                        }
                        val toast = Toast.makeText(
                            context,
                            "清除成功",
                            Toast.LENGTH_SHORT
                        )
                        toast.show()
                    }
                }
            }
            // Runs for every type and outcome, writing the row back even when none of its fields
            // changed.
            ChargeDataBase.getInstance().globalDao().update(global)
            // The cancel button reports onClickCancel even after a successful clear; this class
            // itself never calls onClickConfirm.
            action?.onClickCancel()


        }
        btnConfirm.click(
            DialogSetOrCancelConfirm(
                this
            )
        )
    }

    public fun setDialogSetAction(action: DialogDeleteAction) {
        this.action = action;
    }

    interface DialogDeleteAction {
        fun onClickCancel()
        fun onClickConfirm()
    }

}
