package downloader

import java.io.File

/**
 * What a file download reports: [d] the saved file once it is complete, [c] a failure, [e] that
 * the server has answered and the body is coming.
 */
abstract class FileDownloadCallback {
    abstract fun d(file: File?)

    abstract fun c()

    abstract fun e()
}
