/*
 * Gives typed access to the fragment_audio layout: the list view and the AudioViewModel variable.
 * inflate and bind both go through the default binding component and return the concrete binding
 * made for that layout, whose setViewModel stores the model and schedules a rebind.
 */
package com.welsalia.kjzl.charging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ralveza.desktopvoice.R;
import com.welsalia.kjzl.charging.module.audio.AudioViewModel;

/**
 * Binding for the fragment_audio layout: the list of one category's sounds.
 */
public abstract class FragmentAudioBinding extends ViewDataBinding {

    /**
     * Set once by the constructor and never reassigned, so it stays valid for the binding's whole
     * life.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Written only by the subclass's setViewModel; it is null until then, and getViewModel returns
     * it as is.
     */
    @Bindable
    protected AudioViewModel mViewModel;

    public FragmentAudioBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable AudioViewModel viewModel);

    @Nullable
    public AudioViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot works as in LayoutInflater: true adds the inflated view to root.
        return ViewDataBinding.<FragmentAudioBinding>inflateInternal(inflater, R.layout.fragment_audio, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentAudioBinding bind(@NonNull View view) {
        // The cast assumes the view's binding is of this type.
        return (FragmentAudioBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_audio);
    }
}
