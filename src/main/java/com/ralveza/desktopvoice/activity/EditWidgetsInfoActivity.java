/*
 * Lets the user edit a home-screen audio widget: setView inflates a preview layout picked by the
 * "type" extra and fills both preview and form from the HomeWidgetBean passed as the "widget"
 * extra. Color lists, the face toggle, picture pickers, the audio chooser and video-to-audio
 * extraction each write their choice into the shared widgetBean field and mirror it in the
 * preview. Picker and chooser screens report back through onActivityResult, keyed by the REQUEST_*
 * codes. Saving copies title and content into the bean, first downloads audio whose path starts
 * with "http", then stores the bean through WidgetBeanHelper, notifies the matching widget
 * provider and returns to MyWidgetsActivity. Audio playback is stopped in onPause, onStop and
 * onDestroy.
 */
package com.ralveza.desktopvoice.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.common.AHZYApplication;
import com.welsalia.common.base.BaseActivity;
import util.DensityUtils;
import com.welsalia.topon.module.interstitial.InterstitialAdHelper;
import com.github.dfqin.grantor.PermissionListener;
import com.github.dfqin.grantor.PermissionsUtil;
import com.google.gson.Gson;
import com.huawei.hms.audioeditor.sdk.AudioExtractCallBack;
import com.huawei.hms.audioeditor.sdk.HAEAudioExpansion;
import com.huawei.hms.audioeditor.sdk.util.FileUtil;
import com.ralveza.desktopvoice.R;
import com.ralveza.desktopvoice.adapter.EditWidgetsColorAdapter;
import com.ralveza.desktopvoice.db.WidgetBeanHelper;
import com.ralveza.desktopvoice.dialog.ProgressDialog;
import com.ralveza.desktopvoice.model.HomeWidgetBean;
import com.ralveza.desktopvoice.utils.AudioPlaybackManager;
import com.ralveza.desktopvoice.utils.AudioUtils;
import com.ralveza.desktopvoice.utils.BitmapUtils;
import com.ralveza.desktopvoice.utils.Config;
import com.welsalia.common.util.SPUtils;
import toast.ToastUtil;
import util.StringUtils;
import com.ralveza.desktopvoice.utils.download.DownloadListener;
import com.ralveza.desktopvoice.utils.download.DownloadUtil;
import com.ralveza.desktopvoice.view.HeaderLayout;
import com.ralveza.desktopvoice.widgets.AudioAppWidgetProvider_2_2;
import com.ralveza.desktopvoice.widgets.AudioAppWidgetProvider_4_2;
import com.ralveza.desktopvoice.widgets.AudioAppWidgetProvider_4_4;
import com.wildma.pictureselector.PictureBean;
import com.wildma.pictureselector.PictureSelector;

import java.io.File;
import java.util.Arrays;

import org.xutils.common.util.LogUtil;

public class EditWidgetsInfoActivity extends BaseActivity implements View.OnClickListener {
    private View edit_type_layout;
    /**
     * Widget size from the "type" extra: 1, 2 and 3 select the 2x2, 4x2 and 4x4 preview layouts; 2
     * also switches background cropping to a wide 2:1 frame in onClick.
     */
    private int type = 0;
    private HeaderLayout header_layout;
    private LinearLayout layout_edit_widget_type;
    RelativeLayout layout_face_handle;
    TextView tv_show_face_desc;
    ImageView iv_show_face_state;
    ImageView iv_edit_select_face;
    /**
     * Local copy of face visibility, seeded from the bean in initWidgetInfo, flipped by the
     * layout_face_handle click and written back to the bean after each flip.
     */
    boolean isShowFaceFlag = true;
    EditText edit_widget_title, edit_widget_content;
    ImageView iv_title_clear, iv_content_clear;
    RecyclerView recyclerViewColor, recyclerViewBg;
    EditWidgetsColorAdapter colorAdapter, colorBgAdapter;
    /**
     * Title color strings from R.array.edit_colors_arr; an item's position in this array is what
     * gets saved as the bean's title color position.
     */
    String[] colors_arr;
    /**
     * Background color entries; only their positions matter here, because the click handler maps a
     * position to a drawable by name rather than parsing the string.
     */
    String[] colors_bg_arr;

