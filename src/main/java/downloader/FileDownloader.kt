package downloader

import okhttp3.Call
import okhttp3.OkHttpClient

/**
 * Downloads files with OkHttp. The client given here becomes [sharedClient], the one the download
 * calls are built from; [callMap] and [taskMap] hold the calls under way by URL.
 */
class FileDownloader(client: OkHttpClient) {

    val callMap = HashMap<String, Call>()
    val taskMap = HashMap<String, Call>()

    init {
        sharedClient = client
    }

    companion object {
        lateinit var sharedClient: OkHttpClient
    }
}
