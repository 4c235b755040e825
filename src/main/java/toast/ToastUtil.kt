package toast

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * The app's toasts. The first argument is a Context or a Fragment (its context; a detached fragment
 * shows nothing). An empty message shows nothing. A thread without a Looper posts the toast to the
 * main thread; a thread with one (the main thread, or a worker that called Looper.prepare) shows it
 * at once.
 */
object ToastUtil {

    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    /** A short toast. */
    @JvmStatic
    fun show(context: Context?, message: CharSequence?) = makeToast(context, message, Toast.LENGTH_SHORT)

    /** A short toast in the fragment's context. */
    @JvmStatic
    fun show(fragment: Fragment, message: CharSequence?) = makeToast(fragment.context, message, Toast.LENGTH_SHORT)

    /** A long toast. */
    @JvmStatic
    fun showLong(context: Context?, message: CharSequence?) = makeToast(context, message, Toast.LENGTH_LONG)

    /** A long toast in the fragment's context. */
    @JvmStatic
    fun showLong(fragment: Fragment, message: CharSequence?) = makeToast(fragment.context, message, Toast.LENGTH_LONG)

    private fun makeToast(context: Context?, message: CharSequence?, duration: Int) {
        val appContext = context?.applicationContext ?: context ?: return
        if (message.isNullOrEmpty()) return
        if (Looper.myLooper() != null) {
            Toast.makeText(appContext, message, duration).show()
        } else {
            mainHandler.post { Toast.makeText(appContext, message, duration).show() }
        }
    }
}
