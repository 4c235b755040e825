/*
 * Implements FragmentAudioLocalListBinding for a layout with a LinearLayout root and three views
 * looked up by id. The page and view model setters only store their references, and
 * executeBindings only clears the dirty word. So the binding maps the views and holds the two
 * objects, but no view values come from the variables.
 */
package com.valsaria.lingdong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralveza.desktopvoice.R;

public class FragmentAudioLocalListBindingImpl extends FragmentAudioLocalListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the mapBindings array: container at 1, refresh layout at 2,
    // list at 3; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appPageStateContainer, 1);
    sViewsWithIds.put(R.id.refreshLayoutView, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentAudioLocalListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root plus the three views mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentAudioLocalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Views are passed by position, so the list from slot 3 comes before the refresh layout from
    // slot 2 to match the superclass parameter order.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[1]
        , (RecyclerView) bindings[3]
        , (SwipeRefreshLayout) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value just means a pass is pending; with the -1 start value,
        // hasPendingBindings is true until the first executeBindings.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 36 is the id of the page variable, 45 that of viewModel
    if (36 == variableId) {
      setPage((com.valsaria.lingdong.module.widgets.selectaudio.LocalAudioListFragment) variable);
    }
    else if (45 == variableId) {
      setViewModel((com.valsaria.lingdong.module.widgets.selectaudio.LocalAudioListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.valsaria.lingdong.module.widgets.selectaudio.LocalAudioListFragment Page) {
    // Stores the fragment without setting a dirty bit or requesting a rebind, so this call changes
    // nothing in the views.
    this.mPage = Page;
  }
  @Override
  public void setViewModel(@Nullable com.valsaria.lingdong.module.widgets.selectaudio.LocalAudioListViewModel ViewModel) {
    // Like setPage, it only records the reference; the view model is read back through
    // getViewModel.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // With nothing to bind, the pass only resets the flags, so hasPendingBindings returns false
      // afterward.
      mDirtyFlags = 0;
    }
  }
}
