package model

import androidx.databinding.ObservableBoolean

/**
 * A mask shape for the picture icon: its name [text], the preview icon [iconRes] and the mask
 * bitmap [mask] whose opaque part keeps the picture.
 */
class PictureShapeViewModel(@JvmField val text: String, @JvmField val iconRes: Int, @JvmField val mask: Int) {

    /** Whether this shape is the chosen one. */
    @JvmField
    val selected = ObservableBoolean()
}
