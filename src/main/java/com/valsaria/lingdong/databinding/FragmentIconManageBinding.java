/*
 * Declares the abstract binding for the fragment_icon_manage layout. It exposes two
 * RelativeLayouts, a RecyclerView and a SwipeRefreshLayout as final public fields, and holds four
 * bindable inputs: an IconManageViewModel, an IconManageFragment page, a View.OnClickListener and
 * an IconManageViewModel.OnIconLibraryIconTypeClickListener. The static inflate and bind factories
 * load or attach the layout through the ViewDataBinding base and cast the result. A concrete
 * subclass implements the four abstract setters, and the getters return the last value set, or
 * null.
 */
package com.valsaria.lingdong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valsaria.lingdong.module.icon.IconManageFragment;
import com.valsaria.lingdong.module.icon.IconManageViewModel;
import com.ralveza.desktopvoice.R;

public abstract class FragmentIconManageBinding extends ViewDataBinding {
  @NonNull
  public static FragmentIconManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; the view is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIconManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding, and the cast expects that
    // binding to be of this type.
    return (FragmentIconManageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_icon_manage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIconManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIconManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns the tree unattached, with no parent layout params
    // applied.
    return (FragmentIconManageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_icon_manage, null, false, component);
  }

  public static FragmentIconManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIconManageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated view, which is expected to be the root of fragment_icon_manage.
    return (FragmentIconManageBinding)bind(bindingComponent, view, R.layout.fragment_icon_manage);
  }

  /**
   * The four view fields are final and set once in the constructor from the views the subclass
   * passes in.
   */
  @NonNull
  public final RelativeLayout photoIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @NonNull
  public final RelativeLayout textIcon;

  @Nullable
  public IconManageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable IconManageViewModel viewModel);

  @Nullable
  public IconManageFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable IconManageFragment page);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * This is an abstract setter for a binding variable, distinct from View.setOnClickListener; the
   * subclass provides the behaviour.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public IconManageViewModel.OnIconLibraryIconTypeClickListener getOnIconLibraryIconTypeClickListener(
      ) {
    return mOnIconLibraryIconTypeClickListener;
  }

  public abstract void setOnIconLibraryIconTypeClickListener(
      @Nullable IconManageViewModel.OnIconLibraryIconTypeClickListener onIconLibraryIconTypeClickListener);

  /**
   * _localFieldCount is the subclass's number of observable slots; the views are handed in rather
   * than looked up here.
   */
  public FragmentIconManageBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, RelativeLayout photoIcon, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView, RelativeLayout textIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoIcon = photoIcon;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
    this.textIcon = textIcon;
  }

  @Bindable
  protected IconManageViewModel mViewModel;

  @Bindable
  protected IconManageFragment mPage;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected IconManageViewModel.OnIconLibraryIconTypeClickListener mOnIconLibraryIconTypeClickListener;
}
