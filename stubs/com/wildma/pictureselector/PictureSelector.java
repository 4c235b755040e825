// Stand-in for wildma PictureSelector (not served): opens PictureSelectActivity, which lets the user pick an
// image and returns it, cropped to the asked size when cropping is on, as a PictureBean under PICTURE_RESULT.
package com.wildma.pictureselector;

import android.app.Activity;
import android.content.Intent;

public class PictureSelector {
    public static final String PICTURE_RESULT = "picture_result_1201";

    private final Activity mActivity;
    private final int mRequestCode;

    private PictureSelector(Activity activity, int requestCode) {
        mActivity = activity;
        mRequestCode = requestCode;
    }

    public static PictureSelector create(Activity activity, int requestCode) {
        return new PictureSelector(activity, requestCode);
    }

    public void selectPicture(boolean cropEnabled, int cropWidth, int cropHeight, int aspectX, int aspectY) {
        Intent intent = new Intent(mActivity, PictureSelectActivity.class)
                .putExtra("crop", cropEnabled)
                .putExtra("width", cropWidth)
                .putExtra("height", cropHeight);
        mActivity.startActivityForResult(intent, mRequestCode);
    }
}
