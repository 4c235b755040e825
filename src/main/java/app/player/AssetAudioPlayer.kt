/*
 * Plays bundled asset audio through one shared ExoPlayer built from AppUtils.context. playAsset
 * loads a new item only when the name differs from currentAssetName, and it swaps in a new
 * end-of-playback listener so only the latest callback fires. It then starts playback unless the
 * player is already playing.
 */
package app.player

import android.net.Uri
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.rainy.utils.AppUtils

// 全局单例播放器
object AssetAudioPlayer : Player.Listener {
    private val player = ExoPlayer.Builder(AppUtils.context).build()

    // 创建后未被使用的第二个播放器实例
    private val secondPlayer = ExoPlayer.Builder(AppUtils.context).build()
    private var currentAssetName: String? = ""
    private var endedListener: Player.Listener? = null

    @Synchronized
    fun playAsset(assetName: String, callback: () -> Unit) {
        if (assetName != currentAssetName) {
            val mediaItem = MediaItem.Builder()
                .setUri(Uri.parse("file:///android_asset/$assetName"))
                .build()
            player.setMediaItem(mediaItem)
            player.prepare()

            // 播放结束时回调
            endedListener?.let { player.removeListener(it) }
            endedListener = PlaybackEndedListener(callback).also { player.addListener(it) }
        }
        // 正在播放时直接返回
        if (player.isPlaying) {
            return
        }
        player.play()
    }

    private class PlaybackEndedListener(private val onEnded: () -> Unit) : Player.Listener {
        override fun onPlaybackStateChanged(state: Int) {
            // Only STATE_ENDED triggers the callback; idle, buffering and ready transitions are
            // ignored.
            if (state == Player.STATE_ENDED) onEnded()
        }
    }
}
