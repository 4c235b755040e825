package downloader

import java.io.File

object DownloadFileHelper {

    /**
     * Makes the file's folder and, for a download from the start (startPoint 0), an empty file in
     * place of any old one.
     */
    fun prepareFile(filePath: String, startPoint: Long) {
        val file = File(filePath)
        file.parentFile?.mkdirs()
        if (startPoint == 0L && file.exists()) {
            file.delete()
        }
        file.createNewFile()
    }
}
