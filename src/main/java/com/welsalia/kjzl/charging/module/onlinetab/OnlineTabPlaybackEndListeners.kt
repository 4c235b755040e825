package com.welsalia.kjzl.charging.module.onlinetab

import android.media.MediaPlayer
import com.welsalia.kjzl.charging.util.AudioPlayer

/** End of the plug-in sound: the player is stopped and released. */
class OnlineTabPlaybackEndListenerA : MediaPlayer.OnCompletionListener {
    override fun onCompletion(mp: MediaPlayer?) {
        AudioPlayer.stop()
    }
}

/** End of the unplug sound: the player is stopped and released. */
class OnlineTabPlaybackEndListenerB : MediaPlayer.OnCompletionListener {
    override fun onCompletion(mp: MediaPlayer?) {
        AudioPlayer.stop()
    }
}

/** End of the battery-full sound: the player is stopped and released. */
class OnlineTabPlaybackEndListenerC : MediaPlayer.OnCompletionListener {
    override fun onCompletion(mp: MediaPlayer?) {
        AudioPlayer.stop()
    }
}
