/*
 * Extracts the audio track from the video whose path arrives in the intent, shows extraction
 * progress, then lets the user play, pause and save the result under a new name. realExtractAudio
 * drives the extraction, and on success it stores the output in outAudioPath, which both play()
 * and the save dialog read. isCompleteFlag decides whether a tap reloads the player from the file
 * or only toggles pause and resume. onDestroy cancels any extraction still running and releases
 * the player.
 */
package com.ralveza.desktopvoice.activity;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welsalia.common.base.BaseActivity;
import com.github.dfqin.grantor.PermissionListener;
import com.github.dfqin.grantor.PermissionsUtil;
import com.huawei.hms.audioeditor.sdk.AudioExtractCallBack;
import com.huawei.hms.audioeditor.sdk.HAEAudioExpansion;
import com.ralveza.desktopvoice.R;
import com.ralveza.desktopvoice.db.AudioFileBean;
import com.ralveza.desktopvoice.db.WidgetBeanHelper;
import com.ralveza.desktopvoice.dialog.EditDialogFragment;
import com.ralveza.desktopvoice.utils.AudioUtils;
import com.ralveza.desktopvoice.utils.Config;
import toast.ToastUtil;
import util.StringUtils;
import com.ralveza.desktopvoice.view.HeaderLayout;
import com.ralveza.desktopvoice.view.PlayVoiceView;

import java.io.File;
import java.io.IOException;

import org.xutils.common.util.LogUtil;

/**
 * @description 提取后播放音频
 */
public class PlayAudioActivity extends BaseActivity implements View.OnClickListener, MediaPlayer.OnCompletionListener {

    HeaderLayout header_layout;
    RelativeLayout layout_progress, layout_play_audio;
    TextView tv_show_progress;
    LinearLayout layou_bottom_normal, layou_bottom_select;
    RelativeLayout layout_handle_play;
    ImageView iv_icon_play;
    PlayVoiceView play_voice_view;
    TextView tv_save_audio;


    private String title, path;
    /**
     * Overwritten by the extraction success callback; playback, the empty-path guard in onClick
     * and the rename on save all read this field.
     */
    private String outAudioPath = "/storage/emulated/0/DCIM/shemAudioWidgets/audio/shem_video_123456.wav";
    /**
     * setData replaces this with a millisecond timestamp; the save dialog is prefilled with this
     * field, not with a name typed during a retry.
     */
    String name = "audio_extract";
    /**
     * While true, the progress pulse restarts itself after each run; a non-retry extraction
     * failure sets it false to end the loop.
     */
    boolean isShowAnimation = true;
    Handler mHandler = new Handler();
    /**
     * Set to the name passed to the extraction call that succeeded, which after a retry is the
     * name the user typed.
     */
    String fileName = "";

    @Override
    protected void setView() {
        title = getIntent().getStringExtra("title");
        path = getIntent().getStringExtra("path");
        LogUtil.e("videoPath2:" + path);
        // The player and its completion listener are set up here, so every later call on
        // mMediaPlayer finds it non-null until onDestroy.
        initPlayer();
        header_layout = (HeaderLayout) fvbi(R.id.header_layout);
        layout_progress = (RelativeLayout) fvbi(R.id.layout_progress);
        tv_show_progress = (TextView) fvbi(R.id.tv_show_progress);
        layou_bottom_normal = (LinearLayout) fvbi(R.id.layou_bottom_normal);
        layou_bottom_select = (LinearLayout) fvbi(R.id.layou_bottom_select);
        layout_play_audio = (RelativeLayout) fvbi(R.id.layout_play_audio);
        layout_handle_play = (RelativeLayout) fvbi(R.id.layout_handle_play);

        iv_icon_play = (ImageView) fvbi(R.id.iv_icon_play);
        play_voice_view = (PlayVoiceView) fvbi(R.id.play_voice_view);
        tv_save_audio = (TextView) fvbi(R.id.tv_save_audio);
    }

    @Override
    protected void setData() {
        // A null or empty path only shows a toast, so extraction never starts and the progress
        // layout is never swapped for the player.
        if (StringUtils.isNotEmpty(path)) {
            String audioSavePath = Config.getAudioExtractStorageDirectory();
            // A digits-only millisecond timestamp, so each run asks for a different output file
            // name.
            this.name = System.currentTimeMillis() + "";
            realExtractAudio(this.path, audioSavePath, this.name);
        } else {
            ToastUtil.show(this, "未发现选择的视频文件!~");
        }
    }

