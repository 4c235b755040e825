// Stand-in for ExoPlayer 2 (com.google.android.exoplayer:exoplayer, not served): an obfuscated internal class
// under the name the app's code uses (com.welsalia.kjzl.charging.util.TaskRunnable); it holds nothing to play.
package com.google.android.exoplayer2;

/** An internal task target: {@link #c()} runs its pending work (none in the stand-in). */
public class p1_2 {

    public void c() {
    }

    /** Its holder: {@code b} is the held object. */
    public static class b {
        public Object b;
    }
}
