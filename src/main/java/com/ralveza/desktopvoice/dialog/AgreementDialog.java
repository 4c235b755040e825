/*
 * Shows the agreement dialog, whose message text has two tappable ranges that each open
 * WebViewActivity with a title and a link from Config. buildDialog creates the fragment with an
 * empty argument bundle. convertView looks up the text view, sends both the agree and cancel
 * buttons to the inherited clickListener, and then calls init to build the spanned text. The link
 * ranges are fixed character offsets into the agreement_content_01 string, so changing that string
 * means changing the offsets too.
 */
package com.ralveza.desktopvoice.dialog;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.ralveza.desktopvoice.R;
import com.ralveza.desktopvoice.activity.WebViewActivity;
import com.ralveza.desktopvoice.utils.Config;

/**
 * description：隐私协议点击事件
 */
public class AgreementDialog extends BaseDialog {

    TextView tv_show_agree_01;

    public static AgreementDialog buildDialog() {
        Bundle bundle = new Bundle();
        AgreementDialog dialogFragment = new AgreementDialog();
        dialogFragment.setArguments(bundle);
        return dialogFragment;
    }


    @Override
    public int setUpLayoutId() {
        return R.layout.dialog_agreement_layout;
    }

    @Override
    public void convertView(ViewHolder holder, final BaseDialog dialog) {
        tv_show_agree_01 = holder.getView(R.id.tv_show_agree_01);
        holder.setOnClickListener(R.id.tv_btn_agree, clickListener);
        holder.setOnClickListener(R.id.tv_btn_cancel, clickListener);
        // init uses tv_show_agree_01, which is assigned just above, so this call must stay after
        // the lookup.
        init();
    }

    private void init() {
        SpannableStringBuilder builder01 = new SpannableStringBuilder();
        builder01.append(getString(R.string.agreement_content_01));
        // Characters 17 to 22 (the end offset 23 is exclusive) open the user agreement page;
        // EXCLUSIVE_INCLUSIVE means text inserted at the span's end joins the span.
        builder01.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(mContext, WebViewActivity.class);
                intent.putExtra("title", getString(R.string.title_user_agreement));
                intent.putExtra("link", Config.getUserAgreementUrl());
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#FC6DEF"));
                ds.setUnderlineText(false);
            }
        }, 17, 23, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        tv_show_agree_01.setText(builder01);

        // Characters 24 to 29 open the privacy agreement page in the same way, with a second
        // colour.
        builder01.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(mContext, WebViewActivity.class);
                intent.putExtra("title", getString(R.string.title_privacy_agreement));
                intent.putExtra("link", Config.getPrivacyAgreementUrl());
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#F94EFF"));
                ds.setUnderlineText(false);
            }
        }, 24, 30, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        // LinkMovementMethod makes the TextView pass taps on to the ClickableSpans; without it
        // neither onClick would fire.
        tv_show_agree_01.setMovementMethod(LinkMovementMethod.getInstance());
        // Set again so the view shows the builder with both spans applied.
        tv_show_agree_01.setText(builder01);
    }

}
