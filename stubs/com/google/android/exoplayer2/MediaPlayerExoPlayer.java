// Stand-in for ExoPlayer 2 (com.google.android.exoplayer:exoplayer, not served): plays through android.media.MediaPlayer.
package com.google.android.exoplayer2;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * {@link ExoPlayer} on a MediaPlayer. As in ExoPlayer: prepare() loads the item (an asset uri
 * file:///android_asset/<name> is read from the app's assets), play() sets play-when-ready, so a
 * prepared item starts at once and a later prepare() starts the new item by itself; a source
 * that cannot be loaded leaves the player idle (reported, not thrown); the end of playback is
 * reported as STATE_ENDED.
 */
final class MediaPlayerExoPlayer implements ExoPlayer {

    private static final String TAG = "ExoPlayerStandIn";
    private static final String ASSET_PREFIX = "file:///android_asset/";

    private final Context context;
    private final MediaPlayer mediaPlayer = new MediaPlayer();
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private MediaItem mediaItem;
    private int state = STATE_IDLE;
    private boolean playWhenReady;

    MediaPlayerExoPlayer(Context context) {
        this.context = context;
        mediaPlayer.setOnCompletionListener(mp -> setState(STATE_ENDED));
    }

    @Override
    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
        mediaPlayer.reset();
        setState(STATE_IDLE);
    }

    @Override
    public void prepare() {
        if (mediaItem == null || mediaItem.uri == null) {
            return;
        }
        setState(STATE_BUFFERING);
        try {
            mediaPlayer.reset();
            String uri = mediaItem.uri.toString();
            if (uri.startsWith(ASSET_PREFIX)) {
                try (AssetFileDescriptor afd = context.getAssets().openFd(Uri.decode(uri.substring(ASSET_PREFIX.length())))) {
                    if (Build.VERSION.SDK_INT >= 24) {
                        mediaPlayer.setDataSource(afd);
                    } else {
                        mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                    }
                }
            } else {
                mediaPlayer.setDataSource(context, mediaItem.uri);
            }
            mediaPlayer.prepare();
            setState(STATE_READY);
            if (playWhenReady) {
                mediaPlayer.start();
            }
        } catch (Exception e) {
            Log.w(TAG, "cannot play " + mediaItem.uri, e);
            setState(STATE_IDLE);
        }
    }

    @Override
    public void play() {
        playWhenReady = true;
        if (state == STATE_READY && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
        }
    }

    @Override
    public boolean isPlaying() {
        return state == STATE_READY && mediaPlayer.isPlaying();
    }

    private void setState(int newState) {
        if (state == newState) {
            return;
        }
        state = newState;
        for (Listener listener : listeners) {
            listener.onPlaybackStateChanged(newState);
        }
    }
}
