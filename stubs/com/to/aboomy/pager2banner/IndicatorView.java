// Stand-in for pager2banner (io.github.zguop:pager2banner, not served): the banner's page
// indicator, one dot a page, the current one in the selected colour.
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IndicatorView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int indicatorColor = Color.GRAY;
    private int indicatorSelectorColor = Color.WHITE;
    /** Corner radius of a dot, in dp. */
    private float roundRadius = 3f;
    private int pageCount;
    private int currentPosition;

    public IndicatorView(@NonNull Context context) {
        this(context, null);
    }

    public IndicatorView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public int getIndicatorColor() {
        return indicatorColor;
    }

    public void setIndicatorColor(int indicatorColor) {
        this.indicatorColor = indicatorColor;
        invalidate();
    }

    public int getIndicatorSelectorColor() {
        return indicatorSelectorColor;
    }

    public void setIndicatorSelectorColor(int indicatorSelectorColor) {
        this.indicatorSelectorColor = indicatorSelectorColor;
        invalidate();
    }

    public float getRoundRadius() {
        return roundRadius;
    }

    public void setRoundRadius(float roundRadius) {
        this.roundRadius = roundRadius;
        invalidate();
    }

    public int getPageCount() {
        return pageCount;
    }

    void setPageCount(int pageCount) {
        this.pageCount = pageCount;
        requestLayout();
        invalidate();
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
        invalidate();
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float size = dp(6);
        int width = (int) (pageCount * size + Math.max(pageCount - 1, 0) * size + dp(16));
        setMeasuredDimension(width, (int) (size + dp(16)));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = dp(6);
        float radius = dp(roundRadius);
        float top = dp(8);
        for (int i = 0; i < pageCount; i++) {
            float left = dp(8) + i * 2 * size;
            rect.set(left, top, left + size, top + size);
            paint.setColor(i == currentPosition ? indicatorSelectorColor : indicatorColor);
            canvas.drawRoundRect(rect, radius, radius, paint);
        }
    }
}
