/*
 * Pushes the settings-row properties into their views, tracking changed properties in a bit mask
 * so each update touches only the affected views. Every setter stores its value, sets its own
 * dirty bit under the object lock, announces the change and asks for a rebind. executeBindings
 * later swaps the mask to zero under the same lock and writes only the flagged values.
 * invalidateAll sets a separate bit that every check includes, so the first pass after
 * construction fills all views. setVariable routes numeric property ids to the matching setter.
 */
package com.valsaria.lingdong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import widget.binding.WidgetBindingAdapters;

public class ViewSettingItemBindingImpl extends ViewSettingItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * The sixth located view has no field in the base class, so it is kept here. It takes lineColor
   * as its background and isGone as its visibility.
   */
  @NonNull
  private final View mboundView5;

  /**
   * Starts with every bit set, so hasPendingBindings reports work even before the constructor's
   * invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public ViewSettingItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree and returns six views in the index order the private
    // constructor casts: 0 root layout, 1 img, 2 tvTitleLeft, 3 tvInfo, 4 viewImg, 5 the extra
    // view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ViewSettingItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[4]
        );
    // Clearing each tag removes the marker mapBindings used to locate that view. setRootTag then
    // ties the root to this binding so a later bind on the same view can find it.
    this.cl.setTag(null);
    this.img.setTag(null);
    this.mboundView5 = (android.view.View) bindings[5];
    this.mboundView5.setTag(null);
    this.tvInfo.setTag(null);
    this.tvTitleLeft.setTag(null);
    this.viewImg.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings fills all views even if no setter is
    // ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs the mask: 0x400 alone is enough, because every test in
        // executeBindings includes that bit, for example 0x402 for isGone.
        mDirtyFlags = 0x400L;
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
    if (17 == variableId) {
        setLineColor((Integer) variable);
    }
    else if (16 == variableId) {
        setIsGone((Boolean) variable);
    }
    else if (3 == variableId) {
        setDetail((String) variable);
    }
    else if (8 == variableId) {
        setGoneImage((Boolean) variable);
    }
    else if (2 == variableId) {
        setDescColor((Integer) variable);
    }
    else if (13 == variableId) {
        setIcon((Integer) variable);
    }
    else if (14 == variableId) {
        setIconNext((Integer) variable);
    }
    else if (9 == variableId) {
        setGoneRight((Boolean) variable);
    }
    else if (41 == variableId) {
        setTitle((String) variable);
    }
    else if (42 == variableId) {
        setTitleColor((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Each setter keeps the same order: store the field, set its bit (here 0x1) while holding the
   * lock shared with executeBindings, notify listeners with the property id, then schedule a
   * rebind. Setting an unchanged value still marks the property dirty and causes a rewrite.
   */
  @Override
  public void setLineColor(@Nullable Integer LineColor) {
    this.mLineColor = LineColor;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  public void setIsGone(@Nullable Boolean IsGone) {
    this.mIsGone = IsGone;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  public void setDetail(@Nullable String Detail) {
    this.mDetail = Detail;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setGoneImage(@Nullable Boolean GoneImage) {
    this.mGoneImage = GoneImage;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setDescColor(@Nullable Integer DescColor) {
    this.mDescColor = DescColor;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setIcon(@Nullable Integer Icon) {
    this.mIcon = Icon;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  public void setIconNext(@Nullable Integer IconNext) {
    this.mIconNext = IconNext;
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public void setGoneRight(@Nullable Boolean GoneRight) {
    this.mGoneRight = GoneRight;
    synchronized(this) {
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
        mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(41);
    super.requestRebind();
  }

  @Override
  public void setTitleColor(@Nullable Integer TitleColor) {
    this.mTitleColor = TitleColor;
    synchronized(this) {
        mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No property is an observable object, so there are no field changes to react to.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    // Reading and clearing the mask together under the lock means a setter that runs during this
    // pass sets a fresh bit and triggers another pass, instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Copies the fields to locals once, so every view in this pass sees one consistent value per
    // property even if a setter runs meanwhile.
    Integer lineColor = mLineColor;
    Boolean isGone = mIsGone;
    String detail = mDetail;
    Boolean goneImage = mGoneImage;
    Integer descColor = mDescColor;
    Integer icon = mIcon;
    Integer iconNext = mIconNext;
    Boolean goneRight = mGoneRight;
    String title = mTitle;
    Integer titleColor = mTitleColor;
    int isGoneVisibility;
    int goneImageVisibility;
    int goneRightVisibility;

    if ((dirtyFlags & 0x402L) != 0) {
        // safeUnbox turns a null Boolean into false, so an unset isGone leaves the view VISIBLE.
        // Null colors and icons below likewise become 0.
        boolean isGoneValue = ViewDataBinding.safeUnbox(isGone);
        if ((dirtyFlags & 0x402L) != 0) {
            dirtyFlags |= isGoneValue ? 0x10000L : 0x8000L;
        }
        isGoneVisibility = isGoneValue ? View.GONE : View.VISIBLE;
    } else {
        isGoneVisibility = 0;
    }
    if ((dirtyFlags & 0x408L) != 0) {
        boolean goneImageValue = ViewDataBinding.safeUnbox(goneImage);
        if ((dirtyFlags & 0x408L) != 0) {
            dirtyFlags |= goneImageValue ? 0x4000L : 0x2000L;
        }
        goneImageVisibility = goneImageValue ? View.GONE : View.VISIBLE;
    } else {
        goneImageVisibility = 0;
    }
    // A property whose bit is clear gets 0 here, but that 0 is never written, because the matching
    // view update below tests the same mask.
    int descColorValue = (dirtyFlags & 0x410L) != 0 ? ViewDataBinding.safeUnbox(descColor) : 0;
    int iconValue = (dirtyFlags & 0x420L) != 0 ? ViewDataBinding.safeUnbox(icon) : 0;
    int iconNextValue = (dirtyFlags & 0x440L) != 0 ? ViewDataBinding.safeUnbox(iconNext) : 0;
    if ((dirtyFlags & 0x480L) != 0) {
        boolean goneRightValue = ViewDataBinding.safeUnbox(goneRight);
        if ((dirtyFlags & 0x480L) != 0) {
            dirtyFlags |= goneRightValue ? 0x1000L : 0x800L;
        }
        goneRightVisibility = goneRightValue ? View.GONE : View.VISIBLE;
    } else {
        goneRightVisibility = 0;
    }
    int titleColorValue = (dirtyFlags & 0x600L) != 0 ? ViewDataBinding.safeUnbox(titleColor) : 0;

    if ((dirtyFlags & 0x420L) != 0) {
        WidgetBindingAdapters.setImageSrc(this.img, iconValue);
    }
    if ((dirtyFlags & 0x408L) != 0) {
        this.img.setVisibility(goneImageVisibility);
    }
    // Example: after only setLineColor the mask is 0x1, so this block is the only view update that
    // runs. convertColorToDrawable wraps the color in a ColorDrawable for the background.
    if ((dirtyFlags & 0x401L) != 0) {
        ViewBindingAdapter.setBackground(this.mboundView5, Converters.convertColorToDrawable(lineColor));
    }
    if ((dirtyFlags & 0x402L) != 0) {
        this.mboundView5.setVisibility(isGoneVisibility);
    }
    if ((dirtyFlags & 0x404L) != 0) {
        TextViewBindingAdapter.setText(this.tvInfo, detail);
    }
    if ((dirtyFlags & 0x410L) != 0) {
        this.tvInfo.setTextColor(descColorValue);
    }
    // Title text and title color use separate bits (0x100 and 0x200), so changing only the color
    // does not reset the text.
    if ((dirtyFlags & 0x500L) != 0) {
        TextViewBindingAdapter.setText(this.tvTitleLeft, title);
    }
    if ((dirtyFlags & 0x600L) != 0) {
        this.tvTitleLeft.setTextColor(titleColorValue);
    }
    if ((dirtyFlags & 0x440L) != 0) {
        WidgetBindingAdapters.setImageSrc(this.viewImg, iconNextValue);
    }
    // goneRight hides only the trailing viewImg, while goneImage hides the leading img. Both map
    // true to GONE and false or null to VISIBLE.
    if ((dirtyFlags & 0x480L) != 0) {
        this.viewImg.setVisibility(goneRightVisibility);
    }
  }
}
