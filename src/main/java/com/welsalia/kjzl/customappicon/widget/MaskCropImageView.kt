package com.welsalia.kjzl.customappicon.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * Shows the source picture filling the view (centre-cropped) cut to the shape of the crop bitmap:
 * only where the mask is opaque does the picture show.
 */
class MaskCropImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
    private val maskMode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
    private var sourceBitmap: Bitmap? = null
    private var cropBitmap: Bitmap? = null

    /** The mask whose opaque part keeps the picture. */
    fun setCropBitmap(bitmap: Bitmap?) {
        cropBitmap = bitmap
        invalidate()
    }

    /** The picture to show. */
    fun setSourceBitmap(bitmap: Bitmap?) {
        sourceBitmap = bitmap
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val source = sourceBitmap ?: return
        val bounds = RectF(0f, 0f, width.toFloat(), height.toFloat())
        val layer = canvas.saveLayer(bounds, null)
        // centre crop: the largest middle part of the picture with the view's proportions
        val scale = maxOf(width.toFloat() / source.width, height.toFloat() / source.height)
        val srcWidth = (width / scale).toInt()
        val srcHeight = (height / scale).toInt()
        val left = (source.width - srcWidth) / 2
        val top = (source.height - srcHeight) / 2
        canvas.drawBitmap(source, Rect(left, top, left + srcWidth, top + srcHeight), bounds, paint)
        cropBitmap?.let {
            paint.xfermode = maskMode
            canvas.drawBitmap(it, null, bounds, paint)
            paint.xfermode = null
        }
        canvas.restoreToCount(layer)
    }
}
