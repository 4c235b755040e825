// Stand-in for Matisse (com.zhihu.android:matisse with its crop fork, not served): the picker's settings, one shared
// instance that callers reset and fill before opening the picker or the crop screen.
package com.zhihu.matisse.internal.entity;

import com.ralveza.desktopvoice.R;
import com.zhihu.matisse.MimeType;

import java.util.Set;

public final class SelectionSpec {

    public Set<MimeType> mimeTypeSet;
    public boolean mediaTypeExclusive;
    public boolean showSingleMediaType;
    public int maxSelectable;
    public boolean countable;
    public boolean showCamera;
    public boolean cropEnabled;
    public CropConfig cropConfig;
    public CaptureStrategy fileProviderAuthority;
    public int spanCount;
    public int themeId;

    private SelectionSpec() {
        reset();
    }

    /** Puts the shared settings back to their defaults. */
    public static void resetInstance() {
        InstanceHolder.INSTANCE.reset();
    }

    private void reset() {
        mimeTypeSet = MimeType.ofImage();
        mediaTypeExclusive = true;
        showSingleMediaType = false;
        maxSelectable = 1;
        countable = false;
        showCamera = false;
        cropEnabled = false;
        cropConfig = new CropConfig();
        fileProviderAuthority = null;
        spanCount = 3;
        themeId = R.style.Matisse_Zhihu;
    }

    public static final class InstanceHolder {
        public static final SelectionSpec INSTANCE = new SelectionSpec();

        private InstanceHolder() {
        }
    }
}
