/*
 * Shows a two-button tips dialog whose buttons only forward to the registered action's
 * onClickCancel or onClickConfirm; with no action set, taps do nothing. Its width rule matches the
 * other dialogs: 90% of the display width.
 */
package com.welsalia.kjzl.charging.module.dialog

import util.click
import android.app.Activity
import android.app.Dialog
import android.view.ViewGroup
import android.widget.Button
import com.ralveza.desktopvoice.R

class DialogTips(context: Activity, themeStyle: Int) :
    Dialog(context, themeStyle) {

    private lateinit var btnCancel: Button
    private lateinit var btnConfirm: Button
    private var action: DialogDeleteAction? = null

    init {
        initView()
    }


    private fun initView() {
        setContentView(R.layout.dialog_tips)
        btnCancel = findViewById(R.id.btn_cancel)!!
        btnConfirm = findViewById(R.id.btn_confirm)!!

        val layoutParams = window!!.attributes
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        layoutParams.width = (window!!.windowManager.defaultDisplay.width * 0.9).toInt()
        btnCancel.click {
            action?.onClickCancel()
        }
        btnConfirm.click {
            action?.onClickConfirm()
        }
    }

    /**
     * Replaces any earlier action. This nested interface is a separate type from the same-named
     * interfaces in the other dialogs.
     */
    public fun setDialogSetAction(action: DialogDeleteAction) {
        this.action = action;
    }

    interface DialogDeleteAction {
        fun onClickCancel()
        fun onClickConfirm()
    }

}
