/*
 * Binds each local video to a grid cell with a Glide thumbnail and a duration label.
 */
package com.ralveza.desktopvoice.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralveza.desktopvoice.R;
import com.ralveza.desktopvoice.model.LocalVideoModel;
import com.ralveza.desktopvoice.utils.VideoUtils;

public class VideoGridAdapter extends BaseQuickAdapter<LocalVideoModel, BaseViewHolder> {


    public VideoGridAdapter() {
        super(R.layout.item_video_gridview);
    }

    @Override
    protected void convert(BaseViewHolder helper, LocalVideoModel list) {

        ImageView iv = helper.getView(R.id.iv);
        Glide.with(mContext)
                .load(VideoUtils.getVideoFilePath(list.getVideoPath()))
                .error(R.drawable.seekbar_thumb)
                .into(iv);
        // The duration is in milliseconds and is divided by 1000 for the formatter, e.g. 65000
        // becomes 65.
        helper.setText(R.id.tv_duration, VideoUtils.convertSecondsToTime(list.getDuration() / 1000));

    }
}
