/*
 * Reads the channel string from the app's manifest meta-data, falling back to an empty string.
 */
package com.ralveza.desktopvoice.utils;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.core.AppHolder;

/**
 * The app's distribution channel: the manifest meta-data "UMENG_CHANNEL", or "" when there is none.
 */
public class Utils {
    public static String getChannel() {
        try {
            ApplicationInfo info = AppHolder.context.getPackageManager()
                    .getApplicationInfo(AppHolder.context.getPackageName(), PackageManager.GET_META_DATA);
            // With no meta-data in the manifest, metaData is null, hence the check before
            // getString.
            String channel = info.metaData == null ? null : info.metaData.getString("UMENG_CHANNEL");
            return channel == null ? "" : channel;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
