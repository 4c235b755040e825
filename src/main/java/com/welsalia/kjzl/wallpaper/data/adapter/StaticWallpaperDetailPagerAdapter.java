/*
 * Backs a ViewPager with one static wallpaper per page and offers set-as-wallpaper, download and
 * share actions for each page's URL. The page count comes from the views list given to setData,
 * while each position's URL comes from the parallel iconInfoList. setData must therefore run
 * before any page is built, and iconInfoList needs at least as many entries as that list. The
 * wallpaper dialog records the chosen target in click and applies it on a worker thread. Download
 * runs $19 directly or goes through $20 after a permission request. Share downloads first when the
 * local file is missing and shares once the save succeeds.
 */
package com.welsalia.kjzl.wallpaper.data.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.MimeTypeMap;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;

import com.ralveza.desktopvoice.R;
import com.welsalia.kjzl.wallpaper.module.been.StaticIconInfo;
import com.welsalia.kjzl.wallpaper.module.dialog.ShareDialogKtx;
import com.welsalia.kjzl.wallpaper.module.utils.Config;
import com.welsalia.kjzl.wallpaper.module.utils.ImgUtils;
import com.bumptech.glide.Glide;
import com.github.dfqin.grantor.PermissionsUtil;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import toast.ToastUtil;

public class StaticWallpaperDetailPagerAdapter extends PagerAdapter {
    /**
     * Per-page wallpaper info indexed by pager position; only getUrl is read from it.
     */
    private List<StaticIconInfo> iconInfoList;
    /**
     * Only sets the page count; instantiateItem inflates fresh views and never uses these.
     */
    private List<View> data;
    /**
     * Used for inflation, toasts, dialogs, WallpaperManager and intents. Back needs it to be an
     * Activity to do anything, and sharing casts it to FragmentActivity.
     */
    Context context;
    /**
     * Permission tips dialog, created lazily by showTipsDialog and reused on later calls; $20$1
     * dismisses it.
     */
    Dialog mdialog;
    Boolean isShowToast = false;
    /**
     * Shared by every dialog and read by the worker thread started from Enter, so it holds
     * whichever row was tapped last before that thread reads it.
     */
    int click = 0;

    public StaticWallpaperDetailPagerAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        // Stays 0 until setData supplies a list, so the pager shows no pages before that.
        return data == null ? 0 : data.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // Each page's key object is its own view, so an identity check is enough.
        return view == o;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The view is inflated with no parent and added by hand, which is why destroyItem must
        // remove it again.
        View viewItem = LayoutInflater.from(context).inflate(R.layout.item_viewpager_static_wallpaper_details, null);
        container.addView(viewItem);
        QMUIRadiusImageView image = viewItem.findViewById(R.id.img_detail1);
        TextView setWallpaperButton = viewItem.findViewById(R.id.ll_download);
        ImageView back = viewItem.findViewById(R.id.img_back);
        ImageView download = viewItem.findViewById(R.id.img_download);
        ImageView share = viewItem.findViewById(R.id.img_share);
        // Glide shows ic_default while loading and ic_error if the URL fails, with the request
        // bound to the image view.
        Glide.with(image)
                .load(iconInfoList.get(position).getUrl())
                .placeholder(R.drawable.ic_default)
                .error(R.drawable.ic_error)
                .into(image);
        // Each listener captures position and looks up the URL only when tapped, so a later
        // setData changes which URL a tap uses.
        setWallpaperButton.setOnClickListener(v -> showDialog(iconInfoList.get(position).getUrl()));
        back.setOnClickListener(v -> {
            // Finishing needs an Activity, so with any other context back does nothing.
            if (Activity.class.isInstance(context)) {
                ((Activity) context).finish();
            }
        });
        // Passing false saves the image without opening sharing afterwards.
        download.setOnClickListener(v -> {
            onClickDownload(iconInfoList.get(position).getUrl(), false);
        });
        share.setOnClickListener(v -> {
            // Posted to the main Looper so onClickShare runs after this click returns. Exceptions,
            // such as a failed FragmentActivity cast, are only logged.
            new Handler(Looper.getMainLooper()).post(() -> {
                try {
                    onClickShare(iconInfoList.get(position).getUrl());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        });

        return viewItem;
    }

    private void setImgHeight(QMUIRadiusImageView img) {
        ViewTreeObserver viewTreeObserver = img.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int width = img.getMeasuredWidth();
                ViewGroup.LayoutParams layoutParams = img.getLayoutParams();
                layoutParams.height = width;
                img.setLayoutParams(layoutParams);
            }
        });
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removes the view that instantiateItem added; object is that view itself.
        container.removeView((View) object);
    }

    /**
     * Keeps both references as given, not copies; the pager only reads the new count after it is
     * told the data changed.
     */
    public void setData(List<View> data, ArrayList<StaticIconInfo> iconInfoList) {
        this.data = data;
        this.iconInfoList = iconInfoList;
    }

    /**
     * Runs on showDialog's worker thread: the bitmap fetch and the set happen there, and only the
     * result toast is posted to the main Looper.
     */
    private void setWallpaper(String imgUrl) {
        try {
            WallpaperManager mWallpaperManager = WallpaperManager.getInstance(context);
            Bitmap bmp = ImgUtils.getbitmap(imgUrl);
            // setBitmap(bmp) alone sets the lock screen too (FLAG_SYSTEM | FLAG_LOCK); home only here.
            mWallpaperManager.setBitmap(bmp, null, true, WallpaperManager.FLAG_SYSTEM);
            new Handler(Looper.getMainLooper()).post(() -> ToastUtil.show(context, "设置桌面壁纸成功"));

        } catch (IOException e) {
            // Only IOException is caught here; any other exception reaches the catch in
            // showDialog's worker thread, which logs it without a toast.
            new Handler(Looper.getMainLooper()).post(() -> ToastUtil.show(context, "设置桌面壁纸失败"));
            e.printStackTrace();
        }
    }

    private void setLockWallPaper(String imgUrl) {
        try {
            WallpaperManager mWallpaperManager = WallpaperManager.getInstance(context);
            Bitmap bmp = ImgUtils.getbitmap(imgUrl);
            // A null crop hint uses the whole bitmap, and true allows the wallpaper to be backed
            // up.
            mWallpaperManager.setBitmap(bmp, null, true, WallpaperManager.FLAG_LOCK);
            new Handler(Looper.getMainLooper()).post(() -> {
                ToastUtil.show(context, "设置锁屏壁纸成功");
            });
        } catch (IOException e) {
            new Handler(Looper.getMainLooper()).post(() -> ToastUtil.show(context, "设置锁屏壁纸失败"));
            e.printStackTrace();
        }
    }

    /**
     * One fetch feeds two sets: the call without flags, then an explicit lock-screen set. Unlike
     * the other two setters, this catches every Exception.
     */
    private void setLockAndWallPaper(String imgUrl) {
        try {
            WallpaperManager instance = WallpaperManager.getInstance(context);
            Bitmap bmp = ImgUtils.getbitmap(imgUrl);
            instance.setBitmap(bmp);
            instance.setBitmap(bmp, null, true, WallpaperManager.FLAG_LOCK);
            new Handler(Looper.getMainLooper()).post(() -> {
                ToastUtil.show(context, "壁纸设置成功");
            });
        } catch (Exception e) {
            new Handler(Looper.getMainLooper()).post(() -> ToastUtil.show(context, "设置锁屏壁纸失败"));
            e.printStackTrace();
        }
    }

    /**
     * Lets the user pick a target and applies it on confirm. The choice is kept in the adapter
     * field click (0 both, 1 lock screen, 2 home screen). Each dialog starts at 0, the option
     * it shows ticked.
     */
    private void showDialog(String imgUrl) {
        click = 0;

        Dialog dialog = new Dialog(context);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        // The dialog is shown first and filled afterwards; the listeners and setContentView below
        // act on its live window.
        dialog.show();
        Window window = dialog.getWindow();
        View dialogView = window.getLayoutInflater().inflate(R.layout.dialog_wallpaper_type, null);
        LinearLayout setWallpaperAndLockLayout = dialogView.findViewById(R.id.set_wallpaper_and_lock_screen);
        TextView setWallpaperAndLockScreenText = dialogView.findViewById(R.id.set_wallpaper_and_lock_screen_text);
        ImageView setWallpaperAndLockScreenTick = dialogView.findViewById(R.id.set_wallpaper_and_lock_screen_tick);
        LinearLayout setLockScreenLayout = dialogView.findViewById(R.id.set_lock_screen);
        TextView setLockScreenText = dialogView.findViewById(R.id.set_lock_screen_text);
        ImageView setLockScreenTick = dialogView.findViewById(R.id.set_lock_screen_tick);
        LinearLayout setWallpaperLayout = dialogView.findViewById(R.id.set_wallpaper);
        TextView setWallpaperText = dialogView.findViewById(R.id.set_wallpaper_text);
        ImageView setWallpaperTick = dialogView.findViewById(R.id.set_wallpaper_tick);
        Button enterButton = dialogView.findViewById(R.id.btn_enter);
        ImageButton closeButton = dialogView.findViewById(R.id.close_dialog);
        LinearLayout set_wallpaper_all = dialogView.findViewById(R.id.set_wallpaper_all);
        LinearLayout set_voice_all = dialogView.findViewById(R.id.set_voice_all);

        TextView title_ty = dialogView.findViewById(R.id.title_ty);
        title_ty.setText("请选择壁纸类型");
        // The dialog_wallpaper_type layout also holds a voice section; here only the wallpaper
        // group is visible, and the title is set to pick a wallpaper type.
        set_wallpaper_all.setVisibility(View.VISIBLE);
        set_voice_all.setVisibility(View.GONE);

        // The three rows act as a radio group. Each sets click, colours its own text #5765FF with
        // its tick shown, and greys the other two to #8A8A8A with their ticks gone.
        setWallpaperAndLockLayout.setOnClickListener(v -> {
            click = 0;
            setWallpaperAndLockScreenText.setTextColor(Color.parseColor("#5765FF"));
            setWallpaperAndLockScreenTick.setVisibility(View.VISIBLE);

            setLockScreenText.setTextColor(Color.parseColor("#8A8A8A"));
            setLockScreenTick.setVisibility(View.GONE);

            setWallpaperText.setTextColor(Color.parseColor("#8A8A8A"));
            setWallpaperTick.setVisibility(View.GONE);
        });

        setLockScreenLayout.setOnClickListener(v -> {
            click = 1;
            setWallpaperAndLockScreenText.setTextColor(Color.parseColor("#8A8A8A"));
            setWallpaperAndLockScreenTick.setVisibility(View.GONE);

            setLockScreenText.setTextColor(Color.parseColor("#5765FF"));
            setLockScreenTick.setVisibility(View.VISIBLE);

            setWallpaperText.setTextColor(Color.parseColor("#8A8A8A"));
            setWallpaperTick.setVisibility(View.GONE);
        });

        setWallpaperLayout.setOnClickListener(v -> {
            click = 2;
            setWallpaperAndLockScreenText.setTextColor(Color.parseColor("#8A8A8A"));
            setWallpaperAndLockScreenTick.setVisibility(View.GONE);

            setLockScreenText.setTextColor(Color.parseColor("#8A8A8A"));
            setLockScreenTick.setVisibility(View.GONE);

            setWallpaperText.setTextColor(Color.parseColor("#5765FF"));
            setWallpaperTick.setVisibility(View.VISIBLE);
        });


        // Enter starts the chosen setter on a new Thread and cancels the dialog at once, so the
        // user sees the outcome only as a later toast.
        enterButton.setOnClickListener(v -> {
            new Thread(() -> {
                try {
                    if (click == 0) {
                        setLockAndWallPaper(imgUrl);
                    } else if (click == 1) {
                        setLockWallPaper(imgUrl);
                    } else if (click == 2) {
                        setWallpaper(imgUrl);
                    }

                } catch (Exception e) {
                    // Exceptions the setters let through, such as non-IO ones from setWallpaper or
                    // setLockWallPaper, end here with a log only.
                    e.printStackTrace();
                }
            }).start();
            dialog.cancel();
        });
        // Close only cancels, so click keeps its value but nothing is applied.
        closeButton.setOnClickListener(v -> dialog.cancel());
        window.setContentView(dialogView);
        window.setGravity(Gravity.CENTER);
        window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.getDecorView().setBackground(context.getDrawable(R.drawable.rounded_white_bg));
        // setPadding takes pixels, so this is 30 px on every side whatever the screen density.
        window.getDecorView().setPadding(30, 30, 30, 30);
        window.setWindowAnimations(R.style.AnimBottom);
    }


    /**
     * Checked as one set by onClickDownload; if they are not held, the download goes through the
     * permission request.
     */
    static final String[] PERMISSIONS = new String[]{"android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"};

    public void setShowToast(Boolean showToast) {
        isShowToast = showToast;
    }

    public Boolean getShowToast() {
        return isShowToast;
    }


    // isShowShare 为 true 时下载完成后再分享
    public void onClickDownload(String imgUrl, boolean isShowShare) {
        // The local path is SHEM_FONT_STORAGE_DIR joined to the URL's file name by string
        // concatenation, so the directory string must end in a separator. Two URLs with the same
        // file name share one local file.
        String fileNameWithSuffix = ImgUtils.getFileNameWithSuffix(imgUrl);
        File file = new File(Config.SHEM_FONT_STORAGE_DIR.toString() + fileNameWithSuffix);
        // With permission, the save starts at once on a new Thread via $19. Otherwise $20 gets the
        // permission result, carrying the same file, URL, name and share flag.
        if (PermissionsUtil.hasPermission(context, PERMISSIONS)) {
            new Thread(new StaticWallpaperDetailPagerAdapter$19(this, file, imgUrl, fileNameWithSuffix, isShowShare)).start();
        } else {
            // The tips dialog opens before the request and stays up until $20$1 dismisses mdialog.
            showTipsDialog();
            PermissionsUtil.requestPermission(context,
                    new StaticWallpaperDetailPagerAdapter$20(this, file, imgUrl, fileNameWithSuffix, isShowShare),
                    PERMISSIONS, false, null);
        }
    }

    /**
     * Sharing works only from the local copy. If the copy is missing, the image is downloaded with
     * isShowShare true, and a successful save calls back here with the file now present.
     */
    public void onClickShare(String imgUrl) {
        String fileNameWithSuffix = ImgUtils.getFileNameWithSuffix(imgUrl);
        File file = new File(Config.SHEM_FONT_STORAGE_DIR.toString() + fileNameWithSuffix);
        if (file.exists()) {
            // The context must be a FragmentActivity here, or the cast throws before any dialog
            // appears.
            ShareDialogKtx.INSTANCE.showShareDialog((FragmentActivity) context, shareBean -> {
                //创建一个隐式的Intent
                Intent intent = new Intent(Intent.ACTION_SEND);

                //添加要发送的内容
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
                intent.putExtra(Intent.EXTRA_STREAM, uri);
                // The extension is read from the content URI's path. For example, a path ending in
                // wall.jpg gives jpg and then image/jpeg, while no extension gives an empty string
                // and mimeType stays null.
                String fileExtensionFromUrl = MimeTypeMap.getFileExtensionFromUrl(uri.getPath());
                String mimeType = null;

                if (!"".equals(fileExtensionFromUrl)) {
                    mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtensionFromUrl);
                }
                //设置要发送内容的类型
                intent.setType(mimeType);

                // 指定要启动的应用的包名和Activity名
                ComponentName componentName = new ComponentName(shareBean.getPackName(), shareBean.getClassName());
                // The share goes straight to the package and class picked in the share dialog, so
                // no system chooser appears.
                intent.setComponent(componentName);
                //启动此intent
                context.startActivity(intent);
                // Returning null only satisfies the callback's return type.
                return null;
            });
        } else {
            onClickDownload(imgUrl, true);
        }
    }

    /**
     * Keeps a single Dialog so the mdialog that $20$1 dismisses is the one shown here. Each call
     * inflates dialog_pression_wall again and resets the window to full width at the top of the
     * screen.
     */
    private void showTipsDialog() {
        if (mdialog == null) {
            mdialog = new Dialog(context);
        }
        mdialog.setCancelable(true);
        mdialog.show();
        Window window = mdialog.getWindow();
        View dialogView = window.getLayoutInflater().inflate(R.layout.dialog_pression_wall, null);
        window.setContentView(dialogView);
        window.setGravity(Gravity.TOP);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.getDecorView().setBackground(context.getDrawable(R.drawable.rounded_white_bg));
        window.getDecorView().setPadding(30, 30, 30, 30);
        window.setWindowAnimations(R.style.AnimBottom);
    }


}
