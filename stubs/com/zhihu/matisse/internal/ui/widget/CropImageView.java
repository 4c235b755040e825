// Stand-in for the crop view of Matisse's crop fork (ImagePicker's CropImageView, not served): shows a picture behind
// a crop frame (focus width x height px, square or round) that the user moves with one finger and zooms with two; the
// picture always covers the frame. k = rotate a bitmap, l = save the framed part; b = the save listener.
package com.zhihu.matisse.internal.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

import java.io.File;
import java.io.FileOutputStream;

public class CropImageView extends AppCompatImageView {

    public enum Style {RECTANGLE, CIRCLE}

    /** Told where the cropped picture was saved, or that saving failed. */
    public interface b {
        void onBitmapSaveSuccess(File file);

        void onBitmapSaveError(File file);
    }

    private final Matrix mMatrix = new Matrix();
    private final RectF mFocusRect = new RectF();
    private final Paint mMaskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mMaskPath = new Path();
    private final ScaleGestureDetector mScaleDetector;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private Style mStyle = Style.RECTANGLE;
    private int mFocusWidth = 250;
    private int mFocusHeight = 250;
    private Bitmap mBitmap;
    private b mListener;
    private float mLastX;
    private float mLastY;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
        mMaskPaint.setColor(0xAF000000);
        mBorderPaint.setColor(Color.WHITE);
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                mMatrix.postScale(detector.getScaleFactor(), detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                keepFocusCovered();
                return true;
            }
        });
    }

    public void setOnBitmapSaveCompleteListener(b listener) {
        mListener = listener;
    }

    public void setFocusStyle(Style style) {
        mStyle = style;
        invalidate();
    }

    public void setFocusWidth(int width) {
        mFocusWidth = width;
        fit();
    }

    public void setFocusHeight(int height) {
        mFocusHeight = height;
        fit();
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        mBitmap = bm;
        super.setImageBitmap(bm);
        fit();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fit();
    }

    /** Centres the frame (shrunk to fit the view, same proportions) and the picture just covering it. */
    private void fit() {
        int w = getWidth();
        int h = getHeight();
        if (w == 0 || h == 0 || mFocusWidth <= 0 || mFocusHeight <= 0) {
            return;
        }
        float shrink = Math.min(1f, Math.min((float) w / mFocusWidth, (float) h / mFocusHeight));
        float fw = mFocusWidth * shrink;
        float fh = mFocusHeight * shrink;
        mFocusRect.set((w - fw) / 2, (h - fh) / 2, (w + fw) / 2, (h + fh) / 2);
        mMaskPath.reset();
        mMaskPath.setFillType(Path.FillType.EVEN_ODD);
        mMaskPath.addRect(0, 0, w, h, Path.Direction.CW);
        if (mStyle == Style.CIRCLE) {
            mMaskPath.addOval(mFocusRect, Path.Direction.CW);
        } else {
            mMaskPath.addRect(mFocusRect, Path.Direction.CW);
        }
        mMatrix.reset();
        if (mBitmap != null) {
            float scale = Math.max(fw / mBitmap.getWidth(), fh / mBitmap.getHeight());
            mMatrix.postScale(scale, scale);
            mMatrix.postTranslate(mFocusRect.centerX() - mBitmap.getWidth() * scale / 2,
                    mFocusRect.centerY() - mBitmap.getHeight() * scale / 2);
        }
        setImageMatrix(mMatrix);
        invalidate();
    }

    /** Scales up and moves the picture back so that it covers the whole frame. */
    private void keepFocusCovered() {
        if (mBitmap == null) {
            return;
        }
        RectF image = new RectF(0, 0, mBitmap.getWidth(), mBitmap.getHeight());
        mMatrix.mapRect(image);
        float scale = Math.max(1f, Math.max(mFocusRect.width() / image.width(), mFocusRect.height() / image.height()));
        if (scale > 1f) {
            mMatrix.postScale(scale, scale, mFocusRect.centerX(), mFocusRect.centerY());
            image.set(0, 0, mBitmap.getWidth(), mBitmap.getHeight());
            mMatrix.mapRect(image);
        }
        float dx = 0;
        float dy = 0;
        if (image.left > mFocusRect.left) dx = mFocusRect.left - image.left;
        if (image.right < mFocusRect.right) dx = mFocusRect.right - image.right;
        if (image.top > mFocusRect.top) dy = mFocusRect.top - image.top;
        if (image.bottom < mFocusRect.bottom) dy = mFocusRect.bottom - image.bottom;
        mMatrix.postTranslate(dx, dy);
        setImageMatrix(mMatrix);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        mScaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastX = event.getX();
                mLastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (event.getPointerCount() == 1 && !mScaleDetector.isInProgress()) {
                    mMatrix.postTranslate(event.getX() - mLastX, event.getY() - mLastY);
                    keepFocusCovered();
                }
                mLastX = event.getX();
                mLastY = event.getY();
                break;
            case MotionEvent.ACTION_POINTER_UP:
                mLastX = event.getX(event.getActionIndex() == 0 ? 1 : 0);
                mLastY = event.getY(event.getActionIndex() == 0 ? 1 : 0);
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mFocusRect.isEmpty()) {
            return;
        }
        canvas.drawPath(mMaskPath, mMaskPaint);
        if (mStyle == Style.CIRCLE) {
            canvas.drawOval(mFocusRect, mBorderPaint);
        } else {
            canvas.drawRect(mFocusRect, mBorderPaint);
        }
    }

    /** [bitmap] turned by [degrees] clockwise (the same bitmap for 0). */
    public static Bitmap k(Bitmap bitmap, int degrees) {
        if (bitmap == null || degrees == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Saves the framed part of the picture, scaled to [expectWidth] x [expectHeight] px (round for a round frame), as a
     * new file in [folder]; the listener hears of it on the main thread.
     */
    public void l(File folder, int expectWidth, int expectHeight) {
        if (mBitmap == null || mFocusRect.isEmpty()) {
            return;
        }
        Matrix inverse = new Matrix();
        mMatrix.invert(inverse);
        RectF source = new RectF(mFocusRect);
        inverse.mapRect(source);
        int left = Math.max(0, Math.round(source.left));
        int top = Math.max(0, Math.round(source.top));
        int width = Math.max(1, Math.min(mBitmap.getWidth() - left, Math.round(source.width())));
        int height = Math.max(1, Math.min(mBitmap.getHeight() - top, Math.round(source.height())));
        Bitmap cropped = Bitmap.createBitmap(mBitmap, left, top, width, height);
        if (expectWidth > 0 && expectHeight > 0) {
            cropped = Bitmap.createScaledBitmap(cropped, expectWidth, expectHeight, true);
        }
        if (mStyle == Style.CIRCLE) {
            cropped = toCircle(cropped);
        }
        final Bitmap result = cropped;
        final File file = new File(folder, "IMG_" + System.currentTimeMillis() + ".png");
        new Thread(() -> {
            boolean saved;
            try {
                folder.mkdirs();
                try (FileOutputStream out = new FileOutputStream(file)) {
                    saved = result.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
            } catch (Exception e) {
                saved = false;
            }
            final boolean success = saved;
            mMainHandler.post(() -> {
                if (mListener == null) {
                    return;
                }
                if (success) {
                    mListener.onBitmapSaveSuccess(file);
                } else {
                    mListener.onBitmapSaveError(file);
                }
            });
        }).start();
    }

    private static Bitmap toCircle(Bitmap source) {
        Bitmap out = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        canvas.drawOval(new RectF(0, 0, source.getWidth(), source.getHeight()), paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(source, 0, 0, paint);
        return out;
    }
}
