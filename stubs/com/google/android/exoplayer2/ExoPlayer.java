// Stand-in for ExoPlayer 2 (com.google.android.exoplayer:exoplayer, not served): plays through android.media.MediaPlayer.
package com.google.android.exoplayer2;

import android.content.Context;

/** The player; built with {@link Builder}. */
public interface ExoPlayer extends Player {

    final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public ExoPlayer build() {
            return new MediaPlayerExoPlayer(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
    }
}
