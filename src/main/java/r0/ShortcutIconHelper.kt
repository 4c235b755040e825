package r0

import android.content.Context
import android.graphics.Bitmap
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.graphics.drawable.IconCompat

/** Icons of pinned shortcuts. */
object ShortcutIconHelper {

    /** Gives the shortcut being built the picture [bitmap] as its icon. */
    @JvmStatic
    fun setBitmapIcon(builder: ShortcutInfoCompat.Builder, bitmap: Bitmap, context: Context) {
        builder.setIcon(IconCompat.createWithBitmap(bitmap))
    }
}
