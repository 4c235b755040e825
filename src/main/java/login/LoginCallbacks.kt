package login

import android.content.Context

/**
 * How a screen behind a login or VIP gate sends the user on: [launchLoginApp] opens sign-in,
 * [launchPayApp] the VIP purchase. The application sets them.
 */
object LoginCallbacks {
    var launchLoginApp: ((Context) -> Unit)? = null
    var launchPayApp: ((Context) -> Unit)? = null
}
