/*
 * Declares the data-binding class for the list-with-header layout. It exposes the header frame and
 * the list as fields and offers two factories: inflate builds the view tree and its binding from
 * the layout, and bind attaches to a view already inflated from it.
 * ActivityBaseListWithHeaderBindingImpl maps the views and supplies the binding behaviour.
 */
package com.valsaria.lingdong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralveza.desktopvoice.R;

/**
 * Binding for activity_base_list_with_header: a header frame above the page's list.
 */
public abstract class ActivityBaseListWithHeaderBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flHeader;

    @NonNull
    public final RecyclerView recyclerView;

    public ActivityBaseListWithHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flHeader, RecyclerView recyclerView) {
        // The local field count tells the base class how many observable fields to track; the
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.flHeader = flHeader;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityBaseListWithHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default binding component is used, and attachToRoot decides whether the inflated
        // tree is added to root.
        return ViewDataBinding.<ActivityBaseListWithHeaderBinding>inflateInternal(inflater, R.layout.activity_base_list_with_header, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityBaseListWithHeaderBinding bind(@NonNull View view) {
        // Like inflate, this uses the default binding component and casts the result to this type.
        return (ActivityBaseListWithHeaderBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_base_list_with_header);
    }
}
