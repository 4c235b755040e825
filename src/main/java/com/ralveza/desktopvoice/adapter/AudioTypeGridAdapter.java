/*
 * Binds audio categories into grid cells and highlights the one at currentPosition. It starts at
 * 0, so the first cell is selected before any tap. setCurrentPosition changes the selection and
 * redraws every cell, which clears the old highlight and draws the new one. Each cell also loads a
 * circular cover image whose URL is coverUrl joined to the item's titleCover.
 */
package com.ralveza.desktopvoice.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralveza.desktopvoice.R;
import com.ralveza.desktopvoice.model.AudioTypeBean;

import org.xutils.common.util.LogUtil;

public class AudioTypeGridAdapter extends BaseQuickAdapter<AudioTypeBean, BaseViewHolder> {

    private int currentPosition = 0;
    private String coverUrl;

    public AudioTypeGridAdapter() {
        super(R.layout.item_audio_classify);
    }

    @Override
    protected void convert(BaseViewHolder helper, AudioTypeBean item) {
        LogUtil.e("convert:" + helper.getAdapterPosition());
        TextView tv_show_name = helper.getView(R.id.tv_show_name);
        View view_type_mask = helper.getView(R.id.view_type_mask);
        RelativeLayout layout_type_bg = helper.getView(R.id.layout_type_bg);
        tv_show_name.setText(item.getName());

        // The selected cell gets a white background and the selected mask; every other cell is
        // reset to the app background, so recycled views do not keep a stale highlight.
        if (helper.getAdapterPosition() == currentPosition) {
            layout_type_bg.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            view_type_mask.setBackgroundResource(R.drawable.shape_select_audio_type_bg_sel);
        } else {
            layout_type_bg.setBackgroundColor(mContext.getResources().getColor(R.color.app_bg));
            view_type_mask.setBackgroundResource(R.drawable.shape_select_audio_type_bg_nor);
        }

        LogUtil.e("coverUrl=>" + coverUrl);
        LogUtil.e("item.getTitleCover()=>" + item.getTitleCover());
        ImageView iv = helper.getView(R.id.ic_classify_face);
        Glide.with(mContext)
                .load(coverUrl + item.getTitleCover())
                .placeholder(R.mipmap.ic_classify_face)
                .error(R.mipmap.ic_classify_face)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(iv);
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
        LogUtil.e("当前点击position:" + currentPosition);
        // A full refresh is needed because both the old and the new selected cells change look.
        AudioTypeGridAdapter.this.notifyDataSetChanged();
    }

    public int getCurrentPosition() {
        return this.currentPosition;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

}
