package bitmap

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream

/** Saves made icons as PNG files in the app's private storage. */
object BitmapSaver {

    /**
     * Writes [bitmap] to a new file under files/custom_icon and returns the file's path, or null
     * when there is no bitmap or it cannot be written.
     */
    @JvmStatic
    fun save(context: Context, bitmap: Bitmap?): String? {
        if (bitmap == null) return null
        return try {
            val dir = File(context.filesDir, "custom_icon").apply { mkdirs() }
            val file = File(dir, "icon_${System.currentTimeMillis()}.png")
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            file.absolutePath
        } catch (e: Exception) {
            null
        }
    }
}
