package r0

import android.content.Context

/** What became of a shortcut request made through [FishWidgetManager.createShortcut]. */
abstract class ShortcutActionCallback {

    /**
     * The launcher was asked to pin the shortcut; [requestPinShortcut] tells whether it took the
     * request. [check] is the home-screen permission state (PackageManager.PERMISSION_*).
     */
    abstract fun onCreateAction(requestPinShortcut: Boolean, check: Int, executor: ShortcutExecutor)

    /** A pinned shortcut with the same id already exists and was updated instead. */
    abstract fun onUpdateAction(updatePinShortcut: Boolean)

    /** The launcher does not let this app pin shortcuts: the user has to allow it first. */
    abstract fun showPermissionDialog(context: Context, check: Int, executor: ShortcutExecutor)
}
