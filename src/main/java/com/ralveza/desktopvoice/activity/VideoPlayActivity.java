/*
 * setData uses the videoView that setView looks up, so setView must run first. A missing title
 * extra shows an empty title, and playback starts as soon as the path is set.
 */
package com.ralveza.desktopvoice.activity;

import android.widget.MediaController;
import android.widget.VideoView;

import com.ralveza.desktopvoice.R;
import com.welsalia.common.base.BaseActivity;

/**
 * Plays a video file with play/pause controls: extras "path" and "title".
 */
public class VideoPlayActivity extends BaseActivity {
    private VideoView videoView;

    @Override
    protected int setLayout() {
        return R.layout.activity_video_play;
    }

    @Override
    protected void setView() {
        videoView = fvbi(R.id.video_view);
        videoView.setMediaController(new MediaController(this));
    }

    @Override
    protected void setData() {
        String title = getIntent().getStringExtra("title");
        setTitle(title == null ? "" : title);
        videoView.setVideoPath(getIntent().getStringExtra("path"));
        videoView.start();
    }

    @Override
    protected void setClick() {
        setBack();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Nothing resumes playback on return; the user restarts it from the controller.
        videoView.pause();
    }
}
