/*
 * Drives the member close dialog from its three variables. Each setter stores its value, sets its
 * own dirty bit, notifies observers and schedules a rebind. executeBindings then snapshots the
 * bits and updates only the views tied to bits that are set, with the 0x8 invalidate bit forcing
 * all of them. The close listener goes to the image, the good's name and price to two texts, and
 * the pay listener to the last text.
 */
package com.valsaria.lingdong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The retention good (viewModel) with its name and price, a close button and a pay button.
 */
public class DialogMemberCloseBindingImpl extends DialogMemberCloseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null, so mapBindings fills all five slots without an id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public DialogMemberCloseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root FrameLayout, the image and three texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogMemberCloseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each setTag(null) clears the tag used to locate that view, leaving it free for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate bit; it overlaps every mask in executeBindings (0x9, 0xa
                // and 0xc), so the first rebind sets all the views.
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
        // Ids 24, 29 and 45 select the close listener, pay listener and view model; any other id
        // returns false.
        if (24 == variableId) {
            setOnClickCloseListener((android.view.View.OnClickListener) variable);
        }
        else if (29 == variableId) {
            setOnClickPayListener((android.view.View.OnClickListener) variable);
        }
        else if (45 == variableId) {
            setViewModel((com.welsalia.common.data.bean.GoodInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickCloseListener(@Nullable android.view.View.OnClickListener OnClickCloseListener) {
        this.mOnClickCloseListener = OnClickCloseListener;
        synchronized(this) {
            // Bit 0x1 pairs with 0x8 in the 0x9 mask, so only the close image is rebound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setOnClickPayListener(@Nullable android.view.View.OnClickListener OnClickPayListener) {
        this.mOnClickPayListener = OnClickPayListener;
        synchronized(this) {
            // Bit 0x2 falls in the 0xa mask and rebinds only the last text's listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.welsalia.common.data.bean.GoodInfo ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in the 0xc mask, so name and price are both rewritten, even when the
            // same object is set again.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot then clear under the lock; a setter that runs afterwards sets a new bit and
            // schedules another rebind.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickCloseListener = mOnClickCloseListener;
        android.view.View.OnClickListener onClickPayListener = mOnClickPayListener;
        com.welsalia.common.data.bean.GoodInfo viewModel = mViewModel;
        // Stays null unless bit 0x4 or 0x8 is set, and it is used only under that same mask.
        java.lang.String viewModelName = null;

        // Example: after only setOnClickPayListener the bits are 0x2, 0x2 & 0xc is 0, so the name
        // is not read and both texts are left alone.
        if ((dirtyFlags & 0xcL) != 0) {
                // read viewModel.name
                viewModelName = (viewModel != null) ? viewModel.getName() : null;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // A null listener clears the image's click listener.
            this.mboundView1.setOnClickListener(onClickCloseListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Name and price share the 0xc mask, so they are updated together, and bindGoodInfo is
            // called even when viewModel is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
            com.example.general.data.adapter.ViewBindingAdapters.bindGoodInfo(this.mboundView3, viewModel, "￥", null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView4.setOnClickListener(onClickPayListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickCloseListener
        flag 1 (0x2L): onClickPayListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
