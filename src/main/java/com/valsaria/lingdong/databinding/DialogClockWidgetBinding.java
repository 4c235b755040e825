/*
 * Gives the clock widget dialog typed access to four views of its layout, each found once and held
 * in a final field. It declares no bindable variables, so the dialog fills these views itself. The
 * static inflate and bind methods all reach inflateInternal or bind with
 * R.layout.dialog_clock_widget.
 */
package com.valsaria.lingdong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.desktopvoice.R;

/**
 * Binding for dialog_clock_widget: the clock's name and preview, the add button and the cancel icon.
 */
public abstract class DialogClockWidgetBinding extends ViewDataBinding {
    /**
     * Typed as a TextView rather than a Button, so any click listener is attached through the
     * plain View API.
     */
    @NonNull
    public final TextView btnAdd;

    @NonNull
    public final ImageView imgCancel;

    @NonNull
    public final ImageView imgClockPreview;

    @NonNull
    public final TextView tvWidgetName;

    /**
     * Views arrive in the order btnAdd, imgCancel, imgClockPreview, tvWidgetName; the subclass
     * takes them from slots 4, 1, 3 and 2 of its bindings array.
     */
    public DialogClockWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnAdd, ImageView imgCancel, ImageView imgClockPreview, TextView tvWidgetName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.imgCancel = imgCancel;
        this.imgClockPreview = imgClockPreview;
        this.tvWidgetName = tvWidgetName;
    }

    /**
     * No parent: the root is neither attached nor given a container's layout params.
     */
    @NonNull
    public static DialogClockWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogClockWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent, its layout params apply to the root, and attachToRoot true also adds the
        // root to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogClockWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogClockWidgetBinding>inflateInternal(inflater, R.layout.dialog_clock_widget, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogClockWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Equivalent to the four-argument overload with a null root and attachToRoot false.
        return ViewDataBinding.<DialogClockWidgetBinding>inflateInternal(inflater, R.layout.dialog_clock_widget, null, false, component);
    }

    /**
     * For a view already inflated from dialog_clock_widget; nothing new is inflated.
     */
    public static DialogClockWidgetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogClockWidgetBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogClockWidgetBinding)bind(component, view, R.layout.dialog_clock_widget);
    }
}
