package com.example.general.data.adapter

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.welsalia.common.data.bean.GoodInfo
import java.math.BigDecimal
import java.math.RoundingMode

object ViewBindingAdapters {

    /**
     * Loads a drawable resource (a still image, a GIF or an animated WebP) with Glide, which
     * animates GIF and WebP. An animated WebP is fitted into the view frame by frame.
     */
    @JvmStatic
    @BindingAdapter(value = ["bindGif"])
    fun bindGif(imageView: ImageView, resId: Int) {
        // optionalTransform applies only when the result is a WebpDrawable; other resources load
        // untransformed.
        val bitmapTransformation = FitCenter()
        Glide.with(imageView)
            .load(resId)
            .optionalTransform(WebpDrawable::class.java, WebpDrawableTransformation(bitmapTransformation))
            .into(imageView);

    }

    /**
     * The background colour, given as a colour string ("#RRGGBB", "#AARRGGBB") or a colour int.
     * A shaped background (a QMUI round drawable or any GradientDrawable) keeps its shape and
     * stroke and only changes its fill; any other background is replaced by the plain colour.
     * A null colour changes nothing; Color.parseColor throws IllegalArgumentException on
     * unparseable text such as "".
     */
    @JvmStatic
    @BindingAdapter(value = ["bindQMUIDrawableBgColor"])
    fun bindQMUIDrawableBgColor(view: View, bgColor: Any?) {
        val color = toColor(bgColor) ?: return
        when (val background = view.background) {
            is QMUIRoundButtonDrawable -> background.setBgData(ColorStateList.valueOf(color))
            is GradientDrawable -> background.setColor(color)
            else -> view.setBackgroundColor(color)
        }
    }

    /**
     * The stroke colour of a QMUI round background, as a colour string or a colour int; the stroke
     * keeps its width. Views with another background are left unchanged.
     * Color.parseColor throws IllegalArgumentException on strings such as "" or "#12"; "#FF0000"
     * and "#80FF0000" parse.
     */
    @JvmStatic
    @BindingAdapter(value = ["bindQMUIDrawableStrokeColor"])
    fun bindQMUIDrawableStrokeColor(view: View, strokeColor: Any?) {
        val color = toColor(strokeColor) ?: return
        val drawable = view.background as? QMUIRoundButtonDrawable ?: return
        // 保留原描边宽度，只更新描边颜色
        drawable.setStrokeData(drawable.strokeWidth, ColorStateList.valueOf(color))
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

    /**
     * The price of a VIP good: its real price, less its reduced price when [applyReduced] is true,
     * after [unit] (e.g. "￥"), without trailing zeros: 48.0 gives "48", 19.90 gives "19.9".
     * A null good clears the text.
     */
    @JvmStatic
    @BindingAdapter(value = ["bindGoodInfo", "priceUnit", "applyReduced"], requireAll = false)
    fun bindGoodInfo(view: TextView, goodInfo: GoodInfo?, unit: String?, applyReduced: Boolean?) {
        if (goodInfo == null) {
            view.text = null
            return
        }
        val reducedPrice: Double? = goodInfo.reducedPrice
        var price: Double = goodInfo.realPrice
        if (applyReduced == true) {
            price -= reducedPrice ?: 0.0
        }
        val amount = BigDecimal.valueOf(price).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros()
        view.text = (unit ?: "") + amount.toPlainString()
    }

    private fun toColor(value: Any?): Int? = when (value) {
        is Int -> value
        is String -> Color.parseColor(value)
        else -> null
    }

}
