/*
 * Gives typed access to the fragment_classify_tab layout: the tab segment, the pager and two
 * variables, the page fragment that receives clicks and its ClassifyTabViewModel. The subclass's
 * setters store each variable, flag it and request a rebind. The getters return whatever was last
 * stored, or null before the first set. inflate and bind look the layout up through the default
 * binding component.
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
import com.ralveza.desktopvoice.R;
import com.welsalia.kjzl.charging.module.classifytab.ClassifyTabFragment;
import com.welsalia.kjzl.charging.module.classifytab.ClassifyTabViewModel;
import com.welsalia.kjzl.wallpaper.module.utils.IQMUITabSegment;

/**
 * Binding for the fragment_classify_tab layout (online / local / extracted sounds): the tab segment and its pages; back and "mine" go to the page.
 */
public abstract class FragmentClassifyTabBinding extends ViewDataBinding {

    /**
     * Both views come in through the subclass constructor from the mapped slots and never change
     * afterwards.
     */
    @NonNull
    public final IQMUITabSegment tabLayout;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Read by the click handlers each time a click fires, so replacing it redirects later clicks
     * without any rebind.
     */
    @Bindable
    protected ClassifyTabFragment mPage;

    /**
     * Stored here, but none of the click paths reads it.
     */
    @Bindable
    protected ClassifyTabViewModel mViewModel;

    public FragmentClassifyTabBinding(Object _bindingComponent, View _root, int _localFieldCount, IQMUITabSegment tabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setPage(@Nullable ClassifyTabFragment page);

    public abstract void setViewModel(@Nullable ClassifyTabViewModel viewModel);

    @Nullable
    public ClassifyTabFragment getPage() {
        return mPage;
    }

    @Nullable
    public ClassifyTabViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentClassifyTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; both variables of the returned binding
        // start as null.
        return ViewDataBinding.<FragmentClassifyTabBinding>inflateInternal(inflater, R.layout.fragment_classify_tab, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentClassifyTabBinding bind(@NonNull View view) {
        return (FragmentClassifyTabBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_classify_tab);
    }
}
