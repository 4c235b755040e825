/*
 * One-button notice dialog. buildDialog stores the title, message and button label in the argument
 * bundle. convertView reads them back and writes each into its view only when it is non-empty, so
 * a null or empty value keeps the layout's default text. Tapping the button calls the optional
 * listener and then dismisses the dialog.
 */
package com.ralveza.desktopvoice.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ralveza.desktopvoice.R;
import util.StringUtils;

/**
 * @describe 单个按钮提示
 */
public class OneBtnDialog extends BaseDialog {

    /**
     * Optional; it is read when the button is tapped, so it may be set any time before then.
     */
    private OneBtnListener oneBtnListener;
    private TextView tv_show_msg;
    private TextView tv_title;
    private TextView tv_sure;

    public static OneBtnDialog buildDialog(String title, String msg, String sure) {
        Bundle bundle = new Bundle();
        OneBtnDialog dialogFragment = new OneBtnDialog();
        bundle.putString("title", title);
        bundle.putString("msg", msg);
        bundle.putString("sure", sure);
        dialogFragment.setArguments(bundle);
        return dialogFragment;
    }

    @Override
    public void convertView(ViewHolder holder, BaseDialog dialog) {
        String title = getArguments().getString("title");
        String msg = getArguments().getString("msg");
        String sure = getArguments().getString("sure");
        tv_title = holder.getView(R.id.tv_title);
        tv_show_msg = holder.getView(R.id.tv_show_msg);
        tv_sure = holder.getView(R.id.tv_sure);
        if (StringUtils.isNotEmpty(title)) {
            tv_title.setText(title);
        }
        if (StringUtils.isNotEmpty(msg)) {
            tv_show_msg.setText(msg);
        }
        if (StringUtils.isNotEmpty(sure)) {
            tv_sure.setText(sure);
        }
        // sure() runs before dismiss(), and the dialog closes whether or not a listener is set.
        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (oneBtnListener != null) {
                    oneBtnListener.sure();
                }
                dismiss();
            }
        });
    }

    @Override
    public int setUpLayoutId() {
        return R.layout.dialog_common_onebtn;
    }

    public void setOneBtnListener(OneBtnListener oneBtnListener) {
        this.oneBtnListener = oneBtnListener;
    }

    /**
     * Callers implement this to react to the single button; it is called before the dialog closes.
     */
    public interface OneBtnListener {
        void sure();
    }
}