    RelativeLayout layout_audio_info;
    TextView tv_select_audio, tv_select_audio_title, tv_select_audio_time, tv_select_bg;
    ImageView iv_edit_audio_play;
    ImageView iv_widget_bg, iv_edit_face;
    TextView tv_edit_widget_title;
    /**
     * Shared edit state for every handler. It stays null when no "widget" extra was passed; audio,
     * face and background pickers then create a fresh bean, while color clicks and the face toggle
     * only write into an existing one.
     */
    HomeWidgetBean widgetBean = null;
    ProgressDialog dialog = null;
    private InterstitialAdHelper mInterstitialAdHelper;
    /**
     * Request code for the face picker; it is also passed as the second argument to
     * WidgetBeanHelper's update and insert calls in saveWidgetInfo.
     */
    private final int REQUEST_FACE_RESULT_CODE = 4001;
    private final int REQUEST_AUDIO_RESULT_CODE = 4002;
    private final int REQUEST_PHOTO_RESULT_CODE = 4003;
    private final int REQUEST_VIDEO_RESULT_CODE = 4004;
    /**
     * 提取音频的输出文件名称
     */
    private String name = "audio_extract";
    TextView tv_select_audio_more;

    @Override
    protected void setView() {
        // Extras are read first because the type decides which preview layout is inflated and the
        // bean fills it afterwards.
        type = getIntent().getIntExtra("type", 0);
        widgetBean = (HomeWidgetBean) getIntent().getSerializableExtra("widget");
        if (type == 1) {
            edit_type_layout = LayoutInflater.from(this).inflate(R.layout.layout_edit_widget_2_2, null);
        } else if (type == 2) {
            edit_type_layout = LayoutInflater.from(this).inflate(R.layout.layout_edit_widget_4_2, null);
        } else if (type == 3) {
            edit_type_layout = LayoutInflater.from(this).inflate(R.layout.layout_edit_widget_4_4, null);
        }
        iv_edit_select_face = (ImageView) fvbi(R.id.iv_edit_select_face);
        layout_edit_widget_type = (LinearLayout) fvbi(R.id.layout_edit_widget_type);
        // The inflated preview is placed inside the activity's container, so its views must be
        // looked up on edit_type_layout rather than through the activity.
        layout_edit_widget_type.addView(edit_type_layout);
        header_layout = (HeaderLayout) fvbi(R.id.header_layout);
        layout_face_handle = (RelativeLayout) fvbi(R.id.layout_face_handle);
        tv_show_face_desc = (TextView) fvbi(R.id.tv_show_face_desc);
        iv_show_face_state = (ImageView) fvbi(R.id.iv_show_face_state);
        edit_widget_title = (EditText) fvbi(R.id.edit_widget_title);
        edit_widget_content = (EditText) fvbi(R.id.edit_widget_content);
        iv_title_clear = (ImageView) fvbi(R.id.iv_title_clear);
        iv_content_clear = (ImageView) fvbi(R.id.iv_content_clear);
        layout_audio_info = (RelativeLayout) fvbi(R.id.layout_audio_info);
        tv_select_audio_title = (TextView) fvbi(R.id.tv_select_audio_title);
        tv_select_audio_time = (TextView) fvbi(R.id.tv_select_audio_time);
        iv_edit_audio_play = (ImageView) fvbi(R.id.iv_edit_audio_play);
        tv_select_audio = (TextView) fvbi(R.id.tv_select_audio);
        tv_select_bg = (TextView) fvbi(R.id.tv_select_bg);

        recyclerViewColor = (RecyclerView) fvbi(R.id.recyclerViewColor);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        recyclerViewColor.setLayoutManager(linearLayoutManager);
        // The adapter is reused if already built; the data list is reloaded from resources either
        // way.
        if (colorAdapter == null) {
            colorAdapter = new EditWidgetsColorAdapter(R.layout.item_edit_widgets_color);
        }
        recyclerViewColor.setAdapter(colorAdapter);
        colors_arr = getResources().getStringArray(R.array.edit_colors_arr);
        colorAdapter.setNewData(Arrays.asList(colors_arr));
        // Selecting a title color marks the position, redraws the whole list so the old highlight
        // clears, parses the color string for the preview title and records both the string and
        // its position on the bean.
        colorAdapter.setOnItemClickListener((adapter, view, position) -> {
            String color = (String) adapter.getItem(position);
            colorAdapter.setCurrentPosition(position);
            colorAdapter.notifyDataSetChanged();
            runOnUiThread(() -> tv_edit_widget_title.setTextColor(Color.parseColor(color)));
            if (widgetBean != null) {
                widgetBean.setTitleColor(color);
                widgetBean.setTitleColorPosition(position);
            }
        });

        recyclerViewBg = (RecyclerView) fvbi(R.id.recyclerViewBg);
        LinearLayoutManager linearLayoutManagerBg = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        recyclerViewBg.setLayoutManager(linearLayoutManagerBg);
        if (colorBgAdapter == null) {
            colorBgAdapter = new EditWidgetsColorAdapter(R.layout.item_edit_widgets_bg_color);
        }
        recyclerViewBg.setAdapter(colorBgAdapter);
        colors_bg_arr = getResources().getStringArray(R.array.edit_colors_bg_arr);
        colorBgAdapter.setNewData(Arrays.asList(colors_bg_arr));
        // A background click maps the position to a drawable named "shape_corner_14_widget_bg_"
        // plus the position, so position 3 loads shape_corner_14_widget_bg_3.
        colorBgAdapter.setOnItemClickListener((adapter, view, position) -> {
            colorBgAdapter.setCurrentPosition(position);
            colorBgAdapter.notifyDataSetChanged();
            runOnUiThread(() -> {
                try {
                    String imageName = "shape_corner_14_widget_bg_" + position;
                    // getIdentifier returns 0 when no drawable has that name; the try block only
                    // logs exceptions raised while applying it.
                    int drawableId = getResources().getIdentifier(imageName, "drawable", getPackageName());
                    iv_widget_bg.setImageResource(drawableId);
                    if (widgetBean != null) {
                        widgetBean.setWidgetBg(drawableId);
                        widgetBean.setBgColorPosition(position);
                        // Clearing the custom image path makes the drawable win later, since
                        // initWidgetInfo uses widgetBgPath whenever it is non-empty.
                        widgetBean.setWidgetBgPath("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        });
        tv_select_audio_more = (TextView) fvbi(R.id.tv_select_audio_more);

        // Preview views exist only when one of the three layouts was inflated, and initWidgetInfo
        // writes into them, so it runs only in that case.
        if (edit_type_layout != null) {
            iv_widget_bg = edit_type_layout.findViewById(R.id.iv_widget_bg);
            iv_edit_face = edit_type_layout.findViewById(R.id.iv_edit_face);
            tv_edit_widget_title = edit_type_layout.findViewById(R.id.tv_edit_widget_title);
            initWidgetInfo(widgetBean);
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Shows an interstitial only when the application reports the "interstitial_add_app" slot as
     * enabled; the helper is created once and reused.
     */
    private void showInersitialAd() {
        if (AHZYApplication.getInstance().getIsShowAd("interstitial_add_app")) {
            if (mInterstitialAdHelper == null) {
                mInterstitialAdHelper = new InterstitialAdHelper(this, null);
            }
            // The ad width is 80% of the window width, for example 1080 px wide gives 1080 * 8 /
            // 10 = 864 px.
            mInterstitialAdHelper.autoShow("YOUR_INTERSTITIAL_PLACEMENT_ID", getWindow().getDecorView().getWidth() * 8 / 10);
        }
    }

    /**
     * Copies every stored setting of the bean into both the preview and the form controls; a null
     * bean leaves all views at their layout defaults.
     */
    private void initWidgetInfo(HomeWidgetBean bean) {
        LogUtil.e("当前编辑widget信息：");
        LogUtil.e(new Gson().toJson(bean));
        if (bean != null) {
            // A custom background file takes precedence over the resource id and is decoded from
            // disk and rounded with a 14 dp corner radius.
            if (StringUtils.isNotEmpty(bean.getWidgetBgPath())) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                Bitmap bitmap = BitmapFactory.decodeFile(bean.getWidgetBgPath(), options);
                iv_widget_bg.setImageBitmap(BitmapUtils.getRoundedCornerBitmap(bitmap, DensityUtils.dp2px(EditWidgetsInfoActivity.this, 14)));
            } else {
                iv_widget_bg.setImageResource(bean.getWidgetBg());
            }
            this.isShowFaceFlag = bean.isShowFaceFlag();
            // A custom face image is decoded once and rounded with a 54 dp radius for both the
            // preview face and the picker thumbnail; otherwise both show the stored resource id.
            if (StringUtils.isNotEmpty(bean.getWidgetFacePath())) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                Bitmap bitmap = BitmapFactory.decodeFile(bean.getWidgetFacePath(), options);
                iv_edit_face.setImageBitmap(BitmapUtils.getRoundedCornerBitmap(bitmap, DensityUtils.dp2px(EditWidgetsInfoActivity.this, 54)));
                iv_edit_select_face.setImageBitmap(BitmapUtils.getRoundedCornerBitmap(bitmap, DensityUtils.dp2px(EditWidgetsInfoActivity.this, 54)));
            } else {
                iv_edit_face.setImageResource(bean.getWidgetFace());
                iv_edit_select_face.setImageResource(bean.getWidgetFace());
            }
            // The toggle control always offers the opposite action: when the face is shown its
            // icon and label offer hiding, and when hidden they offer showing.
            if (bean.isShowFaceFlag()) {
                iv_edit_face.setVisibility(View.VISIBLE);
                iv_show_face_state.setImageResource(R.mipmap.ic_widget_face_gone);
                tv_show_face_desc.setText("隐藏组件头像");
            } else {
                iv_show_face_state.setImageResource(R.mipmap.ic_widget_face_visible);
                tv_show_face_desc.setText("显示组件头像");
                iv_edit_face.setVisibility(View.GONE);
            }
            if (StringUtils.isNotEmpty(bean.getTitle())) {
                tv_edit_widget_title.setText(bean.getTitle());
                edit_widget_title.setText(bean.getTitle());
            } else {
                tv_edit_widget_title.setText("");
                edit_widget_title.setText("");
            }
            if (StringUtils.isNotEmpty(bean.getTitleColor())) {
                // The stored color string is parsed directly; an empty value falls back to white.
                tv_edit_widget_title.setTextColor(Color.parseColor(bean.getTitleColor()));
            } else {
                tv_edit_widget_title.setTextColor(getResources().getColor(R.color.white));
            }
            if (StringUtils.isNotEmpty(bean.getContent())) {
                edit_widget_content.setText(bean.getContent());
            } else {
                edit_widget_content.setText("");
            }
            if (StringUtils.isEmpty(bean.getAudioPath())) {
                layout_audio_info.setVisibility(View.GONE);
            } else {
                // The audio row is shown only for a remote path or a local file that still exists;
                // a stored local path whose file was deleted hides the row.
                if (bean.getAudioPath().startsWith("http") || new File(bean.getAudioPath()).exists()) {
                    layout_audio_info.setVisibility(View.VISIBLE);
                    if (StringUtils.isNotEmpty(bean.getAudioTitle())) {
                        tv_select_audio_title.setText(bean.getAudioTitle());
                    } else {
                        tv_select_audio_title.setText("未知名音频");
                    }
                    // A duration of 0 hides the time label instead of showing a zero time.
                    if (bean.getDuration() == 0) {
                        tv_select_audio_time.setVisibility(View.GONE);
                    } else {
                        tv_select_audio_time.setVisibility(View.VISIBLE);
                        tv_select_audio_time.setText(AudioUtils.stringForTime(bean.getDuration()));
                    }
                } else {
                    layout_audio_info.setVisibility(View.GONE);
                }
            }
            if (colorAdapter != null) {
                // A stored position of 0 is mapped to -1, so the first color is never highlighted
                // when the screen opens; any other position is highlighted as stored.
                if (bean.getTitleColorPosition() == 0) {
                    colorAdapter.setCurrentPosition(-1);
                } else {
                    colorAdapter.setCurrentPosition(bean.getTitleColorPosition());
                }
            }
            if (colorBgAdapter != null) {
                if (bean.getBgColorPosition() == 0) {
                    colorBgAdapter.setCurrentPosition(-1);
                } else {
                    colorBgAdapter.setCurrentPosition(bean.getBgColorPosition());
                }
            }
        }

    }

    @Override
    protected void setData() {
        // The "inersitialAd" preference defaults to true and is set to false before the ad is
        // requested, so the ad is attempted at most once while the preference stays false.
        if ((Boolean) SPUtils.get(this, "inersitialAd", true)) {
            Log.d("TAG", "inersitialAd");
            SPUtils.put(this, "inersitialAd", false);
            showInersitialAd();
        } else {
            Log.d("TAG", "no inersitialAd");
        }
    }

    @Override
    protected void setClick() {
        header_layout.setOnLeftImageViewClickListener(() -> finish());
        // Saving needs Config.PERMISSIONS; if they are missing they are requested and saving runs
        // only from the granted callback, while denial shows a toast and saves nothing.
        header_layout.setOnRightImageViewClickListener(() -> {
            if (PermissionsUtil.hasPermission(EditWidgetsInfoActivity.this, Config.PERMISSIONS)) {
                saveWidgetInfo();
            } else {
                PermissionsUtil.requestPermission(EditWidgetsInfoActivity.this, new PermissionListener() {
                    @Override
                    public void permissionGranted(@NonNull String[] permissions) {
                        saveWidgetInfo();
                    }

                    @Override
                    public void permissionDenied(@NonNull String[] permissions) {
                        ToastUtil.show(EditWidgetsInfoActivity.this, "请同意相关权限，否则无法正常使用该功能!~");
                    }
                }, Config.PERMISSIONS, false, null);
            }

        });
        tv_select_audio_more.setOnClickListener(this);
        tv_select_audio.setOnClickListener(this);
        tv_select_bg.setOnClickListener(this);
        layout_face_handle.setOnClickListener(this);
        iv_edit_select_face.setOnClickListener(this);
        iv_edit_audio_play.setOnClickListener(this);
        // Every edit of the title field is mirrored into the preview title, so the preview always
        // shows the current text before saving.
        edit_widget_title.addTextChangedListener(new TextWatcher() {
            private CharSequence temp;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // temp keeps the latest text so the posted runnable reads it when it runs.
                temp = s;
                runOnUiThread(() -> tv_edit_widget_title.setText(temp.toString()));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        iv_title_clear.setOnClickListener(this);
        iv_content_clear.setOnClickListener(this);
    }


    /**
     * Does nothing when no bean exists. Title and content are trimmed and stored before the audio
     * check, so they stay on the bean even when saving is refused for missing audio.
     */
    private void saveWidgetInfo() {
        if (widgetBean != null) {
            String title = edit_widget_title.getText().toString().trim();
            widgetBean.setTitle(title);
            String content = edit_widget_content.getText().toString().trim();
            widgetBean.setContent(content);
            if (StringUtils.isEmpty(widgetBean.getAudioPath())) {
                ToastUtil.show(this, "请选择音频!~");
                return;
            }
            // A remote audio path is downloaded first so the stored widget points at a local file;
            // local paths are saved immediately.
            if (widgetBean.getAudioPath().startsWith("http")) {
                downLoadAudioFile(widgetBean);
            } else {
                saveWidgetInfo(widgetBean);
            }
        }
    }

    /**
     * Shows a non-cancellable progress dialog, reused across calls, while DownloadUtil fetches the
     * bean's audio URL; the dialog is dismissed on both finish and failure.
     */
    private void downLoadAudioFile(HomeWidgetBean widgetBean) {
        if (dialog == null) {
            dialog = ProgressDialog.buildDialog("保存中...");
        }
        dialog.setMargin(30)
                .setOutCancel(false)
                .show(getSupportFragmentManager());
        DownloadUtil downloadUtil = new DownloadUtil();
        downloadUtil.downloadFile(widgetBean.getAudioPath(), new DownloadListener() {
            @Override
            public void onProgress(int currentProgress) {
                Log.e("TAG", "当前下载进度：" + currentProgress);
            }

            @Override
            public void onFinish(String path) {
                Log.e("TAG", "filePath：" + path);
                if (dialog != null) {
                    dialog.dismiss();
                }
                // An empty result path counts as a failed save: the bean keeps its URL and only a
                // toast is shown.
                if (StringUtils.isNotEmpty(path)) {
                    // The URL is replaced by the downloaded file path before saving, so later
                    // edits of this widget take the local-file branch.
                    widgetBean.setAudioPath(path);
                    saveWidgetInfo(widgetBean);
                } else {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtil.show(EditWidgetsInfoActivity.this, "文件保存错误，请重新尝试!~");
                        }
                    });
                }

            }

            @Override
            public void onFailure(String message) {
                if (dialog != null) {
                    dialog.dismiss();
                }
                // The failure message from the downloader is shown unchanged, posted to the UI
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtil.show(EditWidgetsInfoActivity.this, message);
                    }
                });
            }

            @Override
            public void onStart() {

            }
        });
    }

    /**
     * A non-zero id means the widget already has a stored row, so it is updated and its provider
     * is notified; an id of 0 inserts a new row and sends no broadcast.
     */
    private void saveWidgetInfo(HomeWidgetBean widgetBean) {
        if (widgetBean.getId() != 0) {
            WidgetBeanHelper.getInstance(EditWidgetsInfoActivity.this).updateWidgetBean(widgetBean, REQUEST_FACE_RESULT_CODE);
            //发送广播，更新对应尺寸的widget
            Intent updateReceive = new Intent();
            if (widgetBean.getType() == 1) {
                updateReceive.setAction("com.ralveza.desktopvoice.receiver.action_update_widget_info_2_2");
                updateReceive.setComponent(new ComponentName(EditWidgetsInfoActivity.this, AudioAppWidgetProvider_2_2.class));
            } else if (widgetBean.getType() == 2) {
                updateReceive.setAction("com.ralveza.desktopvoice.receiver.action_update_widget_info_4_2");
                updateReceive.setComponent(new ComponentName(EditWidgetsInfoActivity.this, AudioAppWidgetProvider_4_2.class));
            } else if (widgetBean.getType() == 3) {
                updateReceive.setAction("com.ralveza.desktopvoice.receiver.action_update_widget_info_4_4");
                updateReceive.setComponent(new ComponentName(EditWidgetsInfoActivity.this, AudioAppWidgetProvider_4_4.class));
            }
            sendBroadcast(updateReceive);
        } else {
            WidgetBeanHelper.getInstance(this).insertWidgetBean(widgetBean, REQUEST_FACE_RESULT_CODE);
        }
        // The success toast is posted to the UI thread because this method is also reached from
        // the download callback.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtil.show(EditWidgetsInfoActivity.this, "保存成功!~");
            }
        });
        // After saving, the widget list screen is opened and this editor is finished, so back
        // navigation does not return to it.
        Intent intent = new Intent(EditWidgetsInfoActivity.this, MyWidgetsActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Opens the audio library chooser with type 1; its pick returns under
        // REQUEST_AUDIO_RESULT_CODE with name, path and duration extras.
        if (id == R.id.tv_select_audio_more) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 1);
            toClass(this, SelectAudioManageActivity.class, bundle, REQUEST_AUDIO_RESULT_CODE);
        } else if (id == R.id.tv_select_audio) {
            // Choosing a video to extract audio from is permission-gated in the same way as
            // saving.
            if (PermissionsUtil.hasPermission(EditWidgetsInfoActivity.this, Config.PERMISSIONS)) {
                selectVideoToAudio();
            } else {
                PermissionsUtil.requestPermission(EditWidgetsInfoActivity.this, new PermissionListener() {
                    @Override
                    public void permissionGranted(@NonNull String[] permissions) {
                        selectVideoToAudio();
                    }

                    @Override
                    public void permissionDenied(@NonNull String[] permissions) {
                        ToastUtil.show(EditWidgetsInfoActivity.this, "请同意相关权限，否则无法正常使用该功能!~");
                    }
                }, Config.PERMISSIONS, false, null);
            }
        } else if (id == R.id.layout_face_handle) {
            // Flips the local flag, the preview face visibility and the toggle's icon and label
            // together, then copies the flag to the bean if one exists.
            runOnUiThread(() -> {
                if (isShowFaceFlag) {
                    isShowFaceFlag = false;
                    iv_edit_face.setVisibility(View.GONE);
                    iv_show_face_state.setImageResource(R.mipmap.ic_widget_face_visible);
                    tv_show_face_desc.setText("显示组件头像");
                } else {
                    isShowFaceFlag = true;
                    iv_edit_face.setVisibility(View.VISIBLE);
                    iv_show_face_state.setImageResource(R.mipmap.ic_widget_face_gone);
                    tv_show_face_desc.setText("隐藏组件头像");
                }
                if (widgetBean != null) {
                    widgetBean.setShowFaceFlag(isShowFaceFlag);
                }
            });

        } else if (id == R.id.iv_edit_select_face) {
            Log.e("TAG", "TAG=>选择头像");
            // The face picker asks for a 200 x 200 crop at a 1:1 ratio; the result returns under
            // REQUEST_FACE_RESULT_CODE.
            PictureSelector
                    .create(EditWidgetsInfoActivity.this, REQUEST_FACE_RESULT_CODE)
                    .selectPicture(true, 200, 200, 1, 1);
        } else if (id == R.id.iv_title_clear) {
            edit_widget_title.setText("");
            ToastUtil.show(this, "已清除!~");

        } else if (id == R.id.iv_content_clear) {
            edit_widget_content.setText("");
            ToastUtil.show(this, "已清除!~");
        } else if (id == R.id.iv_edit_audio_play) {
            // Plays the bean's audio through the shared playback manager; its callbacks swap the
            // button between pause and play icons as playback starts, stops or completes.
            if (StringUtils.isNotEmpty(widgetBean) && StringUtils.isNotEmpty(widgetBean.getAudioPath())) {
                AudioPlaybackManager.getInstance().playAudio(widgetBean.getAudioPath(), new AudioPlaybackManager.OnPlayingListener() {
                    @Override
                    public void onStart() {
                        iv_edit_audio_play.setImageResource(R.mipmap.ic_edit_pause_gray);
                    }

                    @Override
                    public void onStop() {
                        iv_edit_audio_play.setImageResource(R.mipmap.ic_edit_play_gray);
                    }

                    @Override
                    public void onComplete() {
                        iv_edit_audio_play.setImageResource(R.mipmap.ic_edit_play_gray);
                    }
                });
            }
        } else if (id == R.id.tv_select_bg) {
            // The 4x2 widget gets a 400 x 200 crop at a 2:1 ratio for its background; every other
            // type gets a 400 x 400 crop at 1:1.
            if (type == 2) {
                PictureSelector
                        .create(EditWidgetsInfoActivity.this, REQUEST_PHOTO_RESULT_CODE)
                        .selectPicture(true, 400, 200, 2, 1);
            } else {
                PictureSelector
                        .create(EditWidgetsInfoActivity.this, REQUEST_PHOTO_RESULT_CODE)
                        .selectPicture(true, 400, 400, 1, 1);
            }

        }
    }

    /**
     * Opens the video album with type 1; the chosen video's path and duration come back under
     * REQUEST_VIDEO_RESULT_CODE and trigger extraction.
     */
    private void selectVideoToAudio() {
        Bundle bundle = new Bundle();
        bundle.putInt("type", 1);
        toClass(this, VideoAlbumActivity.class, bundle, REQUEST_VIDEO_RESULT_CODE);
    }

    /**
     * 执行音频提取
     *
     * @param inputAudioPath 视频文件路径
     * @param outputFileName 输出目录路径
     * @param name           输出文件名称，同时作为音频标题
     * @param duration       时长
     */
    private void realExtractAudio(String inputAudioPath, String outputFileName, String name, long duration) {
        // The name parameter here is the value passed in, which shadows the field of the same
        // name.
        HAEAudioExpansion.getInstance().extractAudio(this,
                inputAudioPath,
                outputFileName,
                name,
                new AudioExtractCallBack() {
                    @Override
                    public void onSuccess(String s) {
                        Log.e("TAG", "音频提取路径：" + s);
                        Log.e("TAG", "音频提取文件名称：" + name);
                        // A non-empty output path is stored as the bean's audio path with the file
                        // name as its title, and the audio row is shown on the UI thread, creating
                        // a bean if none exists yet.
                        if (StringUtils.isNotEmpty(s)) {
                            runOnUiThread(() -> {
                                if (widgetBean == null) {
                                    widgetBean = new HomeWidgetBean();
                                }
                                widgetBean.setAudioTitle(name);
                                widgetBean.setAudioPath(s);
                                layout_audio_info.setVisibility(View.VISIBLE);
                                // An empty name falls back to the label "video"; the time label
                                // appears only for a positive duration.
                                tv_select_audio_title.setText(StringUtils.isNotEmpty(name) ? name : "video");
                                if (duration > 0) {
                                    tv_select_audio_time.setVisibility(View.VISIBLE);
                                    tv_select_audio_time.setText(AudioUtils.stringForTime(duration));
                                } else {
                                    tv_select_audio_time.setVisibility(View.GONE);
                                }
                            });
                        } else {
                            ToastUtil.show(EditWidgetsInfoActivity.this, "音频提取失败!~");
                        }
                    }

                    @Override
                    public void onFail(int errorCode) {
                        Log.i("TAG", "ExtractAudio onFail : " + errorCode);
                        // Known HMS error codes get their own messages and any other code gets a
                        // generic extraction-failed message.
                        if (errorCode == 1006) {
                            ToastUtil.show(EditWidgetsInfoActivity.this, "文件已存在，请输入新的文件名称。");
                        } else if (errorCode == 2002) {
                            ToastUtil.show(EditWidgetsInfoActivity.this, "没有存储卡读写权限。");
                        } else if (errorCode == 4008) {
                            ToastUtil.show(EditWidgetsInfoActivity.this, "音源分离失败。");
                        } else if (errorCode == 2006) {
                            ToastUtil.show(EditWidgetsInfoActivity.this, "转换格式不支持。");
                        } else if (errorCode == 2007) {
                            ToastUtil.show(EditWidgetsInfoActivity.this, "内部错误。");
                        } else if (errorCode == 2005) {
                            ToastUtil.show(EditWidgetsInfoActivity.this, "转换格式为空。");
                        } else {
                            ToastUtil.show(EditWidgetsInfoActivity.this, "音频提取失败。");
                        }
                    }

                    @Override
                    public void onCancel() {
                        Log.d("TAG", "ExtractAudio onCancel.");
                    }

                    @Override
                    public void onProgress(int progress) {
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtil.e("选择音频的回调1" + requestCode);
        // Audio chooser result: a path is accepted when it names an existing local file or starts
        // with "http", and the bean and audio row are updated exactly as after extraction.
        if (requestCode == REQUEST_AUDIO_RESULT_CODE && resultCode == RESULT_OK) {
            LogUtil.e("选择音频的回调2");
            if (null != data) {
                String audioName = data.getStringExtra("name");
                String audioPath = data.getStringExtra("path");
                long duration = data.getLongExtra("duration", 0l);
                Log.e("TAG", "选择音频编号：" + audioName);
                Log.e("TAG", "选择音频路径：" + audioPath);
                if ((StringUtils.isNotEmpty(audioPath) && new File(audioPath).exists()) || audioPath.startsWith("http")) {
                    if (widgetBean == null) {
                        widgetBean = new HomeWidgetBean();
                    }
                    widgetBean.setAudioTitle(audioName);
                    widgetBean.setAudioPath(audioPath);
                    layout_audio_info.setVisibility(View.VISIBLE);
                    tv_select_audio_title.setText(StringUtils.isNotEmpty(audioName) ? audioName : "video");
                    if (duration > 0) {
                        tv_select_audio_time.setVisibility(View.VISIBLE);
                        tv_select_audio_time.setText(AudioUtils.stringForTime(duration));
                    } else {
                        tv_select_audio_time.setVisibility(View.GONE);
                    }
                }
            }
        } else if (requestCode == REQUEST_FACE_RESULT_CODE && resultCode == RESULT_OK) {
            if (null != data) {
                // The picture library returns its result as a PictureBean under the
                // "picture_result_1201" extra.
                PictureBean pictureBean = data.getParcelableExtra("picture_result_1201");
                if (StringUtils.isNotEmpty(pictureBean)) {
                    //判断是否裁剪
                    boolean isCut = pictureBean.isCut();
                    // Only cropped results are applied; the rounded bitmap updates both face views
                    // and the file path is stored so initWidgetInfo can decode it again later.
                    if (isCut) {
                        Bitmap bitmap = BitmapUtils.openImage(pictureBean.getPath());
                        iv_edit_face.setImageBitmap(BitmapUtils.getRoundedCornerBitmap(bitmap, DensityUtils.dp2px(EditWidgetsInfoActivity.this, 54)));
                        iv_edit_select_face.setImageBitmap(BitmapUtils.getRoundedCornerBitmap(bitmap, DensityUtils.dp2px(EditWidgetsInfoActivity.this, 54)));
                        if (widgetBean == null) {
                            widgetBean = new HomeWidgetBean();
                        }
                        widgetBean.setWidgetFacePath(pictureBean.getPath());
                    }
                } else {
                    LogUtil.e("path:" + pictureBean.getUri().getPath());
                }
            }
        } else if (requestCode == REQUEST_PHOTO_RESULT_CODE && resultCode == RESULT_OK) {
            if (null != data) {
                PictureBean pictureBean = data.getParcelableExtra("picture_result_1201");
                if (StringUtils.isNotEmpty(pictureBean)) {
                    //判断是否裁剪
                    boolean isCut = pictureBean.isCut();
                    // A cropped background replaces the preview background with a 14 dp rounded
                    // bitmap, and storing its path makes it take precedence over any drawable
                    // choice.
                    if (isCut) {
                        Bitmap bitmap = BitmapUtils.openImage(pictureBean.getPath());
                        iv_widget_bg.setImageBitmap(BitmapUtils.getRoundedCornerBitmap(bitmap, DensityUtils.dp2px(EditWidgetsInfoActivity.this, 14)));
                        if (widgetBean == null) {
                            widgetBean = new HomeWidgetBean();
                        }
                        widgetBean.setWidgetBgPath(pictureBean.getPath());
                    }
                } else {
                    LogUtil.e("path:" + pictureBean.getUri().getPath());
                }
            }
        } else if (requestCode == REQUEST_VIDEO_RESULT_CODE && resultCode == RESULT_OK) {
            String path = data.getStringExtra("path");
            long duration = data.getLongExtra("duration", 0l);
            // A non-empty video path starts extraction into the HMS audio extract directory; the
            // new file name becomes both the output name and the audio title.
            if (StringUtils.isNotEmpty(path)) {
                String mOutputDirPath = FileUtil.getAudioExtractStorageDirectory(EditWidgetsInfoActivity.this);
                name = "shem_audio_" + System.currentTimeMillis();
                Log.e("TAG", "name:" + name);
                realExtractAudio(path, mOutputDirPath, name, duration);
            } else {
                ToastUtil.show(EditWidgetsInfoActivity.this, "未发现选择的视频文件!~");
            }
        }
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_edit_widgets_info;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stopping in onPause, onStop and onDestroy ensures playback started from the play button
        // never outlives this screen being visible.
        AudioPlaybackManager.getInstance().stopAudio();
    }

    @Override
    public void onStop() {
        super.onStop();
        AudioPlaybackManager.getInstance().stopAudio();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AudioPlaybackManager.getInstance().stopAudio();
    }
}
