/*
 * Concrete binding for item_audio_classify that pushes an AudioTypeBean into its views. Dirty bits
 * in mDirtyFlags record what changed: 0x1 means the observed isSelect ObservableBoolean changed,
 * 0x2 means the view model was replaced, and 0x4 means full invalidation. Setters and change
 * callbacks only set bits and request a rebind. executeBindings later snapshots and clears the
 * bits under the lock, updates the image and name only when the model changed, and updates the
 * selection mask on any change.
 */
package com.valsaria.lingdong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valsaria.lingdong.data.bean.AudioTypeBean;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import widget.binding.WidgetBindingAdapters;

import view.binding.ViewBindingAdapters;

public class ItemAudioClassifyBindingImpl extends ItemAudioClassifyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // dirty flag
  private  long mDirtyFlags = -1;
  /**
   * mapBindings walks root and collects the 4 bound views into an array indexed by binding slot.
   */
  public ItemAudioClassifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  /**
   * Slot order is 0 root layout, 1 image, 2 mask and 3 text; the 1 passed to super reserves the
   * single observed slot used for isSelect.
   */
  private ItemAudioClassifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (QMUIRadiusImageView) bindings[1]
        , (RelativeLayout) bindings[0]
        , (TextView) bindings[3]
        , (View) bindings[2]
        );
    // Clearing the tags removes the markers mapBindings relied on, and setRootTag then ties this
    // binding to the root for later bind lookups.
    this.icClassifyFace.setTag(null);
    this.layoutTypeBg.setTag(null);
    this.tvShowName.setTag(null);
    this.viewTypeMask.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first binding pass fills all views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 on its own forces a full pass, because both masks used in executeBindings, 0x6 and
        // 0x7, include it.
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
    // 45 is the id this binding uses for viewModel, matching notifyPropertyChanged(45) in the
    // setter; any other id returns false.
    if (45 == variableId) {
      setViewModel((AudioTypeBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable AudioTypeBean ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 triggers both the name and cover update and the mask update.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(45);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Slot 0 is the isSelect observable that executeBindings registers.
      case 0 :
        return onChangeViewModelIsSelect((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsSelect(ObservableBoolean ViewModelIsSelect, int fieldId) {
    // fieldId 0 is what ObservableBoolean reports when its value is set; only then is 0x1 raised,
    // which refreshes the mask without reloading the image or text.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset under the lock, so changes that arrive while the views update set fresh
      // bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelName = null;
    AudioTypeBean viewModel = mViewModel;
    ObservableBoolean viewModelIsSelect = null;
    String viewModelTitleCover = null;
    boolean viewModelIsSelectGet = false;

    if ((dirtyFlags & 0x7L) != 0) {

                // Name and cover are read only when the model was replaced or everything was
                // invalidated; a null model leaves both null.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.titleCover
                    viewModelTitleCover = viewModel.getTitleCover();
                }


                if (viewModel != null) {
                    // read viewModel.isSelect
                    viewModelIsSelect = viewModel.isSelect();
                }
                // Moves the slot 0 listener to the current model's isSelect and drops it from any
                // previous one; passing null clears the slot.
                updateRegistration(0, viewModelIsSelect);

            // With no model or no observable, the mask receives false.
            if(viewModelIsSelect != null) {
                // read viewModel.isSelect.get()
                viewModelIsSelectGet = viewModelIsSelect.get();
            }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      WidgetBindingAdapters.loadNetImageView(this.icClassifyFace, viewModelTitleCover);
      TextViewBindingAdapter.setText(this.tvShowName, viewModelName);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // Example: toggling isSelect sets only 0x1, so 0x1 & 0x6 is 0 and this is the only view
      // update that runs.
      ViewBindingAdapters.setVisible(this.viewTypeMask, viewModelIsSelectGet);
    }
  }
}
