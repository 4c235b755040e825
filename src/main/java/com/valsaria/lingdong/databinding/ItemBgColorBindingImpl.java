/*
 * Concrete binding for item_bg_color that colours two rounded containers from a FontColorBean.
 * Both containers get the bean's font colour as their background, and their stroke colours are
 * swapped according to the observed isSelect flag. Dirty bits follow one pattern: 0x1 means
 * isSelect changed, 0x2 means the bean was replaced, and 0x4 means full invalidation.
 * executeBindings consumes the bits, refreshing backgrounds only for 0x2 or 0x4 and strokes for
 * any bit.
 */
package com.valsaria.lingdong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.example.general.data.adapter.ViewBindingAdapters;
import com.valsaria.lingdong.data.bean.FontColorBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public class ItemBgColorBindingImpl extends ItemBgColorBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final QMUIRoundLinearLayout mboundView0;

  @NonNull
  private final QMUIRoundLinearLayout mboundView1;

  // dirty flag
  private  long mDirtyFlags = -1;
  public ItemBgColorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings gathers 2 views, with slot 0 the root and slot 1 the inner container.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemBgColorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The single observed slot is used for the bean's isSelect.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (QMUIRoundLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (QMUIRoundLinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 falls inside both the 0x6 and 0x7 masks, so every view updates on the next pass.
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
    // 6 is the id for fontColorBean, matching notifyPropertyChanged(6) in the setter; any other id
    // returns false.
    if (6 == variableId) {
      setFontColorBean((FontColorBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFontColorBean(@Nullable FontColorBean FontColorBean) {
    this.mFontColorBean = FontColorBean;
    synchronized(this) {
      // Bit 0x2 refreshes both backgrounds and strokes.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeFontColorBeanIsSelect((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFontColorBeanIsSelect(ObservableBoolean FontColorBeanIsSelect, int fieldId) {
    // fieldId 0 is reported when the ObservableBoolean's value is set; raising 0x1 then updates
    // only the strokes.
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
      // Snapshot and reset under the lock, so changes made during the update set bits for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    FontColorBean fontColorBean = mFontColorBean;
    String fontColorBeanStrokeColor = null;
    String fontColorBeanColor = null;
    boolean fontColorBeanIsSelectGet = false;
    String fontColorBeanColorViewColorBindingAdapterSetBgColorFontColorBeanStrokeColor = null;
    ObservableBoolean fontColorBeanIsSelect = null;
    String fontColorBeanColorViewColorBindingAdapterSetBgColorFontColorBeanStrokeColorViewColorBindingAdapterSetStrokeColor = null;

    if ((dirtyFlags & 0x7L) != 0) {



                // Both colours stay null when the bean is null.
                if (fontColorBean != null) {
                    // read fontColorBean.fontColor
                    fontColorBeanColor = fontColorBean.getFontColor();
                    // read fontColorBean.fontStrokeColor
                    fontColorBeanStrokeColor = fontColorBean.getFontStrokeColor();
                }
                if (fontColorBean != null) {
                    // read fontColorBean.isSelect
                    fontColorBeanIsSelect = fontColorBean.isSelect();
                }
                // Moves the slot 0 listener to this bean's isSelect, so later toggles reach
                // onFieldChange; passing null clears the slot.
                updateRegistration(0, fontColorBeanIsSelect);

        if((dirtyFlags & 0x7L) != 0) {
            // A null bean or null observable leaves the flag false, which selects the unselected
            // stroke pairing.
            if(fontColorBeanIsSelect != null) {
                // read fontColorBean.isSelect.get()
                fontColorBeanIsSelectGet = fontColorBeanIsSelect.get();
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(fontColorBeanIsSelectGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read fontColorBean.isSelect.get() ? fontColorBean.fontColor : fontColorBean.fontStrokeColor
                fontColorBeanColorViewColorBindingAdapterSetBgColorFontColorBeanStrokeColorViewColorBindingAdapterSetStrokeColor = ((fontColorBeanIsSelectGet) ? (fontColorBeanColor) : (fontColorBeanStrokeColor));
                // read fontColorBean.isSelect.get() ? fontColorBean.fontStrokeColor : fontColorBean.fontColor
                fontColorBeanColorViewColorBindingAdapterSetBgColorFontColorBeanStrokeColor = ((fontColorBeanIsSelectGet) ? (fontColorBeanStrokeColor) : (fontColorBeanColor));
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // Both views get the same background, the bean's fontColor, and only when the bean was
      // replaced or everything was invalidated.
      ViewBindingAdapters.bindQMUIDrawableBgColor(this.mboundView0, fontColorBeanColor);
      ViewBindingAdapters.bindQMUIDrawableBgColor(this.mboundView1, fontColorBeanColor);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // Example: when isSelect is true, the root's stroke gets fontColor and the inner view's
      // stroke gets fontStrokeColor; when it is false, or there is no bean, the root's stroke gets
      // fontStrokeColor and the inner view's gets fontColor.
      ViewBindingAdapters.bindQMUIDrawableStrokeColor(this.mboundView0, fontColorBeanColorViewColorBindingAdapterSetBgColorFontColorBeanStrokeColorViewColorBindingAdapterSetStrokeColor);
      ViewBindingAdapters.bindQMUIDrawableStrokeColor(this.mboundView1, fontColorBeanColorViewColorBindingAdapterSetBgColorFontColorBeanStrokeColor);
    }
  }
}