    @Override
    protected void setClick() {
        header_layout.setOnLeftImageViewClickListener(() -> finish());

        tv_save_audio.setOnClickListener(this);
        layout_handle_play.setOnClickListener(this);

    }

    /**
     * Asks HAEAudioExpansion to write the audio of videoPath into audioSavePath under name; view
     * changes go through runOnUiThread so they reach the main thread whichever thread delivers the
     * callback.
     */
    private void realExtractAudio(String videoPath, String audioSavePath, String name) {
        HAEAudioExpansion.getInstance().extractAudio(this, videoPath, audioSavePath, name, new AudioExtractCallBack() {
            @Override
            public void onSuccess(String audioPath) {
                Log.e("TAG", "音频提取路径：" + audioPath);
                Log.e("TAG", "音频提取文件名称：" + name);
                //audioPath为已提取成功的音频文件的保存路径
                PlayAudioActivity.this.fileName = name;
                // An empty reported path counts as failure, and outAudioPath keeps its previous
                // value.
                if (StringUtils.isNotEmpty(audioPath)) {
                    outAudioPath = audioPath;
                    runOnUiThread(() -> {
                        layout_progress.setVisibility(View.GONE);
                        layout_play_audio.setVisibility(View.VISIBLE);
                    });
                } else {
                    ToastUtil.show(PlayAudioActivity.this, "音频提取失败!~");
                }

            }

            @Override
            public void onProgress(int progress) {
                Log.e("TAG", "ExtractAudio onProgress : " + progress);
                // 当前进度的回调，progress为当前进度
                try {
                    runOnUiThread(() -> {
                        // Progress is shown as a whole percentage, for example 42 becomes "42%".
                        tv_show_progress.setText(progress + "%");
                    });

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(int errorCode) {
                // 发生错误后，此回调中返回对应的错误码
                Log.i("TAG", "ExtractAudio onFail : " + errorCode);
                // Code 1006 opens a rename dialog prefilled with the rejected name; confirming
                // reruns the same extraction with the new name, and this can repeat as often as
                // the code comes back.
                if (errorCode == 1006) {
                    ToastUtil.show(PlayAudioActivity.this, "文件已存在，请输入新的文件名称。");
                    EditDialogFragment.newInstance("", name, (newName, dialog) -> {
                        realExtractAudio(videoPath, audioSavePath, newName);
                        Log.e("TAG", "newName->" + newName);
                        dialog.dismiss();
                    }).show(getSupportFragmentManager(), "EditDialogFragment");

                } else {
                    // Any other code stops the pulse loop, but the progress layout stays visible
                    // and no retry is offered.
                    isShowAnimation = false;
                    ToastUtil.show(PlayAudioActivity.this, "音频提取失败, errCode :" + errorCode);
                }


            }

            @Override
            public void onCancel() {
                // 执行了取消操作的回调
                Log.d("TAG", "ExtractAudio onCancel.");
            }
        });

    }

    private void initPlayer() {
        mMediaPlayer = new MediaPlayer();
        mMediaPlayer.setOnCompletionListener(this);
    }

    /**
     * When isCompleteFlag is set, the file is reloaded through play(); otherwise the tap only
     * pauses or resumes, keeping the button icon and the wave view in step with the player.
     */
    private void playMusic() {
        if (isCompleteFlag) {
            play();
        } else {
            //暂停
            if (mMediaPlayer.isPlaying()) {
                iv_icon_play.setImageResource(R.mipmap.ic_play_voice_blue);
                play_voice_view.stopPlay();
                mMediaPlayer.pause();
                //播放
            } else {
                iv_icon_play.setImageResource(R.mipmap.ic_pause_voice_blue);
                play_voice_view.startPlay();
                mMediaPlayer.start();
            }
        }

    }


    MediaPlayer mMediaPlayer = null;
    /**
     * True at start, after playback completes and after a failed load, so the next tap always
     * loads the file from the beginning.
     */
    boolean isCompleteFlag = true;

    private void play() {
        try {
            // Cleared before loading so that the next tap pauses instead of reloading.
            isCompleteFlag = false;
            iv_icon_play.setImageResource(R.mipmap.ic_pause_voice_blue);
            // reset returns the player to its idle state, which setDataSource needs even when an
            // earlier file was playing.
            mMediaPlayer.reset();
            //不循环播放
            mMediaPlayer.setLooping(false);
            mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mMediaPlayer.setDataSource(outAudioPath);
            //准备
            mMediaPlayer.prepare();
            play_voice_view.startPlay();
            mMediaPlayer.start();
        } catch (IOException e) {
            // On an IOException the flag and the play icon are restored, so the next tap tries a
            // full load again.
            e.printStackTrace();
            isCompleteFlag = true;
            iv_icon_play.setImageResource(R.mipmap.ic_play_voice_blue);
            play_voice_view.stopPlay();
        }

    }

    AnimatorSet animatorSet = null;

    /**
     * Pulses layout_progress from scale 1 to 1.1 and back over 1000 ms; onAnimationEnd starts the
     * same set again while isShowAnimation is true, which makes it loop.
     */
    private void startDownloadAnimation() {
        if (animatorSet == null) {
            animatorSet = new AnimatorSet();
        }

        // sX drives scaleY and sY drives scaleX; played together they give an even pulse on both
        // axes.
        ObjectAnimator sX = ObjectAnimator.ofFloat(layout_progress, "scaleY", 1f, 1.1f, 1f);
        ObjectAnimator sY = ObjectAnimator.ofFloat(layout_progress, "scaleX", 1f, 1.1f, 1f);
        animatorSet.playTogether(sX, sY);
        animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
        animatorSet.setDuration(1000);
        animatorSet.start();
        // 动画结束后重新开始，实现循环播放

        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                if (animatorSet != null && isShowAnimation) {
                    animatorSet.start();
                }

            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
    }


    @Override
    protected int setLayout() {
        return R.layout.activity_play_audio;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops any extraction still running before the player is released.
        HAEAudioExpansion.getInstance().cancelExtractAudio();
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            // Nulled after release so the check above skips it if this runs again.
            mMediaPlayer = null;
        }
        if (play_voice_view != null) {
            play_voice_view.stopPlay();
        }

    }


    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.layout_handle_play) {
            // Blocks playback when no path is set.
            if (StringUtils.isEmpty(outAudioPath)) {
                ToastUtil.show(this, "系统错误，请重新尝试!~");
                return;
            }

            // Plays at once if Config.PERMISSIONS are already granted; otherwise it requests them
            // and plays only from the granted callback.
            if (PermissionsUtil.hasPermission(this, Config.PERMISSIONS)) {
                playMusic();
            } else {
                PermissionsUtil.requestPermission(this, new PermissionListener() {
                    @Override
                    public void permissionGranted(String[] permissions) {
                        playMusic();
                    }

                    @Override
                    public void permissionDenied(String[] permissions) {
                        ToastUtil.show(PlayAudioActivity.this, "请开启权限，否则无法正常使用!~");
                    }
                }, Config.PERMISSIONS, false, null);
            }

        } else if (i == R.id.tv_save_audio) {

            EditDialogFragment.newInstance("", name, new EditDialogFragment.RenameCallBack() {
                @Override
                public void onConfirm(String newName, EditDialogFragment dialog) {

                    File resFile = new File(outAudioPath);
                    if (resFile.exists()) {
                        // Keeps the current extension, for example outAudioPath ending "x.wav" and
                        // newName "song" give the storage directory plus "/song.wav".
                        String newPath = Config.getAudioExtractStorageDirectory() + File.separator + newName + outAudioPath.substring(outAudioPath.lastIndexOf("."));
                        Log.e("TAG", newName + "新文件路径：" + newPath);
                        // Only a successful rename leads to reading the duration from the new
                        // path, inserting the record and finishing; if the source file is missing,
                        // nothing happens.
                        boolean isSuc = resFile.renameTo(new File(newPath));
                        if (isSuc) {
                            long voiceTime = AudioUtils.getAudioFileVoiceTime(newPath);
                            AudioFileBean fileBean = new AudioFileBean();
                            fileBean.setName(newName);
                            fileBean.setPath(newPath);
                            fileBean.setDuration(voiceTime);
                            WidgetBeanHelper.getInstance(PlayAudioActivity.this).insertFileBean(fileBean);
                            ToastUtil.show(PlayAudioActivity.this, "保存成功!~");
                            finish();
                        } else {
                            ToastUtil.show(PlayAudioActivity.this, "错误，请重新尝试!~");
                        }
                    }

                }
            }).show(getSupportFragmentManager(), "EditDialogFragment");
        }

    }


    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // Marks playback as finished so the next tap reloads from the start rather than resuming.
        isCompleteFlag = true;
        iv_icon_play.setImageResource(R.mipmap.ic_play_voice_blue);
        play_voice_view.stopPlay();
    }

}
