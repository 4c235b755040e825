package app.player

import android.media.AudioAttributes
import android.media.MediaPlayer

/**
 * Plays one voice at a time (a file path or a URL). Playing the voice that is playing stops it;
 * playing another stops the current one first. The [PlayerListener] of the voice hears its start,
 * its stop and its end.
 */
object AudioPlayer {
    var mediaPlayer: MediaPlayer? = null
    var listener: PlayerListener? = null
    var path: String? = null

    fun play(path: String?, listener: PlayerListener) {
        val playing = path == this.path && mediaPlayer != null
        stop()
        if (playing) {
            return
        }
        this.path = path
        this.listener = listener
        val player = MediaPlayer()
        mediaPlayer = player
        player.setAudioAttributes(
            AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build()
        )
        player.setOnPreparedListener {
            it.start()
            listener.onStart()
        }
        player.setOnCompletionListener {
            release()
            listener.onComplete()
        }
        player.setOnErrorListener { _, _, _ ->
            stop()
            true
        }
        try {
            player.setDataSource(path)
            player.prepareAsync()
        } catch (e: Exception) {
            stop()
        }
    }

    /** Stops the voice that is playing, if any; its listener hears onStop. */
    fun stop() {
        val stopped = listener
        val wasPlaying = mediaPlayer != null
        release()
        if (wasPlaying) {
            stopped?.onStop()
        }
    }

    private fun release() {
        mediaPlayer?.apply {
            try {
                stop()
            } catch (e: IllegalStateException) {
                // not started yet
            }
            release()
        }
        mediaPlayer = null
        listener = null
        path = null
    }

    interface PlayerListener {
        fun onStart()
        fun onStop()
        fun onComplete()
    }
}
