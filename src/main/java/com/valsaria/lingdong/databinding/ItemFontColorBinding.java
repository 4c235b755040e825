/*
 * Declares the FontColorBean property of the item_font_color layout and the static factories that
 * inflate that layout or bind an existing view of it. The non-deprecated overloads pass the
 * default binding component to their deprecated counterparts; the concrete subclass implements
 * setFontColorBean and the rebinding.
 */
package com.valsaria.lingdong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaria.lingdong.data.bean.FontColorBean;
import com.ralveza.desktopvoice.R;

public abstract class ItemFontColorBinding extends ViewDataBinding {

    /**
     * Read by getFontColorBean and assigned by the subclass setter, which also marks the binding
     * dirty and schedules a rebind.
     */
    @Bindable
    protected FontColorBean mFontColorBean;

    public ItemFontColorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setFontColorBean(@Nullable FontColorBean FontColorBean);

    @Nullable
    public FontColorBean getFontColorBean() {
        return mFontColorBean;
    }

    @NonNull
    public static ItemFontColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFontColorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFontColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFontColorBinding>inflateInternal(inflater, R.layout.item_font_color, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemFontColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent at all here, so the returned root view has no layout params from a container.
        return ViewDataBinding.<ItemFontColorBinding>inflateInternal(inflater, R.layout.item_font_color, null, false, component);
    }

    public static ItemFontColorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFontColorBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFontColorBinding)bind(component, view, R.layout.item_font_color);
    }
}
