/*
 * Draws colour swatches from hex strings parsed with Color.parseColor, and marks the one at
 * currentPosition with a visible inner view in that colour. Exactly "#FFFFFFFF" is special-cased
 * to a light outline so a white swatch stays visible on white. currentPosition starts at 0.
 * setCurrentPosition does not refresh the list, so the caller must notify the adapter afterwards.
 */
package com.ralveza.desktopvoice.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralveza.desktopvoice.R;

import org.xutils.common.util.LogUtil;

public class EditWidgetsColorAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private int currentPosition;

    public EditWidgetsColorAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String color) {
        LogUtil.e("color:" + color);
        View view_select_bg = helper.getView(R.id.view_select_bg);
        RelativeLayout view_line_bg = helper.getView(R.id.view_line_bg);
        View view_normal_bg = helper.getView(R.id.view_normal_bg);
        if (currentPosition == helper.getAdapterPosition()) {
            view_select_bg.setVisibility(View.VISIBLE);
            // Only this exact string matches: "#FFFFFF" or lowercase forms fall to the else
            // branch. Any string parseColor cannot read makes it throw.
            if (color.equals("#FFFFFFFF")) {
                view_line_bg.setBackgroundColor(Color.parseColor("#FFEAECFF"));
                view_normal_bg.setBackgroundColor(Color.parseColor("#FFEAECFF"));

            } else {
                // A selected non-white swatch gets a white inner area inside a ring of its own
                // colour.
                view_normal_bg.setBackgroundColor(Color.parseColor("#FFFFFF"));
                view_line_bg.setBackgroundColor(Color.parseColor(color));
            }
            view_select_bg.setBackgroundColor(Color.parseColor(color));


        } else {
            view_select_bg.setVisibility(View.GONE);
            if (color.equals("#FFFFFFFF")) {
                view_line_bg.setBackgroundColor(Color.parseColor("#FFEAECFF"));
            } else {
                view_line_bg.setBackgroundColor(Color.parseColor(color));
            }

            // An unselected swatch fills with its own colour, white included.
            view_normal_bg.setBackgroundColor(Color.parseColor(color));

        }
    }

    /**
     * Only stores the index; nothing is redrawn until the adapter is notified.
     */
    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

}
