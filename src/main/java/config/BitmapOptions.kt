package config

import android.content.res.Resources

/**
 * How [imaging.BitmapUtils.applyOptions] shapes a bitmap: the corner [radius] in pixels.
 */
class BitmapOptions(val radius: Int) {

    companion object {
        /** The widgets' own corners: 14dp, as their background shapes. */
        @JvmStatic
        fun defaults(): BitmapOptions =
            BitmapOptions((14 * Resources.getSystem().displayMetrics.density + 0.5f).toInt())
    }
}
