package com.welsalia.kjzl.charging.module.classifytab

import android.media.MediaPlayer
import com.welsalia.kjzl.charging.util.AudioPlayer

/** End of the plug-in sound: the player is stopped and released. */
class ClassifyTabPlaybackEndListener : MediaPlayer.OnCompletionListener {
    override fun onCompletion(mp: MediaPlayer?) {
        AudioPlayer.stop()
    }
}

/** End of the unplug sound: the player is stopped and released. */
class ClassifyTabPlaybackEndListenerB : MediaPlayer.OnCompletionListener {
    override fun onCompletion(mp: MediaPlayer?) {
        AudioPlayer.stop()
    }
}

/** End of the battery-full sound: the player is stopped and released. */
class ClassifyTabPlaybackEndListenerC : MediaPlayer.OnCompletionListener {
    override fun onCompletion(mp: MediaPlayer?) {
        AudioPlayer.stop()
    }
}
