/*
 * Two-button confirm dialog. buildDialog stores the title, message and both button labels as
 * arguments. convertView copies each into its view only when it is non-empty, so otherwise the
 * layout's defaults stay. Either button calls the matching method of the optional listener and
 * then dismisses the dialog.
 */
package com.ralveza.desktopvoice.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ralveza.desktopvoice.R;
import util.StringUtils;

/**
 * @describe 两个按钮的提示
 */
public class TwoBtnDialog extends BaseDialog {

    /**
     * Optional; it is read when a button is tapped, so it can be set after the dialog is shown.
     */
    TwoBtnListener twoBtnListener;
    TextView tv_show_msg;
    TextView tv_title;
    TextView tv_sure;
    TextView tv_cancel;

    /**
     * Passes an empty cancel label, so convertView keeps the layout's own cancel text whenever
     * isNotEmpty rejects it.
     */
    public static TwoBtnDialog buildDialog(String title, String msg, String sure) {
        return buildDialog(title, msg, sure, "");
    }

    public static TwoBtnDialog buildDialog(String title, String msg, String sure, String cancel) {
        Bundle bundle = new Bundle();
        TwoBtnDialog dialogFragment = new TwoBtnDialog();
        bundle.putString("title", title);
        bundle.putString("msg", msg);
        bundle.putString("sure", sure);
        bundle.putString("cancel", cancel);
        dialogFragment.setArguments(bundle);
        return dialogFragment;
    }

    @Override
    public void convertView(ViewHolder holder, BaseDialog dialog) {
        String title = getArguments().getString("title");
        String msg = getArguments().getString("msg");
        String sure = getArguments().getString("sure");
        String cancel = getArguments().getString("cancel");
        tv_title = holder.getView(R.id.tv_title);
        tv_show_msg = holder.getView(R.id.tv_show_msg);
        tv_sure = holder.getView(R.id.tv_sure);
        tv_cancel = holder.getView(R.id.tv_cancel);
        if (StringUtils.isNotEmpty(title)) {
            tv_title.setText(title);
        }
        if (StringUtils.isNotEmpty(msg)) {
            tv_show_msg.setText(msg);
        }
        if (StringUtils.isNotEmpty(sure)) {
            tv_sure.setText(sure);
        }
        if (StringUtils.isNotEmpty(cancel)) {
            tv_cancel.setText(cancel);
        }
        // cancel() runs before dismiss(), and the dialog closes with or without a listener.
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (twoBtnListener != null) {
                    twoBtnListener.cancel();
                }
                dismiss();
            }
        });
        // Confirm uses the same order: sure() first, then dismiss().
        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (twoBtnListener != null) {
                    twoBtnListener.sure();
                }
                dismiss();
            }
        });
    }

    @Override
    public int setUpLayoutId() {
        return R.layout.dialog_common_twobtn;
    }

    public void setTwoBtnListener(TwoBtnListener twoBtnListener) {
        this.twoBtnListener = twoBtnListener;
    }

    /**
     * A separate type from PermissionDialog.TwoBtnListener even though the methods match, so one
     * implementation serves only one of them.
     */
    public interface TwoBtnListener {
        void cancel();

        void sure();
    }
}
