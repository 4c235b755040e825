/*
 * Shows a centered popup asking the user to enable the desktop-shortcut permission, with cancel
 * and confirm buttons that each run their callback and then dismiss the popup.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView

import com.ralveza.desktopvoice.R
import com.lxj.xpopup.core.CenterPopupView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

@SuppressLint("ViewConstructor")
class CustomAppIconShortCutPermissionPopup(
    context: Context,
    private val confirmCallback: () -> Unit,
    private val cancelCallback: (() -> Unit)? = null
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_custom_app_icon_shortcut_permission
    }

    override fun onCreate() {
        super.onCreate()


        val tv_dialog_content = findViewById<TextView>(R.id.tv_dialog_content)

        val str = "请先开启“创建桌面快捷方式”权限，如不开启，将无法正常使用该功能"
        val builder = SpannableString(str)
        // The span colors characters 4 through 12 black, which are the opening quote and the
        // quoted permission name, because setSpan treats its end index of 13 as exclusive.
        val mParameterized = ForegroundColorSpan(Color.BLACK)
        builder.setSpan(
            mParameterized,
            4,
            13,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        tv_dialog_content?.text = builder


        // Cancel runs the optional callback, if one was given, before dismissing; the null-safe
        // calls skip any button missing from the layout.
        findViewById<QMUIRoundButton>(R.id.btn_cancle)?.setOnClickListener {
            cancelCallback?.invoke()
            this.dismiss()
        }

        findViewById<QMUIRoundButton>(R.id.btn_enter)?.setOnClickListener {
            confirmCallback.invoke()
            this.dismiss()
        }
    }
}
