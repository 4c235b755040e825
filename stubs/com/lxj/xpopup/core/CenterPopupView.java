// Stand-in for XPopup (com.github.li-xiaojun:XPopup, not served): a popup in the middle of the screen, 80 % wide.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;

public class CenterPopupView extends BasePopupView {

    public CenterPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void applyWindow(Window window) {
        window.setGravity(Gravity.CENTER);
        window.setLayout((int) (getResources().getDisplayMetrics().widthPixels * 0.8f), ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
