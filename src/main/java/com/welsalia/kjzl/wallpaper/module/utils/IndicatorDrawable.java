/*
 * Drawable that paints one short horizontal line with rounded caps, centered across the canvas and
 * near its bottom, 10dp long and 5dp thick; alpha and color filter calls are ignored.
 */
package com.welsalia.kjzl.wallpaper.module.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import util.DensityUtils;

public class IndicatorDrawable extends Drawable {
    private int COLOR_LIGHT = 0xff14b9c8;
    private int COLOR_DARK = 0xff14b9c8;

    private Paint mPaint;
    /**
     * Public and static, so each construction rewrites the size seen by all instances.
     */
    public static int indicatorWidth = 0;
    public static int indicatorHeight = 0;

    public IndicatorDrawable(Context context) {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        setDarkModel(false);
        indicatorWidth = DensityUtils.dp2px(context, 10);
        indicatorHeight = DensityUtils.dp2px(context, 5);

        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStrokeWidth(indicatorHeight);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // A canvas reporting zero size falls back to twice the indicator size. With a 20 px
        // indicator on a 100 px wide canvas, startX is 40 and the line ends at 60.
        int w = canvas.getWidth() > 0 ? canvas.getWidth() : indicatorWidth * 2;
        int h = canvas.getHeight() > 0 ? canvas.getHeight() : indicatorHeight * 2;
        int startX = (w - indicatorWidth) / 2;
        // The stroke is centered on the line, so with its width equal to the height it covers from
        // 1.5 to 0.5 heights above the bottom edge.
        int startY = h - indicatorHeight;
        drawSegment(canvas, startX, startX + indicatorWidth, startY, startY);
    }

    private void drawSegment(@NonNull Canvas canvas, int startX, int stopX, int startY, int stopY) {
        canvas.drawLine(startX, startY, stopX, stopY, mPaint);
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicHeight() {
        return indicatorHeight;
    }

    public void setDarkModel(boolean dark) {
        mPaint.setColor(dark ? COLOR_DARK : COLOR_LIGHT);
    }
}
