/*
 * Backs a ViewPager of live-wallpaper video pages, one per entry in a list of video URLs, and lets
 * the user play, download, share or apply each video. instantiateItem inflates a page, records its
 * VideoView by position and wires its buttons, whose handlers check storage permissions first and
 * show a shared tips dialog while a request is pending. The download, share and apply paths all
 * resolve the same local file from the URL. When that file is missing, onClickDownload fetches it
 * on a background thread, and downFile's success callback re-enters onClickShare or setWallpaper,
 * which then find the file. Applying passes the chosen mode and file path to VideoWallpaper
 * through static fields before opening the system live wallpaper picker.
 */
package com.welsalia.kjzl.wallpaper.data.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.MimeTypeMap;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;

import com.ralveza.desktopvoice.R;
import com.welsalia.kjzl.wallpaper.module.been.LiveIconInfo;
import com.welsalia.kjzl.wallpaper.module.dialog.ShareDialogKtx;
import com.welsalia.kjzl.wallpaper.module.utils.Config;
import com.welsalia.kjzl.wallpaper.module.utils.DownloadUtil;
import com.welsalia.kjzl.wallpaper.module.utils.ImgUtils;
import com.welsalia.kjzl.wallpaper.service.VideoWallpaper;
import com.bumptech.glide.Glide;
import com.github.dfqin.grantor.PermissionListener;
import com.github.dfqin.grantor.PermissionsUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import toast.ToastUtil;

/**
 * Pages come from instantiateItem; the list given to setData only sets the page count.
 * iconInfoList is read at the same positions, so it needs at least as many entries as that list.
 */
public class LiveWallpaperDetailPagerAdapter extends PagerAdapter {
    /**
     * Tips dialog reused by every permission request; showTipsDialog creates it on first use, and
     * the permission callbacks dismiss it.
     */
    Dialog mdialog;
    /**
     * VideoView most recently chosen by startVideo; stopVideo stops this one before startVideo
     * switches to another page.
     */
    VideoView videoView;

    private List<View> data;

    private List<LiveIconInfo> iconInfoList;
    private Context mContext;
    Boolean isShowToast = false;
    /**
     * VideoView of each instantiated page, keyed by pager position, so startVideo can find a
     * page's player by index.
     */
    SparseArray<VideoView> videoViewSparseArray = new SparseArray<>();
    /**
     * True until the first page is instantiated, so only that first page starts playing on its
     * own; later pages play only when startVideo is called for them.
     */
    boolean isFirst = true;
    /**
     * Mode picked in the showDialog options: 0 applies the wallpaper with VideoWallpaper.isVolume
     * false, 1 with it true.
     */
    int click = 0;


    public LiveWallpaperDetailPagerAdapter(Context context) {
        this.mContext = context;
    }

    public Boolean getShowToast() {
        return isShowToast;
    }

    public void setShowToast(Boolean showToast) {
        isShowToast = showToast;
    }

    /**
     * Stores both lists as given and does not call notifyDataSetChanged, so a pager that is
     * already showing pages needs that call after new data.
     */
    public void setData(List<View> data, ArrayList<LiveIconInfo> iconInfoList) {
        this.data = data;
        this.iconInfoList = iconInfoList;
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages, so the pager can be attached before setData.
        return data == null ? 0 : data.size();
    }

