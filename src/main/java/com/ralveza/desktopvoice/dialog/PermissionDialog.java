/*
 * Prompt asking the user to turn on the desktop-shortcut permission, with cancel and confirm
 * buttons. convertView wires both buttons to this class's onClick and shows a fixed message in
 * which the quoted permission name is drawn in its own colour. onClick only forwards the tap to
 * the optional TwoBtnListener, choosing the method by button id; neither branch dismisses the
 * dialog.
 */
package com.ralveza.desktopvoice.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ralveza.desktopvoice.R;

/**
 * 用途：桌面快捷方式权限提示
 */
public class PermissionDialog extends BaseDialog implements View.OnClickListener {

    String message = "请开启'桌面快捷方式'权限\n如未开启，将无法正常使用该功能";
    Button btn_cancle;
    Button btn_enter;
    TextView tv_dialog_content;

    TwoBtnListener twoBtnListener;

    public static PermissionDialog buildDialog() {
        Bundle bundle = new Bundle();
        PermissionDialog dialogFragment = new PermissionDialog();
        dialogFragment.setArguments(bundle);
        return dialogFragment;
    }


    @Override
    public int setUpLayoutId() {
        return R.layout.dialog_permission_layout;
    }

    @Override
    public void convertView(ViewHolder holder, final BaseDialog dialog) {
        tv_dialog_content = holder.getView(R.id.tv_dialog_content);
        btn_cancle = holder.getView(R.id.btn_cancle);
        btn_enter = holder.getView(R.id.btn_enter);
        btn_cancle.setOnClickListener(this);
        btn_enter.setOnClickListener(this);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(message);
        // Covers characters 4 to 9 (the end offset 10 is exclusive), the six characters between
        // the single quotes. onClick is empty and no movement method is set, so the span only
        // recolours that text and removes the underline.
        builder.setSpan(new ClickableSpan() {

            @Override
            public void onClick(View widget) {
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#FF0000"));
                ds.setUnderlineText(false);
            }
        }, 4, 10, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        tv_dialog_content.setText(builder);
    }

    public void setTwoBtnListener(TwoBtnListener twoBtnListener) {
        this.twoBtnListener = twoBtnListener;
    }


    /**
     * Both buttons share this one listener, so it tells them apart by view id.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_cancle) {
            if (twoBtnListener != null)
                twoBtnListener.cancel();
        } else if (id == R.id.btn_enter) {
            if (twoBtnListener != null)
                twoBtnListener.sure();
        }

    }

    /**
     * Declared inside this class, so it is a different type from TwoBtnDialog.TwoBtnListener even
     * though the methods match.
     */
    public interface TwoBtnListener {
        void cancel();

        void sure();
    }
}
