package com.welsalia.common.util;

import android.content.Context;
import android.provider.Settings;

public class TelephonyManagerUtil {

    /**
     * The device's Android id, used as the device number in requests.
     */
    public static String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
