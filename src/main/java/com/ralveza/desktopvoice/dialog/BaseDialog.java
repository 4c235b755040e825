package com.ralveza.desktopvoice.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import util.DensityUtils;

/**
 * Base of the older dialogs: shows setUpLayoutId(), lets the subclass fill it in convertView, and is as wide
 * as the screen less setMargin (dp) on each side; setOutCancel(false) keeps it open on a tap outside or Back.
 */
public abstract class BaseDialog extends DialogFragment {
    protected Context mContext;
    protected View.OnClickListener clickListener;
    private int margin;
    private boolean outCancel = true;

    public abstract int setUpLayoutId();

    public abstract void convertView(ViewHolder holder, BaseDialog dialog);

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(setUpLayoutId(), container, false);
        convertView(ViewHolder.create(view), this);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        int width = getResources().getDisplayMetrics().widthPixels - 2 * DensityUtils.dp2px(mContext, margin);
        window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public BaseDialog setMargin(int margin) {
        this.margin = margin;
        return this;
    }

    public BaseDialog setOutCancel(boolean outCancel) {
        this.outCancel = outCancel;
        return this;
    }

    /** Shows the dialog unless it is already showing. */
    public BaseDialog show(FragmentManager manager) {
        if (!isAdded()) {
            setCancelable(outCancel);
            show(manager, getClass().getSimpleName());
        }
        return this;
    }
}
