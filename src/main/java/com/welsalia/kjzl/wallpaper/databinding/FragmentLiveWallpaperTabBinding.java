/*
 * Declares the typed binding for fragment_live_wallpaper_tab: public handles to a TabLayout and a
 * ViewPager plus a view model slot that a subclass fills through setViewModel. The inflate
 * overloads without a component look up the default component and pass it on to the overloads that
 * call inflateInternal with this layout's id. The bind overloads do the same for a view that is
 * already inflated.
 */
package com.welsalia.kjzl.wallpaper.databinding;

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
import com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper.LiveWallpaperTabViewModel;

/**
 * Binding for fragment_live_wallpaper_tab: the category tabs and their pager.
 */
public abstract class FragmentLiveWallpaperTabBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager vpContent;

  /**
   * Protected so the subclass setter can store into it; returned by getViewModel and null until a
   * view model is set.
   */
  @Bindable
  protected LiveWallpaperTabViewModel mViewModel;

  public FragmentLiveWallpaperTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout,
      ViewPager vpContent) {
    // The views arrive already cast from the implementation's mapped array; the field count goes
    // to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.vpContent = vpContent;
  }

  public abstract void setViewModel(@Nullable LiveWallpaperTabViewModel viewModel);

  @Nullable
  public LiveWallpaperTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLiveWallpaperTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with no parent and attachToRoot false, so the caller must add the
    // returned root to a view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLiveWallpaperTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root lets its layout parameters shape the inflated view; with attachToRoot true
    // the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveWallpaperTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveWallpaperTabBinding>inflateInternal(inflater, R.layout.fragment_live_wallpaper_tab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLiveWallpaperTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form called with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentLiveWallpaperTabBinding>inflateInternal(inflater, R.layout.fragment_live_wallpaper_tab, null, false, component);
  }

  public static FragmentLiveWallpaperTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveWallpaperTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_live_wallpaper_tab.
    return (FragmentLiveWallpaperTabBinding)bind(component, view, R.layout.fragment_live_wallpaper_tab);
  }
}
