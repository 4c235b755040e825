/*
 * Shows widget templates from the list given to the constructor. Each row sets a background image
 * and a face image from drawable resource ids, plus a title.
 */
package com.ralveza.desktopvoice.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralveza.desktopvoice.R;
import com.ralveza.desktopvoice.model.HomeWidgetBean;

import java.util.List;

public class HomeWidgetListAdapter extends BaseQuickAdapter<HomeWidgetBean, BaseViewHolder> {


    public HomeWidgetListAdapter(int layoutResId, @Nullable List<HomeWidgetBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeWidgetBean b) {
        helper.setImageResource(R.id.iv_widget_bg, b.getWidgetBg());
        helper.setImageResource(R.id.iv_widget_face, b.getWidgetFace());
        helper.setText(R.id.tv_widget_title, b.getTitle());

    }
}
