/*
 * Builds two dialogs with bindDialog and shows them on the given activity. One is a clock widget
 * preview whose add button runs confirm, and the other is a name editor whose confirm button goes
 * through EditNameClickListener. In both, the cancel controls only dismiss the dialog and never
 * call confirm.
 */
package com.valsaria.lingdong.module.dialog

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.valsaria.lingdong.data.bean.ClockBean
import com.valsaria.lingdong.databinding.DialogClockWidgetBinding
import com.valsaria.lingdong.databinding.DialogEditNameBinding
import com.rainy.dialog.bindDialog
import com.ralveza.desktopvoice.R

class WidgetDialog {
    fun clockPreviewDialog(
        context: FragmentActivity,
        confirm: () -> Unit,
        clockBean: ClockBean
    ) {
        bindDialog<DialogClockWidgetBinding> {
            layoutId = R.layout.dialog_clock_widget
            action = { binding: DialogClockWidgetBinding, dialog: Dialog? ->

                binding.tvWidgetName.text = clockBean.widgetName
                binding.imgClockPreview.setImageResource(clockBean.widgetPreview)
                binding.btnAdd.setOnClickListener {
                    // Runs confirm before dismissing; with a null dialog there is nothing to
                    // close.
                    confirm.invoke()
                    dialog?.dismiss()
                }

                binding.imgCancel.setOnClickListener {
                    dialog?.dismiss()
                }
            }
        }.show(context)
    }

    fun editNameDialog(
        context: FragmentActivity,
        confirm: (String) -> Unit,
        editText: String?
    ) {
        bindDialog<DialogEditNameBinding> {
            layoutId = R.layout.dialog_edit_name
            action = { binding: DialogEditNameBinding, dialog: Dialog? ->

                binding.lifecycleOwner = this
                binding.editText = editText
                binding.btnNowFree.setOnClickListener(EditNameClickListener(confirm, binding, dialog))
                binding.btnCancel.setOnClickListener {
                    dialog?.dismiss()
                }
                binding.imgCancel.setOnClickListener {
                    dialog?.dismiss()
                }
                percentageWidth = 0.8f
            }
        }.show(context)
    }
}
