/*
 * Concrete binding for item_banner that turns a FlexibleBean into visibility and GIF choices on
 * thirteen child views. The model's gifType picks which of nine GIF image views is visible, and
 * bgType picks which of four background image views is visible; every GIF view receives the same
 * gif value. setViewModel sets dirty bit 0x2 and invalidateAll sets 0x4, each requesting a rebind.
 * executeBindings snapshots and clears the bits, then recomputes all thirteen views whenever
 * either bit is present.
 */
package com.valsaria.lingdong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import view.binding.ViewBindingAdapters;
import com.valsaria.lingdong.data.bean.FlexibleBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;


public class ItemBannerBindingImpl extends ItemBannerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Root container, kept so that its tag can be cleared during construction.
   */
  @NonNull
  private final QMUIRoundFrameLayout mboundView0;

  /**
   * The mboundView fields are numbered by binding slot, not by screen order: 1 and 6 to 13 are GIF
   * views, and 2 to 5 are background views.
   */
  @NonNull
  private final ImageView mboundView1;

  @NonNull
  private final ImageView mboundView10;

  @NonNull
  private final ImageView mboundView11;

  @NonNull
  private final ImageView mboundView12;

  @NonNull
  private final ImageView mboundView13;

  @NonNull
  private final ImageView mboundView2;

  @NonNull
  private final ImageView mboundView3;

  @NonNull
  private final ImageView mboundView4;

  @NonNull
  private final ImageView mboundView5;

  @NonNull
  private final ImageView mboundView6;

  @NonNull
  private final ImageView mboundView7;

  @NonNull
  private final ImageView mboundView8;

  @NonNull
  private final ImageView mboundView9;

  // dirty flag
  private  long mDirtyFlags = -1;
  public ItemBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 14 views, and slot 0 is the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ItemBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // With 0 observed slots, nothing inside the model is watched, so changes to the same
    // FlexibleBean appear only after setViewModel or invalidateAll.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (QMUIRoundFrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (ImageView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (ImageView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (ImageView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (ImageView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (ImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (ImageView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (ImageView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (ImageView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (ImageView) bindings[9];
    this.mboundView9.setTag(null);
    // setRootTag links the root to this binding after the slot tags have been cleared.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies inside the 0x6 mask used by executeBindings, so this alone forces every view to
        // update.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 35 maps to onItemClickListener and 45 to viewModel; any other id returns false, telling the
    // caller the variable does not belong to this layout.
    if (35 == variableId) {
      setOnItemClickListener((View.OnClickListener) variable);
    }
    else if (45 == variableId) {
      setViewModel((FlexibleBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
    // Stores the listener without setting a dirty bit or requesting a rebind.
    this.mOnItemClickListener = OnItemClickListener;
  }
  @Override
  public void setViewModel(@Nullable FlexibleBean ViewModel) {
    // Replacing the model sets 0x2, which leads to a full recompute of all thirteen views on the
    // next pass.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(45);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No slots are registered, so every field change is ignored and returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset under the lock, so changes made during the update are kept for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    FlexibleBean viewModel = mViewModel;
    Integer viewModelGifType = null;
    Integer viewModelGif = null;
    Integer viewModelBgType = null;
    int viewModelGifUnboxed = 0;
    boolean viewModelGifTypeInt1 = false;
    boolean viewModelGifTypeInt2 = false;
    boolean viewModelGifTypeInt3 = false;
    boolean viewModelGifTypeInt4 = false;
    boolean viewModelGifTypeInt5 = false;
    boolean viewModelGifTypeInt6 = false;
    boolean viewModelGifTypeInt7 = false;
    boolean viewModelGifTypeInt8 = false;
    boolean viewModelGifTypeInt9 = false;
    boolean viewModelBgTypeInt0 = false;
    boolean viewModelBgTypeInt1 = false;
    boolean viewModelBgTypeInt2 = false;
    boolean viewModelBgTypeInt3 = false;

    if ((dirtyFlags & 0x6L) != 0) {

                // A null model leaves all three Integers null.
                if (viewModel != null) {
                    // read viewModel.gifType
                    viewModelGifType = viewModel.getGifType();
                    // read viewModel.gif
                    viewModelGif = viewModel.getGif();
                    // read viewModel.bgType
                    viewModelBgType = viewModel.getBgType();
                }

                // safeUnbox turns null into 0, so a missing model or a null bgType counts as
                // bgType 0 and shows mboundView2, while a null gifType counts as 0, which matches
                // no GIF view.
                int viewModelGifTypeUnboxed = ViewDataBinding.safeUnbox(viewModelGifType);
                viewModelGifUnboxed = ViewDataBinding.safeUnbox(viewModelGif);
                int viewModelBgTypeUnboxed = ViewDataBinding.safeUnbox(viewModelBgType);

                // Each flag is true for exactly one gifType value from 1 to 9, so any value
                // outside that range gives false to every GIF view.
                viewModelGifTypeInt1 = viewModelGifTypeUnboxed == 1;
                viewModelGifTypeInt7 = viewModelGifTypeUnboxed == 7;
                viewModelGifTypeInt9 = viewModelGifTypeUnboxed == 9;
                viewModelGifTypeInt5 = viewModelGifTypeUnboxed == 5;
                viewModelGifTypeInt3 = viewModelGifTypeUnboxed == 3;
                viewModelGifTypeInt2 = viewModelGifTypeUnboxed == 2;
                viewModelGifTypeInt8 = viewModelGifTypeUnboxed == 8;
                viewModelGifTypeInt4 = viewModelGifTypeUnboxed == 4;
                viewModelBgTypeInt1 = viewModelBgTypeUnboxed == 1;
                viewModelBgTypeInt3 = viewModelBgTypeUnboxed == 3;
                viewModelGifTypeInt6 = viewModelGifTypeUnboxed == 6;
                viewModelBgTypeInt2 = viewModelBgTypeUnboxed == 2;
                viewModelBgTypeInt0 = viewModelBgTypeUnboxed == 0;
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // gifType maps to views as follows: 1 to mboundView6, 2 to 7, 3 to 8, 4 to 9, 5 to 10, 6 to
      // 1, 7 to 11, 8 to 12 and 9 to 13. For example, gifType 6 makes only mboundView1 visible,
      // while bindGif still receives the gif value on all nine views.
      com.example.general.data.adapter.ViewBindingAdapters.bindGif(this.mboundView1, viewModelGifUnboxed);
      ViewBindingAdapters.setVisible(this.mboundView1, viewModelGifTypeInt6);
      com.example.general.data.adapter.ViewBindingAdapters.bindGif(this.mboundView10, viewModelGifUnboxed);
      ViewBindingAdapters.setVisible(this.mboundView10, viewModelGifTypeInt5);
      com.example.general.data.adapter.ViewBindingAdapters.bindGif(this.mboundView11, viewModelGifUnboxed);
      ViewBindingAdapters.setVisible(this.mboundView11, viewModelGifTypeInt7);
      com.example.general.data.adapter.ViewBindingAdapters.bindGif(this.mboundView12, viewModelGifUnboxed);
      ViewBindingAdapters.setVisible(this.mboundView12, viewModelGifTypeInt8);
      com.example.general.data.adapter.ViewBindingAdapters.bindGif(this.mboundView13, viewModelGifUnboxed);
      ViewBindingAdapters.setVisible(this.mboundView13, viewModelGifTypeInt9);
      // bgType values 0 to 3 select mboundView2 to mboundView5 in order, and any other value gives
      // false to all four.
      ViewBindingAdapters.setVisible(this.mboundView2, viewModelBgTypeInt0);
      ViewBindingAdapters.setVisible(this.mboundView3, viewModelBgTypeInt1);
      ViewBindingAdapters.setVisible(this.mboundView4, viewModelBgTypeInt2);
      ViewBindingAdapters.setVisible(this.mboundView5, viewModelBgTypeInt3);
      com.example.general.data.adapter.ViewBindingAdapters.bindGif(this.mboundView6, viewModelGifUnboxed);
      ViewBindingAdapters.setVisible(this.mboundView6, viewModelGifTypeInt1);
      com.example.general.data.adapter.ViewBindingAdapters.bindGif(this.mboundView7, viewModelGifUnboxed);
      ViewBindingAdapters.setVisible(this.mboundView7, viewModelGifTypeInt2);
      com.example.general.data.adapter.ViewBindingAdapters.bindGif(this.mboundView8, viewModelGifUnboxed);
      ViewBindingAdapters.setVisible(this.mboundView8, viewModelGifTypeInt3);
      com.example.general.data.adapter.ViewBindingAdapters.bindGif(this.mboundView9, viewModelGifUnboxed);
      ViewBindingAdapters.setVisible(this.mboundView9, viewModelGifTypeInt4);
    }
  }
}