    /**
     * Toggles one page between its video and a placeholder image. A playing video is paused and
     * hidden behind the image; otherwise the image is hidden and the URL at position is loaded and
     * started.
     */
    public void showVideo(VideoView view, ImageView placeView, int position) {
        // The video is stretched to all four parent edges each time, matching the layout set in
        // instantiateItem.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        view.setLayoutParams(params);
        if (view.isPlaying()) {
            view.pause();
            placeView.setVisibility(View.VISIBLE);
            view.setVisibility(View.GONE);
        } else {
            placeView.setVisibility(View.GONE);
            view.setVisibility(View.VISIBLE);
            view.setVideoPath(iconInfoList.get(position).getUrl());
            view.start();
        }
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The page is inflated without a parent and then added, and the view itself is returned as
        // the page key, which isViewFromObject compares by identity.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_viewpager_live_wallpaper_details, null);
        container.addView(view);

        ImageView img_detail = (ImageView) view.findViewById(R.id.img_detail);
        TextView ll_download = (TextView) view.findViewById(R.id.ll_download);
        ImageView img_back = (ImageView) view.findViewById(R.id.img_back);
        ImageView img_download = (ImageView) view.findViewById(R.id.img_download);
        ImageView img_share = (ImageView) view.findViewById(R.id.img_share);

        VideoView video_detail = (VideoView) view.findViewById(R.id.video_detail);

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        video_detail.setLayoutParams(params);
        video_detail.setVisibility(View.VISIBLE);
        // Records this page's player so startVideo and stopVideo can reach it by position; a later
        // instantiation at the same position replaces the entry.
        videoViewSparseArray.put(position, video_detail);
        // Only the first page built by this adapter autoplays here.
        if (isFirst) {
            startVideo(position);
            isFirst = false;
        }

        ImageButton btn_play = (ImageButton) view.findViewById(R.id.show_video);
        btn_play.setVisibility(View.GONE);
        img_detail.setVisibility(View.GONE);

        // Loads the URL into the hidden image view, showing the placeholder drawable while loading
        // and the error drawable on failure.
        Glide.with(img_detail).load(iconInfoList.get(position).getUrl())
                .placeholder(R.drawable.ic_default)
                .error(R.drawable.ic_error)
                .into(img_detail);
        // Set wallpaper: with storage permission the mode dialog opens at once. Otherwise the tips
        // dialog shows during the request and is dismissed in either callback, with a toast on
        // denial.
        ll_download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PermissionsUtil.hasPermission(mContext, PERMISSIONS)) {
                    showDialog(iconInfoList.get(position).getUrl());
                } else {
                    showTipsDialog();
                    PermissionsUtil.requestPermission(mContext, new PermissionListener() {
                        @Override
                        public void permissionGranted(@NonNull String[] permissions) {
                            mdialog.dismiss();
                            showDialog(iconInfoList.get(position).getUrl());
                        }

                        @Override
                        public void permissionDenied(@NonNull String[] permissions) {
                            // The dismissal and toast are posted to the main looper so they run on
                            // the UI thread.
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    mdialog.dismiss();
                                    ToastUtil.show(mContext, "未获得权限,无法设置壁纸");
                                }
                            });

                        }
                    }, PERMISSIONS, false, null);
                }
            }
        });
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back button finishes the host only when the context is an Activity; with any
                // other context it does nothing.
                if (mContext instanceof Activity) {
                    Activity activity = (Activity) mContext;
                    activity.finish();
                }
            }
        });
        img_download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plain download: both flags are false, so a successful download ends in the
                // success toast.
                onClickDownload(iconInfoList.get(position).getUrl(), false, false);
            }
        });
        img_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Share follows the same steps as the wallpaper button: permission first, then
                // onClickShare, which downloads the file first if it is missing.
                if (PermissionsUtil.hasPermission(mContext, PERMISSIONS)) {
                    onClickShare(iconInfoList.get(position).getUrl());
                } else {
                    showTipsDialog();
                    PermissionsUtil.requestPermission(mContext, new PermissionListener() {
                        @Override
                        public void permissionGranted(@NonNull String[] permissions) {
                            onClickShare(iconInfoList.get(position).getUrl());
                            mdialog.dismiss();
                        }

                        @Override
                        public void permissionDenied(@NonNull String[] permissions) {
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    mdialog.dismiss();

                                    ToastUtil.show(mContext, "未获得权限,无法分享壁纸");
                                }
                            });

                        }
                    }, PERMISSIONS, false, null);
                }
            }
        });

        return view;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {

        // Detaches the page view that instantiateItem returned as its key.
        container.removeView((View) object);
    }

    /**
     * Switches playback to the page at position. The previously stored player is stopped first.
     * Then the player recorded for position, if there is one and it is not already playing, gets
     * the URL and a prepared listener that loops and starts it. For an index never instantiated,
     * it only stops the current video.
     */
    public void startVideo(int position) {
        stopVideo(position);
        videoView = videoViewSparseArray.get(position);
        if (videoView != null) {
            if (!videoView.isPlaying()) {
                videoView.setVideoPath(iconInfoList.get(position).getUrl());
                // Playback begins only once the media is prepared, and looping restarts it at the
                // end.
                videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        mp.setLooping(true);
                        mp.start();
                    }
                });
            }

        } else {
            videoView = videoViewSparseArray.get(position);
        }
    }

    public void stopVideo(int position) {
        if (videoView != null) {
            videoView.stopPlayback();
            // Replaces the looping listener from startVideo, so a late prepare on this player
            // stops it rather than starting it.
            videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.setLooping(false);
                    mp.stop();
                }
            });
        }
    }

    /**
     * Opens the mode dialog for one URL. The two options act as a radio pair that writes click,
     * and the confirm button applies the wallpaper in the chosen mode on a worker thread.
     */
    private void showDialog(String imgUrl) {
        // Each dialog starts at 0, the option it shows ticked.
        click = 0;
        final Dialog dialog = new Dialog(mContext);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);


        dialog.show();
        Window window = dialog.getWindow();
        LayoutInflater inflater = window.getLayoutInflater();
        View view = inflater.inflate(R.layout.dialog_wallpaper_type, null);

        Button enterButton = (Button) view.findViewById(R.id.btn_enter);
        ImageButton closeButton = (ImageButton) view.findViewById(R.id.close_dialog);

        LinearLayout set_wallpaper_all = (LinearLayout) view.findViewById(R.id.set_wallpaper_all);
        LinearLayout set_voice_all = (LinearLayout) view.findViewById(R.id.set_voice_all);

        LinearLayout click_ll_wc = (LinearLayout) view.findViewById(R.id.click_ll_wc);
        LinearLayout click_ll_wwc = (LinearLayout) view.findViewById(R.id.click_ll_wwc);

        CheckBox click_cb_wc = (CheckBox) view.findViewById(R.id.click_cb_wc);
        CheckBox click_cb_wwc = (CheckBox) view.findViewById(R.id.click_cb_wwc);

        TextView click_tv_wc = (TextView) view.findViewById(R.id.click_tv_wc);
        TextView click_tv_wwc = (TextView) view.findViewById(R.id.click_tv_wwc);

        TextView title_ty = (TextView) view.findViewById(R.id.title_ty);
        title_ty.setText("请选择壁纸模式");

        // Only the sound-mode options are shown; the other option group stays hidden.
        set_wallpaper_all.setVisibility(View.GONE);
        set_voice_all.setVisibility(View.VISIBLE);
        // The two checkbox listeners mirror each other so the pair behaves as radio buttons.
        // Example: unticking wc sets click to 1 and ticks wwc. wwc's listener then runs with true,
        // sets click to 1 again and leaves wc unticked. setChecked with an unchanged value fires
        // no further callback, so the chain stops there.
        click_cb_wc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    click = 0;
                    click_cb_wc.setChecked(true);
                    click_cb_wwc.setChecked(false);
                    // Labels follow the ticks: the chosen option's text takes one color and the
                    // other option's text takes the other.
                    click_tv_wc.setTextColor(Color.parseColor("#5765FF"));
                    click_tv_wwc.setTextColor(Color.parseColor("#8A8A8A"));
                } else {
                    click = 1;
                    click_cb_wc.setChecked(false);
                    click_cb_wwc.setChecked(true);
                    click_tv_wc.setTextColor(Color.parseColor("#8A8A8A"));
                    click_tv_wwc.setTextColor(Color.parseColor("#5765FF"));
                }

            }
        });

        click_cb_wwc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    click = 1;
                    click_cb_wc.setChecked(false);
                    click_cb_wwc.setChecked(true);
                    click_tv_wc.setTextColor(Color.parseColor("#8A8A8A"));
                    click_tv_wwc.setTextColor(Color.parseColor("#5765FF"));
                } else {
                    click = 0;
                    click_cb_wc.setChecked(true);
                    click_cb_wwc.setChecked(false);
                    click_tv_wc.setTextColor(Color.parseColor("#5765FF"));
                    click_tv_wwc.setTextColor(Color.parseColor("#8A8A8A"));
                }
            }
        });


        // Tapping anywhere on an option row selects it the same way its checkbox does.
        click_ll_wc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click = 0;
                click_cb_wc.setChecked(true);
                click_cb_wwc.setChecked(false);
                click_tv_wc.setTextColor(Color.parseColor("#5765FF"));
                click_tv_wwc.setTextColor(Color.parseColor("#8A8A8A"));
            }
        });

        click_ll_wwc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click = 1;
                click_cb_wc.setChecked(false);
                click_cb_wwc.setChecked(true);
                click_tv_wc.setTextColor(Color.parseColor("#8A8A8A"));
                click_tv_wwc.setTextColor(Color.parseColor("#5765FF"));
            }
        });

        // click is read when the worker thread runs, and the dialog closes right away without
        // waiting for the result; errors are only printed.
        enterButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // Values other than 0 and 1 apply nothing, and the shown code only
                            // writes those two.
                            switch (click) {
                                case 0:
                                    // The mode reaches the wallpaper service through the static
                                    // VideoWallpaper.isVolume field, which is set before the file
                                    // is resolved.
                                    VideoWallpaper.isVolume = false;
                                    setWallpaper(imgUrl);
                                    break;
                                case 1:
                                    VideoWallpaper.isVolume = true;
                                    setWallpaper(imgUrl);
                                    break;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }).start();

                dialog.cancel();
            }
        });

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });

        // Window setup comes after show(): a centered wrap-content layout, a rounded background,
        // 30-pixel padding on each side and the bottom animation style.
        window.setContentView(view);
        window.setGravity(Gravity.CENTER);
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        window.getDecorView().setBackground(mContext.getDrawable(R.drawable.rounded_white_bg));
        window.getDecorView().setPadding(30, 30, 30, 30);
        window.setWindowAnimations(R.style.AnimBottom);
    }

    /**
     * Shows the permission explanation at the top of the screen. The same Dialog is reused across
     * calls, with a fresh layout inflated into it each time.
     */
    private void showTipsDialog() {

        if (mdialog == null) {
            mdialog = new Dialog(mContext);
        }
        mdialog.setCancelable(true);

        mdialog.show();

        Window window = mdialog.getWindow();

        LayoutInflater inflater = window.getLayoutInflater();
        View view = inflater.inflate(R.layout.dialog_pression_wall, null);

        window.setContentView(view);
        window.setGravity(Gravity.TOP);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        window.getDecorView().setBackground(mContext.getDrawable(R.drawable.rounded_white_bg));
        window.getDecorView().setPadding(30, 30, 30, 30);
        window.setWindowAnimations(R.style.AnimBottom);

    }
    /**
     * Storage read and write permissions, checked before each download, share or apply flow.
     */
    static final String[] PERMISSIONS = new String[]{
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"};

    /**
     * Applies a video as the live wallpaper. The local path is the storage directory joined to the
     * file name from the URL by plain concatenation. It is written to the static
     * VideoWallpaper.videoUrl before the existence check. If the file is absent, it is downloaded
     * with isSetWallpaper true, and the success callback calls this method again, which then finds
     * the file.
     */
    private void setWallpaper(String url) {
        String suffix = ImgUtils.getFileNameWithSuffix(url);
        File saveFile = new File(Config.SHEM_FONT_STORAGE_DIR.toString() + suffix);
        String path = saveFile.getPath();
        VideoWallpaper.videoUrl = path;
        if (saveFile.exists()) {
            // Opens the system live wallpaper picker, preset to this app's VideoWallpaper service.
            Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
            intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                    new ComponentName(mContext, VideoWallpaper.class));
            mContext.startActivity(intent);
        } else {
            onClickDownload(url, false, true);
        }
    }

    private static Uri getVideoContentUri(final Context context, final File videoFile) {
        String filePath = videoFile.getAbsolutePath();
        Cursor cursor = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, new String[]{MediaStore.Video.Media._ID},
                MediaStore.Audio.Media.DATA + "=? ", new String[]{filePath}, null);
        if (cursor != null && cursor.moveToFirst()) {
            int id = cursor.getInt(cursor.getColumnIndex(MediaStore.Video.Media._ID));
            Uri baseUri = Uri.parse("content://media/external/video/media");
            return Uri.withAppendedPath(baseUri, "" + id);
        } else {
            if (videoFile.exists()) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Video.Media.DATA, filePath);
                return context.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
            } else {
                return null;
            }
        }
    }

    /**
     * Shares the local copy of the video, downloading it first when it is absent. mContext must be
     * a FragmentActivity, or the cast for the share dialog fails.
     */
    private void onClickShare(String imgUrl) {
        String suffix = ImgUtils.getFileNameWithSuffix(imgUrl);
        File saveFile = new File(Config.SHEM_FONT_STORAGE_DIR.toString() + suffix);
        if (saveFile.exists()) {
            ShareDialogKtx.INSTANCE.showShareDialog((FragmentActivity) mContext,
                    (shareBean) -> {
                        Intent intent = new Intent(Intent.ACTION_SEND);

                        // The file is sent as a FileProvider URI under the authority formed by the
                        // package name plus ".provider", which the manifest has to declare.
                        Uri contentUri = FileProvider.getUriForFile(mContext, mContext.getPackageName() + ".provider", saveFile);
                        intent.putExtra(Intent.EXTRA_STREAM, contentUri);
                        String extensionFromUrl = MimeTypeMap.getFileExtensionFromUrl(contentUri.getPath());
                        // The MIME type comes from the file extension and stays null when no
                        // extension is found.
                        String type = "".equals(extensionFromUrl) ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extensionFromUrl);
                        intent.setType(type);
                        // An explicit component taken from the chosen share target sends the
                        // intent straight to that app instead of a chooser.
                        intent.setComponent(new ComponentName(shareBean.getPackName(), shareBean.getClassName()));
                        mContext.startActivity(intent);
                        return null;
                    }
            );
        } else {
            // Downloads with isShare true. After success, downFile posts onClickShare back to the
            // main thread, which then finds the file and opens the share dialog.
            onClickDownload(imgUrl, true, false);
        }
    }

    /**
     * Entry point for all three download paths. The flags set what follows a successful download:
     * isShare reopens sharing, isSetWallpaper applies the wallpaper, and neither shows a success
     * toast. An existing file skips the download and only shows a toast, so the follow-up action
     * does not run from here.
     */
    public void onClickDownload(String imgUrl, boolean isShare, boolean isSetWallpaper) {
        String suffix = ImgUtils.getFileNameWithSuffix(imgUrl);
        File saveFile = new File(Config.SHEM_FONT_STORAGE_DIR.toString() + suffix);
        if (PermissionsUtil.hasPermission(mContext, PERMISSIONS)) {
            // The file check and the download run off the main thread, and toasts are posted back
            // to the main looper.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (saveFile.exists()) {
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    ToastUtil.show(mContext, "该视频壁纸已存在相册");
                                }
                            });
                        } else {
                            downFile(suffix, imgUrl, "", isShare, isSetWallpaper);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }).start();

        } else {
            showTipsDialog();
            // Without permission, the tips dialog stays up during the request; on grant, the same
            // check-or-download runs on a new thread.
            PermissionsUtil.requestPermission(mContext, new PermissionListener() {
                @Override
                public void permissionGranted(@NonNull String[] permissions) {
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            mdialog.dismiss();
                            try {
                                if (saveFile.exists()) {
                                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                                        @Override
                                        public void run() {
                                            ToastUtil.show(mContext, "该视频壁纸已存在相册");
                                        }
                                    });
                                } else {
                                    downFile(suffix, imgUrl, "", isShare, isSetWallpaper);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }).start();
                }

                @Override
                public void permissionDenied(@NonNull String[] permissions) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            mdialog.dismiss();
                            ToastUtil.show(mContext, "未获得权限,无法下载壁纸");
                        }
                    });

                }
            }, PERMISSIONS, false, null);
        }


    }

    /**
     * Downloads the URL into the storage directory under suffix plus timestamp, then picks the
     * next step on success, with isShare taking precedence over isSetWallpaper.
     */
    public void downFile(String suffix, String imgUrl, String timestamp, boolean isShare, boolean isSetWallpaper) {
        DownloadUtil.get().download(imgUrl, Config.SHEM_FONT_STORAGE_DIR.toString(), suffix + timestamp,
                new DownloadUtil.OnDownloadListener() {
                    @Override
                    public void onDownloadSuccess(File saveFile) {
                        // Sharing, which opens a dialog, is posted to the main thread, while
                        // setWallpaper is called directly on the download callback's thread.
                        if (isShare) {
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    onClickShare(imgUrl);
                                }
                            });
                        } else if (isSetWallpaper) {
                            setWallpaper(imgUrl);
                        } else {
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    ToastUtil.show(mContext, "下载成功,请在手机相册中查看");
                                }
                            });

                        }

                    }

                    @Override
                    public void onDownloading(int progress) {

                    }

                    @Override
                    public void onDownloadFailed(Exception e) {
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtil.show(mContext, "下载失败");
                            }
                        });

                    }

                });
    }
}
