/*
 * Shows a picked image for cropping and returns the saved file's path. onCreate reads crop
 * settings from the shared SelectionSpec instance and decodes the file behind the intent_item
 * extra at roughly screen size. It then hands that bitmap, with an angle taken from its EXIF
 * orientation, to the CropImageView. The submit menu item passes a cache directory and the
 * configured aspect values to the crop view. When onBitmapSaveSuccess is called, the absolute path
 * goes back to the caller under intent_crop_result with RESULT_OK, and the screen closes.
 */
package com.zhihu.matisse.internal.ui;

import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.ralveza.desktopvoice.R;
import com.zhihu.matisse.internal.entity.CropConfig;
import com.zhihu.matisse.internal.entity.Item;
import com.zhihu.matisse.internal.entity.SelectionSpec;
import com.zhihu.matisse.internal.ui.widget.CropImageView;
import com.zhihu.matisse.internal.utils.PathUtils;

import java.io.File;
import java.io.IOException;

public class ImageCropActivity extends AppCompatActivity implements CropImageView.b {
    public CropImageView cropView;
    /**
     * Holds the decoded, downsampled source image. It is recycled and cleared in onDestroy.
     */
    public Bitmap croppedBitmap;
    public CropConfig cropConfig;
    /**
     * Copied from the crop config in onCreate and passed to the crop view on submit.
     */
    public int aspectX;
    public int aspectY;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        SelectionSpec appSettings = SelectionSpec.InstanceHolder.INSTANCE;
        // The theme is set before super.onCreate and setContentView so that the inflated views and
        // toolbar pick it up.
        setTheme(appSettings.themeId);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_crop);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowTitleEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle(R.string.crop);

        {
            Drawable upArrow = toolbar.getNavigationIcon();
            // Tints the up arrow with the theme's album_element_color. A missing attribute gives
            // 0, and the array is recycled right after it is read.
            TypedArray ta = getTheme().obtainStyledAttributes(new int[]{R.attr.album_element_color});
            int color = ta.getColor(0, 0);
            ta.recycle();
            upArrow.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        }

        cropConfig = appSettings.cropConfig;

        cropView = findViewById(R.id.cv_crop_image);
        // This activity receives the crop view's save callbacks until onDestroy detaches it.
        cropView.setOnBitmapSaveCompleteListener(this);
        aspectX = cropConfig.aspectX;
        aspectY = cropConfig.aspectY;

        Item selectedItem = getIntent().getParcelableExtra("intent_item");
        String filePath = PathUtils.getPath(this, selectedItem.uri);
        cropView.setFocusStyle(cropConfig.focusStyle);
        cropView.setFocusWidth(cropConfig.outputX);
        cropView.setFocusHeight(cropConfig.outputY);

        int rotateBitmap = ROTATION_NONE;
        BitmapFactory.Options op = new BitmapFactory.Options();
        // This first pass reads only the image size, without allocating pixels, to choose a sample
        // size.
        op.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, op);
        int widthScreen = getResources().getDisplayMetrics().widthPixels;
        int heightScreen = getResources().getDisplayMetrics().heightPixels;
        int widthBitmap = op.outWidth;
        int heightBitmap = op.outHeight;
        int inSampleSize;
        // Example: a 4000x3000 image on a 1080x1920 screen is taller than the screen and wider
        // than it is tall, giving 4000/1080 = 3, which the decoder rounds down to 2. An image that
        // fits gives 1. A failed size read leaves sizes of -1 and also gives 1.
        if (heightBitmap > heightScreen || widthBitmap > widthScreen) {
            if (widthBitmap > heightBitmap) {
                // Integer division gives 0 when the longer side still fits its screen dimension,
                // and the decoder treats 0 as 1.
                inSampleSize = widthBitmap / widthScreen;
            } else {
                inSampleSize = heightBitmap / heightScreen;
            }
        } else {
            inSampleSize = 1;
        }
        op.inSampleSize = inSampleSize;
        op.inJustDecodeBounds = false;
        croppedBitmap = BitmapFactory.decodeFile(filePath, op);

        // Rotate the image according to the EXIF orientation of the source file
        try {
            // Only the 90, 180 and 270 degree tags set an angle. Flipped orientations and an
            // unreadable file keep ROTATION_NONE.
            ExifInterface exif = new ExifInterface(filePath);
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
                rotateBitmap = 180;
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
                rotateBitmap = 90;
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                rotateBitmap = 270;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        cropView.setImageBitmap(CropImageView.k(croppedBitmap, rotateBitmap));


    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }

        String fullTitle = getString(R.string.button_submit_default);
        // The submit item was added without an id, so it is recognised by its title.
        if (item.getTitle().equals(fullTitle)) {
            File tmpFile = new File(getCacheDir() + "/ImagePicker/cropTemp/");
            cropView.l(tmpFile, aspectX, aspectY);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        menu.add(R.string.button_submit_default).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onBitmapSaveSuccess(File file) {
        setResult(RESULT_OK, new Intent().putExtra("intent_crop_result", file.getAbsolutePath()));
        finish();
    }

    @Override
    public void onBitmapSaveError(File file) {
        // Nothing was saved: the crop screen stays open so the user can submit again.
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Detaching the listener stops save callbacks from reaching a destroyed activity.
        cropView.setOnBitmapSaveCompleteListener(null);
        if (croppedBitmap != null && !croppedBitmap.isRecycled()) {
            croppedBitmap.recycle();
            croppedBitmap = null;
        }
    }

    /**
     * The angle used when EXIF gives no rotation.
     */
    public static final int ROTATION_NONE = 0;
}
