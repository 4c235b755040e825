// Stand-in for the GravityEngine analytics SDK: records nothing.
package cn.gravity.android.utils;

import android.util.Log;

/** The SDK's debug log; it only writes to logcat. */
public class GELog {
    private GELog() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
