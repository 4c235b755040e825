package com.welsalia.kjzl.wallpaper.module.utils;

import android.os.Environment;

public class Config {

    /**
     * Where downloaded wallpapers are kept (the gallery's Pictures folder), ending in a separator:
     * callers append the file name directly.
     */
    public static final String SHEM_FONT_STORAGE_DIR =
            Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + Environment.DIRECTORY_PICTURES + "/wallpaper/";
}
