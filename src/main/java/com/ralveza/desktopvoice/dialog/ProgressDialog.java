/*
 * Loading dialog with a spinning image and a status line. buildDialog stores an optional message.
 * convertView reads the message, shows it when non-empty and builds the rotation, and onStart then
 * starts that rotation on the image. setProgress and setMsg later update the status line, using
 * the views that convertView looks up.
 */
package com.ralveza.desktopvoice.dialog;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralveza.desktopvoice.R;
import util.StringUtils;

/**
 * @describe 加载进度框
 */
public class ProgressDialog extends BaseDialog {

    TextView tv_show_progress;
    ImageView iv_progress;
    AnimationSet animationSet;

    /**
     * Kept so setProgress can put it in front of each percentage.
     */
    String loading_msg;

    public static ProgressDialog buildDialog(String msg) {
        Bundle bundle = new Bundle();
        ProgressDialog dialogFragment = new ProgressDialog();
        bundle.putString("msg", msg);
        dialogFragment.setArguments(bundle);
        return dialogFragment;
    }

    @Override
    public int setUpLayoutId() {
        return R.layout.dialog_progress_layout;
    }

    @Override
    public void convertView(ViewHolder holder, BaseDialog dialog) {
        Bundle bundle = dialog.getArguments();
        if (bundle != null) {
            loading_msg = bundle.getString("msg");
        }
        iv_progress = holder.getView(R.id.iv_progress);
        tv_show_progress = holder.getView(R.id.tv_show_progress);
        if (StringUtils.isNotEmpty(loading_msg)) {
            tv_show_progress.setText(loading_msg);
        }
        loadProgressAnimation();
    }

    /**
     * At 100 a fixed success text replaces the line; otherwise the line reads message, colon,
     * percent, so "Saving" and 40 give "Saving：40%".
     */
    public void setProgress(int progress) {
        if (progress == 100) {
            tv_show_progress.setText("生成成功~");
        } else {
            tv_show_progress.setText(loading_msg + "：" + progress + "%");
        }
    }

    /**
     * Unlike setProgress, this checks for a null view, so it does nothing before convertView has
     * run or when msg is empty.
     */
    public void setMsg(String msg) {
        if (StringUtils.isNotEmpty(msg)) {
            if (tv_show_progress != null) {
                tv_show_progress.setText(msg);
            }
        }
    }

    /**
     * Depends on convertView having already set iv_progress and animationSet.
     */
    @Override
    public void onStart() {
        super.onStart();
        iv_progress.startAnimation(animationSet);
    }

    private void loadProgressAnimation() {
        animationSet = new AnimationSet(true);
        // One full turn around the image's centre (pivots at half its width and height), repeated
        // forever at a steady 1000 ms per turn.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 359, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        //一直执行动画
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        //延迟0秒执行动画
        rotateAnimation.setStartOffset(0);
        //动画持续时间
        rotateAnimation.setDuration(1000);
        //匀速旋转
        rotateAnimation.setInterpolator(new LinearInterpolator());
        animationSet.addAnimation(rotateAnimation);
    }

}
