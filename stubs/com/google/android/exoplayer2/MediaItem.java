// Stand-in for ExoPlayer 2 (com.google.android.exoplayer:exoplayer, not served): plays through android.media.MediaPlayer.
package com.google.android.exoplayer2;

import android.net.Uri;

/** One piece of media, given by its uri (file:///android_asset/<name> plays an app asset). */
public final class MediaItem {

    public final Uri uri;

    private MediaItem(Uri uri) {
        this.uri = uri;
    }

    public static final class Builder {
        private Uri uri;

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public MediaItem build() {
            return new MediaItem(uri);
        }
    }
}
