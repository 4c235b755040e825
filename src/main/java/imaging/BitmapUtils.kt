package imaging

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import config.BitmapOptions

/**
 * Bitmaps for the widgets and their previews: opacity, rounded corners (a radius of half the
 * smaller side or more gives a circle), drawables drawn to bitmaps, images read from files.
 */
object BitmapUtils {

    /** A size for drawables that have none of their own (plain shapes). */
    private const val DEFAULT_SIZE = 200

    /** [bitmap] drawn with [alpha] (0 transparent … 255 opaque). */
    @JvmStatic
    fun applyAlpha(bitmap: Bitmap, alpha: Int): Bitmap {
        val out = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.alpha = alpha.coerceIn(0, 255) }
        Canvas(out).drawBitmap(bitmap, 0f, 0f, paint)
        return out
    }

    /** [bitmap] with its corners rounded by [options]' radius. */
    @JvmStatic
    fun applyOptions(bitmap: Bitmap, options: BitmapOptions): Bitmap {
        val out = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            shader = BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        }
        val radius = minOf(options.radius.toFloat(), minOf(bitmap.width, bitmap.height) / 2f)
        Canvas(out).drawRoundRect(RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat()), radius, radius, paint)
        return out
    }

    /** [drawable] drawn at its own size (a shape without one at a default size). */
    @JvmStatic
    fun drawableToBitmap(drawable: Drawable): Bitmap {
        if (drawable is BitmapDrawable && drawable.bitmap != null) {
            return drawable.bitmap
        }
        val width = if (drawable.intrinsicWidth > 0) drawable.intrinsicWidth else DEFAULT_SIZE
        val height = if (drawable.intrinsicHeight > 0) drawable.intrinsicHeight else DEFAULT_SIZE
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, width, height)
        drawable.draw(canvas)
        return bitmap
    }

    /** The image in the file at [path], or a transparent bitmap of the default size if it cannot be read. */
    @JvmStatic
    fun openImage(path: String?): Bitmap = BitmapFactory.decodeFile(path)
        ?: Bitmap.createBitmap(DEFAULT_SIZE, DEFAULT_SIZE, Bitmap.Config.ARGB_8888)
}
