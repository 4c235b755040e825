package permission

import android.Manifest

/** The storage permissions the charging sounds ask for (reading and writing audio files). */
object StoragePermissions {
    val readWritePermissions = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
}
