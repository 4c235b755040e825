/*
 * Plays audio files through one MediaPlayer at a time, which the shared instance keeps in its
 * fields together with the current listener. playAudio prepares the player asynchronously, and its
 * callbacks compare against the current player or listener before reporting.
 */
package com.ralveza.desktopvoice.utils;

import android.media.MediaPlayer;

/**
 * One MediaPlayer for the whole app: playing a new file stops the current one first (its listener hears
 * onStop); the listener hears onStart once playback begins and onComplete at the end.
 */
public class AudioPlaybackManager {
    private static AudioPlaybackManager instance;
    private MediaPlayer mediaPlayer;
    private OnPlayingListener listener;

    public static synchronized AudioPlaybackManager getInstance() {
        if (instance == null) {
            instance = new AudioPlaybackManager();
        }
        return instance;
    }

    public void playAudio(String path, OnPlayingListener onPlayingListener) {
        stopAudio();
        MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        listener = onPlayingListener;
        try {
            player.setDataSource(path);
            player.setOnPreparedListener(mp -> {
                mp.start();
                // This check skips onStart when a later playAudio has replaced the listener.
                if (listener == onPlayingListener) {
                    onPlayingListener.onStart();
                }
            });
            player.setOnCompletionListener(mp -> {
                if (mediaPlayer == mp) {
                    // On natural completion the player is released before onComplete, so the
                    // listener does not also hear onStop.
                    release();
                    onPlayingListener.onComplete();
                }
            });
            player.setOnErrorListener((mp, what, extra) -> {
                stopAudio();
                // Returning true tells MediaPlayer the error is handled, so the completion
                // listener is not called; the listener hears onStop through stopAudio instead.
                return true;
            });
            player.prepareAsync();
        } catch (Exception e) {
            // A bad path makes setDataSource throw; the listener was already stored, so it hears
            // onStop.
            stopAudio();
        }
    }

    public void stopAudio() {
        if (mediaPlayer != null) {
            // The listener is saved before release clears it; otherwise onStop could not be
            // delivered.
            OnPlayingListener stopped = listener;
            release();
            if (stopped != null) {
                stopped.onStop();
            }
        }
    }

    private void release() {
        mediaPlayer.release();
        mediaPlayer = null;
        listener = null;
    }

    public interface OnPlayingListener {
        void onStart();

        void onStop();

        void onComplete();
    }
}
