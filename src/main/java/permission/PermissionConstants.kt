package permission

/** Permission groups the pages ask for. */
object PermissionConstants {
    /** Reading and writing the device's pictures and files. */
    @JvmField
    val STORAGE = arrayOf(
        "android.permission.READ_EXTERNAL_STORAGE",
        "android.permission.WRITE_EXTERNAL_STORAGE"
    )
}
