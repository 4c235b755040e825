/*
 * Implements FlexibleSetBinding for the flexible_set layout, which has a FrameLayout root, one
 * plain View and nine ImageViews. Setting a FlexibleBean marks a dirty bit and schedules a rebind.
 * executeBindings then reads the bean's gif and gifType, gives the same gif value to all nine
 * image views, and gives each one a visibility flag that is true only for the view matching
 * gifType. The dirty-flag word, locked by synchronizing on the binding, is the only state the
 * setter, invalidateAll and executeBindings share.
 */
package com.valsaria.lingdong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import view.binding.ViewBindingAdapters;

import widget.binding.WidgetBindingAdapters;


public class FlexibleSetBindingImpl extends FlexibleSetBinding {

  /**
   * Both stay null: the layout has no included layouts and no views looked up by id, so
   * mapBindings finds every bound view by its binding tag.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final android.view.View mboundView1;
  @NonNull
  private final ImageView mboundView10;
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

  /**
   * Bit 0x1 marks a new flexibleViewModel and bit 0x2 marks a full invalidation; starting at -1
   * sets every bit, so the first pass runs every binding.
   */
  private long mDirtyFlags = -1L;

  public FlexibleSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree under root and fills an 11-slot array: slot 0 holds the root
    // FrameLayout and slots 1 to 10 hold the other bound views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FlexibleSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clearing the tag removes the binding marker the layout put on the view, now that the view is
    // held in a field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.view.View) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (ImageView) bindings[10];
    this.mboundView10.setTag(null);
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
    // Attaching this binding to the root makes a later bind on the same view return this instance
    // instead of building a new one.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 instead of OR-ing is enough, because executeBindings tests 0x3 for the gif
        // block and 0x2 for the radius, so this one bit reruns every binding.
        mDirtyFlags = 0x2L;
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
    // 5 is the id of the flexibleViewModel variable
    if (5 == variableId) {
      setFlexibleViewModel((com.valsaria.lingdong.data.bean.FlexibleBean) variable);
    }
    else {
      // Any other id is reported as false, so a caller setting variables by id learns that this
      // layout has no such variable.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFlexibleViewModel(@Nullable com.valsaria.lingdong.data.bean.FlexibleBean FlexibleViewModel) {
    this.mFlexibleViewModel = FlexibleViewModel;
    synchronized(this) {
      // Sets only the bean bit, so a bean change reruns the gif block but not the fixed radius
      // under bit 0x2.
      mDirtyFlags |= 0x1L;
    }
    // Lets callbacks registered on this binding hear that variable 5 changed before the views are
    // updated.
    notifyPropertyChanged(5);
    // requestRebind defers executeBindings to a later frame, so several quick setter calls fold
    // into a single pass.
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (the constructor passes zero local fields), so no field
    // change can start a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    // Copying and clearing the flags under the lock means a setter that runs during this pass sets
    // fresh bits and gets its own pass, so its change is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer flexibleViewModelGifType = null;
    java.lang.Integer flexibleViewModelGif = null;
    com.valsaria.lingdong.data.bean.FlexibleBean flexibleViewModel = mFlexibleViewModel;
    int flexibleViewModelGifTypePrivitive = 0;
    int flexibleViewModelGifTypeJavaLangIntegerFlexibleViewModelGifTypeField = 0;
    int flexibleViewModelGifPrivitive = 0;
    boolean flexibleViewModelGifType3 = false;
    boolean flexibleViewModelGifType1 = false;
    boolean flexibleViewModelGifType7 = false;
    boolean flexibleViewModelGifType5 = false;
    boolean flexibleViewModelGifType8 = false;
    boolean flexibleViewModelGifType2 = false;
    boolean flexibleViewModelGifType6 = false;
    boolean flexibleViewModelGifType4 = false;
    boolean flexibleViewModelGifType9 = false;

    if ((dirtyFlags & 0x3L) != 0) {



            // With a null bean both boxed values stay null, and the unboxing below turns them into
            // 0.
            if (flexibleViewModel != null) {
                // read flexibleViewModel.gifType
                flexibleViewModelGifType = flexibleViewModel.getGifType();
                // read flexibleViewModel.gif
                flexibleViewModelGif = flexibleViewModel.getGif();
            }


        // safeUnbox maps null to 0, so a missing bean, gifType or gif gives 0 instead of throwing.
        flexibleViewModelGifTypePrivitive = androidx.databinding.ViewDataBinding.safeUnbox(flexibleViewModelGifType);
        flexibleViewModelGifTypeJavaLangIntegerFlexibleViewModelGifTypeField = flexibleViewModelGifTypePrivitive;
        flexibleViewModelGifPrivitive = androidx.databinding.ViewDataBinding.safeUnbox(flexibleViewModelGif);
        // Each of the nine flags is true for exactly one gifType from 1 to 9. For gifType 4 only
        // flexibleViewModelGifType4 is true; any other value, such as 0 from a null bean, leaves
        // all nine false.
        flexibleViewModelGifType3 = (flexibleViewModelGifTypeJavaLangIntegerFlexibleViewModelGifTypeField) == (3);
        flexibleViewModelGifType1 = (flexibleViewModelGifTypeJavaLangIntegerFlexibleViewModelGifTypeField) == (1);
        flexibleViewModelGifType7 = (flexibleViewModelGifTypeJavaLangIntegerFlexibleViewModelGifTypeField) == (7);
        flexibleViewModelGifType5 = (flexibleViewModelGifTypeJavaLangIntegerFlexibleViewModelGifTypeField) == (5);
        flexibleViewModelGifType8 = (flexibleViewModelGifTypeJavaLangIntegerFlexibleViewModelGifTypeField) == (8);
        flexibleViewModelGifType2 = (flexibleViewModelGifTypeJavaLangIntegerFlexibleViewModelGifTypeField) == (2);
        flexibleViewModelGifType6 = (flexibleViewModelGifTypeJavaLangIntegerFlexibleViewModelGifTypeField) == (6);
        flexibleViewModelGifType4 = (flexibleViewModelGifTypeJavaLangIntegerFlexibleViewModelGifTypeField) == (4);
        flexibleViewModelGifType9 = (flexibleViewModelGifTypeJavaLangIntegerFlexibleViewModelGifTypeField) == (9);
    }
    if ((dirtyFlags & 0x2L) != 0) {

        // Runs only on the first pass or after invalidateAll, since the bean setter never sets
        // 0x2; the radius is the fixed value 21.
        WidgetBindingAdapters.setRadius(this.mboundView1, 21F);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // All nine image views get the same gif value and differ only in their flag. View N+1
        // pairs with gifType N, so gifType 1 goes to mboundView2 and gifType 9 to mboundView10.
        com.example.general.data.adapter.ViewBindingAdapters.bindGif(this.mboundView10, flexibleViewModelGifPrivitive);
        ViewBindingAdapters.setVisible(this.mboundView10, flexibleViewModelGifType9);
        com.example.general.data.adapter.ViewBindingAdapters.bindGif(this.mboundView2, flexibleViewModelGifPrivitive);
        ViewBindingAdapters.setVisible(this.mboundView2, flexibleViewModelGifType1);
        com.example.general.data.adapter.ViewBindingAdapters.bindGif(this.mboundView3, flexibleViewModelGifPrivitive);
        ViewBindingAdapters.setVisible(this.mboundView3, flexibleViewModelGifType2);
        com.example.general.data.adapter.ViewBindingAdapters.bindGif(this.mboundView4, flexibleViewModelGifPrivitive);
        ViewBindingAdapters.setVisible(this.mboundView4, flexibleViewModelGifType3);
        com.example.general.data.adapter.ViewBindingAdapters.bindGif(this.mboundView5, flexibleViewModelGifPrivitive);
        ViewBindingAdapters.setVisible(this.mboundView5, flexibleViewModelGifType4);
        com.example.general.data.adapter.ViewBindingAdapters.bindGif(this.mboundView6, flexibleViewModelGifPrivitive);
        ViewBindingAdapters.setVisible(this.mboundView6, flexibleViewModelGifType5);
        com.example.general.data.adapter.ViewBindingAdapters.bindGif(this.mboundView7, flexibleViewModelGifPrivitive);
        ViewBindingAdapters.setVisible(this.mboundView7, flexibleViewModelGifType6);
        com.example.general.data.adapter.ViewBindingAdapters.bindGif(this.mboundView8, flexibleViewModelGifPrivitive);
        ViewBindingAdapters.setVisible(this.mboundView8, flexibleViewModelGifType7);
        com.example.general.data.adapter.ViewBindingAdapters.bindGif(this.mboundView9, flexibleViewModelGifPrivitive);
        ViewBindingAdapters.setVisible(this.mboundView9, flexibleViewModelGifType8);
    }
  }

}
