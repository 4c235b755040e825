/*
 * Reserves room for a divider after every item except the last one of a RecyclerView and paints it
 * there. getItemOffsets and onDraw both call isLast, so the space laid out and the drawable
 * painted always skip the same items. The drawable comes from the theme once, at construction, and
 * can be swapped through the divider property.
 */
package com.welsalia.base.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws [divider] between neighbouring items of a list (not after the last one): beside each item
 * in a [RecyclerView.HORIZONTAL] list, taking the divider's intrinsic width, or below it in a
 * [RecyclerView.VERTICAL] one, taking its intrinsic height.
 */
class IndexDividerItemDecoration(
    context: Context,
    private val orientation: Int = RecyclerView.HORIZONTAL,
) : RecyclerView.ItemDecoration() {

    /**
     * Reads the theme's listDivider and recycles the typed array before returning; a theme without
     * one gives a transparent ColorDrawable instead.
     */
    var divider: Drawable = context.obtainStyledAttributes(intArrayOf(android.R.attr.listDivider)).let {
        val drawable = it.getDrawable(0)
        it.recycle()
        drawable ?: ColorDrawable(0)
    }

    private fun isLast(view: View, parent: RecyclerView): Boolean {
        val position = parent.getChildAdapterPosition(view)
        // An unknown position (NO_POSITION) counts as last, so it gets no gap. With 5 items,
        // position 4 >= 4 is last; with no adapter the bound is -1, so every item is last.
        return position == RecyclerView.NO_POSITION || position >= (parent.adapter?.itemCount ?: 0) - 1
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (isLast(view, parent)) return
        if (orientation == RecyclerView.HORIZONTAL) outRect.right = divider.intrinsicWidth
        else outRect.bottom = divider.intrinsicHeight
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            // Skips the same items as getItemOffsets, so nothing is drawn where no space was
            // reserved.
            if (isLast(child, parent)) continue
            if (orientation == RecyclerView.HORIZONTAL) {
                // Adding the translation keeps the divider with a child that is being moved by an
                // animation.
                val left = child.right + child.translationX.toInt()
                divider.setBounds(left, child.top, left + divider.intrinsicWidth, child.bottom)
            } else {
                val top = child.bottom + child.translationY.toInt()
                divider.setBounds(child.left, top, child.right, top + divider.intrinsicHeight)
            }
            divider.draw(canvas)
        }
    }
}
