// Stand-in for ExoPlayer 2 (com.google.android.exoplayer:exoplayer, not served): the app plays no protected media,
// so a DRM session has nothing to open; the obfuscated member the app's code calls is kept under its name.
package com.google.android.exoplayer2.drm;

/** A DRM session; {@link #b(Exception)} reports an error to it (the stand-in only keeps it). */
public class DefaultDrmSession {

    private Exception lastError;

    public void b(Exception error) {
        lastError = error;
    }
}
