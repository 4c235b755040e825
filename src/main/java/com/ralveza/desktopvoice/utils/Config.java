package com.ralveza.desktopvoice.utils;

import android.Manifest;
import android.os.Build;

import com.huawei.hms.audioeditor.sdk.util.FileUtil;
import com.welsalia.common.net.Url;

import app.core.AppHolder;

/**
 * Settings of the older pages: the storage permissions they ask for, where extracted and downloaded audio
 * goes, and the agreement pages (on the content server).
 */
public class Config {
    public static final String[] PERMISSIONS = Build.VERSION.SDK_INT >= 33
            ? new String[]{Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_IMAGES}
            : new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    public static String getAudioExtractStorageDirectory() {
        return FileUtil.getAudioExtractStorageDirectory(AppHolder.context);
    }

    public static String getUserAgreementUrl() {
        return Url.BASE_URL + "/files/user_agreement.html";
    }

    public static String getPrivacyAgreementUrl() {
        return Url.BASE_URL + "/files/privacy_agreement.html";
    }
}
