package util

import android.content.Context
import android.util.TypedValue

/**
 * Unit conversion with the context's display metrics; results are rounded to the nearest pixel.
 */
object DensityUtils {

    /** [dp] density-independent pixels in pixels. */
    @JvmStatic
    fun dp2px(context: Context, dp: Int): Int = toPx(context, TypedValue.COMPLEX_UNIT_DIP, dp)

    /** [sp] scaled pixels (the user's font scale applies) in pixels. */
    @JvmStatic
    fun sp2px(context: Context, sp: Int): Int = toPx(context, TypedValue.COMPLEX_UNIT_SP, sp)

    private fun toPx(context: Context, unit: Int, value: Int): Int {
        val px = TypedValue.applyDimension(unit, value.toFloat(), context.resources.displayMetrics)
        return if (px >= 0) (px + 0.5f).toInt() else (px - 0.5f).toInt()
    }
}
