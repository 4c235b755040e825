/*
 * Holds the views and variables of the online tab layout and creates its binding. The tab strip
 * and the pager are final fields, filled once by a subclass constructor. The page and view-model
 * variables sit in protected fields that only the abstract setters change, so a subclass can mark
 * them for rebinding when they are set. Both inflate and bind use the default binding component.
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
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.ralveza.desktopvoice.R;
import com.welsalia.kjzl.charging.module.onlinetab.OnlineTabFragment;
import com.welsalia.kjzl.charging.module.onlinetab.OnlineTabViewModel;

/**
 * Binding for the fragment_online_tab layout (the online sound library): the category tabs and their pages; back and "mine" go to the page.
 */
public abstract class FragmentOnlineTabBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Null until setPage is called; getPage returns whatever was set last.
     */
    @Bindable
    protected OnlineTabFragment mPage;

    @Bindable
    protected OnlineTabViewModel mViewModel;

    public FragmentOnlineTabBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setPage(@Nullable OnlineTabFragment page);

    public abstract void setViewModel(@Nullable OnlineTabViewModel viewModel);

    @Nullable
    public OnlineTabFragment getPage() {
        return mPage;
    }

    @Nullable
    public OnlineTabViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot follows LayoutInflater: true adds the inflated root to root, while false only
     * uses root for layout params.
     */
    @NonNull
    public static FragmentOnlineTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentOnlineTabBinding>inflateInternal(inflater, R.layout.fragment_online_tab, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that has already been inflated; it must come from fragment_online_tab.
     */
    public static FragmentOnlineTabBinding bind(@NonNull View view) {
        return (FragmentOnlineTabBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_online_tab);
    }
}
