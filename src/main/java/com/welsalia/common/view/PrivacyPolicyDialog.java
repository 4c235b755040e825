package com.welsalia.common.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.welsalia.common.myinterface.PrivacyPolicyInterface;

/**
 * The user agreement and privacy policy, asked on the first start. Agreeing hands on to the
 * caller; refusing closes the page that asked.
 */
public class PrivacyPolicyDialog {
    private final Context context;
    private final PrivacyPolicyInterface privacyPolicyInterface;

    public PrivacyPolicyDialog(Context context, PrivacyPolicyInterface privacyPolicyInterface) {
        this.context = context;
        this.privacyPolicyInterface = privacyPolicyInterface;
    }

    public void show() {
        new AlertDialog.Builder(context)
                .setTitle("用户协议和隐私政策")
                .setMessage("请您在使用前仔细阅读《用户协议》和《隐私政策》。点击“同意”即表示您已阅读并同意上述协议。")
                .setCancelable(false)
                .setPositiveButton("同意", (dialog, which) -> privacyPolicyInterface.onPrivacyPolicy())
                .setNegativeButton("不同意", (dialog, which) -> {
                    if (context instanceof Activity) {
                        ((Activity) context).finish();
                    }
                })
                .show();
    }
}
