package com.welsalia.kjzl.charging.util

import android.media.MediaPlayer

/**
 * Plays one charging sound at a time (a file path or a URL); a new play stops the one before.
 * The completion listener decides what happens at the end (the callers stop the player).
 */
object AudioPlayer {

    private var mediaPlayer: MediaPlayer? = null

    fun play(path: String?, listener: MediaPlayer.OnCompletionListener) {
        stop()
        mediaPlayer = MediaPlayer().apply {
            try {
                setDataSource(path)
                setOnCompletionListener(listener)
                setOnPreparedListener { it.start() }
                prepareAsync()
            } catch (e: Exception) {
                release()
                throw e
            }
        }
    }

    fun stop() {
        mediaPlayer?.release()
        mediaPlayer = null
    }
}
