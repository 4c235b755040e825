/*
 * Concrete binding for the icon library item: it maps the inflated views into an array, tracks
 * changed inputs in a bit mask, and applies only the affected updates when executeBindings runs.
 * Each setter stores its value, sets its own dirty bit under the instance lock, notifies property
 * observers and requests a rebind. executeBindings then snapshots and clears the mask, and pushes
 * the group name, VIP marker, button listener and icon list to the views. VIP state is read from
 * AppUtils at binding time and is not stored in the binding.
 */
package com.valsaria.lingdong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welsalia.common.util.AppUtils;
import com.valsaria.lingdong.module.icon.IconManageViewModel;
import com.ralveza.desktopvoice.R;

import view.binding.ViewBindingAdapters;
import model.IconGroup;

public class ItemIconLibraryBindingImpl extends ItemIconLibraryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no expression get slots 5 to 7, after the bound views 0 to 4, which
        // is why mapBindings is sized 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_banner, 5);
        sViewsWithIds.put(R.id.layoutAtNativeAd, 6);
        sViewsWithIds.put(R.id.nativeAdView, 7);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public ItemIconLibraryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemIconLibraryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (com.anythink.nativead.api.ATNativeAdView) bindings[7]
            );
        // Clears the markers that mapBindings matched these views by, leaving their tags null.
        this.batchCreate.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit is set, since every mask executeBindings tests (0x9,
                // 0xc, 0xe) includes 0x8 and so every update runs.
                mDirtyFlags = 0x8L;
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
        // Each id goes to its typed setter, which reports the same id to notifyPropertyChanged; an
        // unknown id returns false to show the variable is not this layout's.
        if (35 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (32 == variableId) {
            setOnIconLibraryIconClickListener((com.valsaria.lingdong.module.icon.IconManageViewModel.OnIconLibraryIconClickListener) variable);
        }
        else if (45 == variableId) {
            setViewModel((IconGroup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnIconLibraryIconClickListener(@Nullable com.valsaria.lingdong.module.icon.IconManageViewModel.OnIconLibraryIconClickListener OnIconLibraryIconClickListener) {
        this.mOnIconLibraryIconClickListener = OnIconLibraryIconClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable IconGroup ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setter that runs during binding
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.valsaria.lingdong.module.icon.IconManageViewModel.OnIconLibraryIconClickListener onIconLibraryIconClickListener = mOnIconLibraryIconClickListener;
        IconGroup viewModel = mViewModel;
        java.lang.String viewModelName = null;
        boolean viewModelNeedVip = false;
        boolean notVipAndViewModelNeedVip = false;

        // On a model change or full refresh, the VIP state picks a local bit, 0x20 for VIP and
        // 0x10 otherwise; these bits live only in the local copy.
        if ((dirtyFlags & 0xcL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                    if (AppUtils.INSTANCE.isVip()) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
            }
        }

        if ((dirtyFlags & 0xeL) != 0) {
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                // With a null model the name stays null and setText receives null.
                viewModelName = viewModel.getTypeName();
            }
        }
        // the group's VIP flag is only read for non-VIP users
        if ((dirtyFlags & 0x10L) != 0) {
            // For a VIP user 0x10 is never set, so viewModelNeedVip stays false.
            if (viewModel != null) {
                viewModelNeedVip = viewModel.getEnabled();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            if (!AppUtils.INSTANCE.isVip()) {
                // Example: a non-VIP user with a group whose getEnabled() returns true gives
                // setVisible(mboundView2, true); a VIP user or a null model gives false.
                notVipAndViewModelNeedVip = viewModelNeedVip;
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Runs only on 0x1 or 0x8, so changing the model alone does not reattach the button
            // listener.
            ViewBindingAdapters.setOnClickIntervalListener(this.batchCreate, onItemClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
            ViewBindingAdapters.setVisible(this.mboundView2, notVipAndViewModelNeedVip);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Runs on 0x2, 0x4 or 0x8, so the icon list is rebound when the group or its icon
            // listener changes, but not when only the item click listener does.
            IconManageViewModel.bindIconLibraryIcon(this.mboundView4, viewModel, onIconLibraryIconClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: onItemClickListener
        0x2L: onIconLibraryIconClickListener
        0x4L: viewModel
        0x8L: invalidate all
        0x10L: user is not VIP
        0x20L: user is VIP
    */
}
