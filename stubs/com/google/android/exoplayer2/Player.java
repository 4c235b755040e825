// Stand-in for ExoPlayer 2 (com.google.android.exoplayer:exoplayer, not served): plays through android.media.MediaPlayer.
package com.google.android.exoplayer2;

/** A player of one media item (the members the app calls). */
public interface Player {

    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    /** Receives the player's state changes (one of the STATE_ constants). */
    interface Listener {
        default void onPlaybackStateChanged(int playbackState) {
        }
    }

    void addListener(Listener listener);

    void removeListener(Listener listener);

    void setMediaItem(MediaItem mediaItem);

    void prepare();

    void play();

    boolean isPlaying();
}
