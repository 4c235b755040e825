package com.example.general.data.adapter

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import j3.j_2
import z2.l_2

object ViewBindingAdapters {

    @JvmStatic
    @BindingAdapter(value = ["bindGif"])
    fun bindGif(imageView: ImageView, resId: Int) {
        // optionalTransform applies only when the result is a WebpDrawable; other resources load
        // untransformed.
        val bitmapTransformation = j_2()
        Glide.with(imageView)
            .load(resId)
            .optionalTransform(WebpDrawable::class.java, l_2(bitmapTransformation))
            .into(imageView);

    }

    /**
     * The background must be a QMUIRoundButtonDrawable, or the cast throws ClassCastException.
     */
    @JvmStatic
    @BindingAdapter(value = ["bindQMUIDrawableBgColor"])
    fun bindQMUIDrawableBgColor(viewGroup: QMUIRoundLinearLayout, bgColor: String) {

        (viewGroup.background as QMUIRoundButtonDrawable)
            .let { drawable ->
                drawable.setColor(ColorStateList.valueOf(Color.parseColor(bgColor)))
            }
    }

    /**
     * Any ViewGroup is accepted, but its background must be a QMUIRoundButtonDrawable.
     * Color.parseColor throws IllegalArgumentException on strings such as "" or "#12"; "#FF0000"
     * and "#80FF0000" parse.
     */
    @JvmStatic
    @BindingAdapter(value = ["bindQMUIDrawableStrokeColor"])
    fun bindQMUIDrawableStrokeColor(viewGroup: ViewGroup, strokeColor: String) {

        (viewGroup.background as QMUIRoundButtonDrawable)
            .let { drawable ->
                val color = ColorStateList.valueOf(Color.parseColor(strokeColor))
                // 保留原描边宽度，只更新描边颜色
                drawable.c = color
                drawable.setStroke(drawable.b, color)
            }
    }

    /**
     * setOnTouchListener replaces any touch listener set earlier on this view.
     */
    @JvmStatic
    @BindingAdapter(value = ["bindClickScale"])
    @SuppressLint("ClickableViewAccessibility")
    fun bindClickScale(view: View) {
        view.setOnTouchListener(ClickScaleTouchListener())
    }

}
