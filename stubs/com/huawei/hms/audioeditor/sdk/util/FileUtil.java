// Stand-in for the Huawei HMS audio editor SDK (not served): the directory extracted audio is written to
// (the app's external files dir, or its internal files dir when there is no external storage).
package com.huawei.hms.audioeditor.sdk.util;

import android.content.Context;

import java.io.File;

public class FileUtil {
    public static String getAudioExtractStorageDirectory(Context context) {
        File base = context.getExternalFilesDir(null);
        File dir = new File(base != null ? base : context.getFilesDir(), "audio_extract");
        dir.mkdirs();
        return dir.getPath();
    }
}
