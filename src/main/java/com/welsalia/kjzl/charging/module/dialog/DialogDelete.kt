/*
 * Shows a confirmation dialog for deleting one history audio entry. On confirm it first detaches
 * that entry's audio path from any of the three sound slots of the first global status row, then
 * removes the history row, rewrites the global row, and finally notifies the registered action.
 * Cancel only forwards to the action. This class never calls dismiss, so the caller must register
 * an action with setDialogSetAction to react to either button.
 */
package com.welsalia.kjzl.charging.module.dialog

import util.click
import android.app.Activity
import android.app.Dialog
import android.view.ViewGroup
import android.widget.Button
import app.entity.GlobalStatusEntity
import app.entity.HistoryInfoEntity
import com.ralveza.desktopvoice.R
import com.welsalia.kjzl.charging.changedb.ChargeDataBase

class DialogDelete(context: Activity, themeStyle: Int, private var t: HistoryInfoEntity) :
    Dialog(context, themeStyle) {

    private lateinit var btnCancel: Button
    private lateinit var btnConfirm: Button
    private var action: DialogDeleteAction? = null

    init {
        initView()
    }


    private fun initView() {
        setContentView(R.layout.dialog_delete)
        // Touching outside no longer cancels the dialog, so only the two buttons or the system
        // back key close it.
        setCanceledOnTouchOutside(false);
        btnCancel = findViewById(R.id.btn_cancel)!!
        btnConfirm = findViewById(R.id.btn_confirm)!!
        val layoutParams = window!!.attributes
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // The width is 90% of the display width truncated to an int; for example, a 1080-pixel
        // display gives 972.
        layoutParams.width = (window!!.windowManager.defaultDisplay.width * 0.9).toInt()
        btnCancel.click {
            action?.onClickCancel()
        }
        btnConfirm.click {
            var listGlobal = ChargeDataBase.getInstance().globalDao().getAll()
            if (listGlobal.isNullOrEmpty()){
                ChargeDataBase.getInstance().globalDao().insert(GlobalStatusEntity(0))
                listGlobal = ChargeDataBase.getInstance().globalDao().getAll()
            }
            val global = listGlobal[0]
            // Each slot is checked on its own, so an audio used for both charging and full resets
            // both of those slots and leaves the unplug slot unchanged.
            if (global.chargingPath == t.audioPath){
                global.chargingPath = "nullNULLABC"
                global.chargingName = "未设置"
            }
            if (global.unplugPath == t.audioPath){
                global.unplugPath = "nullNULLABC"
                global.unplugName = "未设置"
            }
            if (global.fullPath == t.audioPath){
                global.fullPath = "nullNULLABC"
                global.fullName = "未设置"
            }
            ChargeDataBase.getInstance().historyDao().delete(t)
            ChargeDataBase.getInstance().globalDao().delete(global)
            ChargeDataBase.getInstance().globalDao().insert(global)
            action?.onClickConfirm()
        }
    }

    public fun setDialogSetAction(action: DialogDeleteAction) {
        this.action = action;
    }

    interface DialogDeleteAction {
        fun onClickCancel()
        fun onClickConfirm()
    }

}
