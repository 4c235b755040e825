package com.welsalia.kjzl.charging.module.dialog

import android.view.View
import android.widget.Toast
import app.entity.GlobalStatusEntity
import com.welsalia.kjzl.charging.changedb.ChargeDataBase

/**
 * Confirm of DialogSetOrCancel: sets the dialog's sound as the "充电", "拔电" or "满电" prompt
 * sound (its slot and switch on, its flag on this entry only) and saves it.
 */
class DialogSetOrCancelConfirm(private val dialog: DialogSetOrCancel) : View.OnClickListener {

    override fun onClick(v: View?) {
        val database = ChargeDataBase.getInstance()
        var listGlobal = database.globalDao().getAll()
        if (listGlobal.isNullOrEmpty()) {
            database.globalDao().insert(GlobalStatusEntity(0))
            listGlobal = database.globalDao().getAll()
        }
        val global = listGlobal[0]
        val t = dialog.t
        val list = database.historyDao().getAll()
        when (dialog.type) {
            "充电" -> {
                for (history in list) {
                    history.isChargingOpen = false
                }
                t.isChargingOpen = true
                global.chargingSwitch = true
                global.chargingPath = t.audioPath
                global.chargingName = t.title
            }
            "拔电" -> {
                for (history in list) {
                    history.isUnplugOpen = false
                }
                t.isUnplugOpen = true
                global.unplugSwitch = true
                global.unplugPath = t.audioPath
                global.unplugName = t.title
            }
            "满电" -> {
                for (history in list) {
                    history.isFullOpen = false
                }
                t.isFullOpen = true
                global.fullSwitch = true
                global.fullPath = t.audioPath
                global.fullName = t.title
            }
        }
        global.allSwitch = true
        for (history in list) {
            database.historyDao().update(history)
        }
        // After the loop, so the copy of this entry in list does not undo its flag.
        database.historyDao().update(t)
        database.globalDao().update(global)
        Toast.makeText(dialog.context, "设置成功", Toast.LENGTH_SHORT).show()
        dialog.action?.onClickConfirm()
    }
}
