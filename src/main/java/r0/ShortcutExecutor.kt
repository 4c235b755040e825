package r0

import androidx.core.content.pm.ShortcutInfoCompat

/** The shortcut request a [ShortcutActionCallback] reports on. */
class ShortcutExecutor internal constructor(private val shortcutInfo: ShortcutInfoCompat) {

    override fun toString(): String = "ShortcutExecutor(${shortcutInfo.id}, ${shortcutInfo.shortLabel})"
}
