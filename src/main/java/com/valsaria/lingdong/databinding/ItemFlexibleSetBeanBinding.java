/*
 * Declares the bindable state of the item_flexible_set_bean layout, a FlexibleBean view model and
 * a click listener, along with the static factories that inflate that layout or bind an existing
 * view of it. The non-deprecated overloads pass the default binding component to the deprecated
 * ones, which all resolve through R.layout.item_flexible_set_bean. The concrete subclass
 * implements the two setters and the rebinding.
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

import com.valsaria.lingdong.data.bean.FlexibleBean;
import com.ralveza.desktopvoice.R;

public abstract class ItemFlexibleSetBeanBinding extends ViewDataBinding {

    @Bindable
    protected FlexibleBean mViewModel;
    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    public ItemFlexibleSetBeanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable FlexibleBean ViewModel);

    @Nullable
    public FlexibleBean getViewModel() {
        return mViewModel;
    }

    public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    @NonNull
    public static ItemFlexibleSetBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFlexibleSetBeanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFlexibleSetBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFlexibleSetBeanBinding>inflateInternal(inflater, R.layout.item_flexible_set_bean, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemFlexibleSetBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<ItemFlexibleSetBeanBinding>inflateInternal(inflater, R.layout.item_flexible_set_bean, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ItemFlexibleSetBeanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFlexibleSetBeanBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFlexibleSetBeanBinding)bind(component, view, R.layout.item_flexible_set_bean);
    }
}
