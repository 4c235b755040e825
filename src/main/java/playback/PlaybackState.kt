package playback

/**
 * The one charging-sound preview that may play at a time: whether one plays, and its audio
 * (the item's audio1).
 */
object PlaybackState {
    var isPlaying: Boolean = false
    var currentAudio: String = ""
}
