/*
 * Binds a TextIconViewModel to a panel of three clickable rows, each holding an ImageView marker,
 * plus a RecyclerView. A click on a row goes through a ClickCallback into _internalCallbackOnClick
 * with source id 1, 2 or 3, which calls changeAppTxtSizeAppearance with 2, 1 or 0. executeBindings
 * observes the model's oAppTxtSizeAppearance LiveData and, for its current value, shows the
 * selected drawable on the matching marker and the unselected drawable on the other two. Any
 * change to that LiveData's value sets bit 0x1 through onFieldChange, so the markers are redrawn
 * on the next pass. mDirtyFlags is shared by these paths and guarded by synchronizing on this.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import view.binding.ViewBindingAdapters;
import callback.ClickCallback;

/**
 * Implements ClickCallbackListener so that the three ClickCallback instances can route clicks back
 * to _internalCallbackOnClick with their source ids.
 */
public class LayoutCustomAppIconTextIconTextBindingImpl extends LayoutCustomAppIconTextIconTextBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public LayoutCustomAppIconTextIconTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight views are mapped: the root LinearLayout at index 0, the rows at 1, 3 and 5, their
        // ImageViews at 2, 4 and 6, and the RecyclerView at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutCustomAppIconTextIconTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: local field 0 is the oAppTxtSizeAppearance LiveData.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ClickCallback(this, 3);
        // Source ids: mCallback4 (created just above) uses 3, mCallback2 uses 1 and mCallback3
        // uses 2, and executeBindings attaches them to mboundView5, mboundView1 and mboundView3
        // respectively.
        mCallback2 = new ClickCallback(this, 1);
        mCallback3 = new ClickCallback(this, 2);
        // The callbacks are created before this call, so the 0x4 pass it triggers has them ready
        // to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is set only here, so the row click listeners are attached on this pass and
                // not again on later variable changes; 0x4 is also inside masks 0x7 and 0x6, so
                // every block runs once.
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
        // Only variable id 45 is handled; any other id returns false.
        if (45 == variableId) {
            setViewModel((com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in masks 0x7 and 0x6, so a new model re-registers the LiveData, redraws
            // the markers and rebinds the list, but does not re-attach the click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered in executeBindings; returning true requests a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOAppTxtSizeAppearance((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOAppTxtSizeAppearance(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOAppTxtSizeAppearance, int fieldId) {
        // Only field id 0 sets bit 0x1, which is in mask 0x7 (markers) but not in 0x6, so the
        // RecyclerView is not rebound when only the value changes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source id 1 (row mboundView1) sends 2, id 2 (mboundView3) sends 1 and id 3 (mboundView5)
        // sends 0; a null model makes the click do nothing, and an unknown id matches no case.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // These values match the marker tests: mboundView1's image, mboundView2, is
                    // selected when the value is 2, so each row requests the value that its own
                    // marker checks for.
                    viewModel.changeAppTxtSizeAppearance(
                        2);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.changeAppTxtSizeAppearance(
                        1);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.changeAppTxtSizeAppearance(
                        0);
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set while binding are kept for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelOAppTxtSizeAppearance = null;
        com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel viewModel = mViewModel;
        java.lang.Integer viewModelOAppTxtSizeAppearanceGetValue = null;
        int viewModelOAppTxtSizeAppearanceViewDataBindingSafeUnboxViewModelOAppTxtSizeAppearanceGetValue = 0;
        boolean viewModelOAppTxtSizeAppearanceViewDataBindingSafeUnboxViewModelOAppTxtSizeAppearanceGetValueEqualsInt1 = false;
        boolean viewModelOAppTxtSizeAppearanceViewDataBindingSafeUnboxViewModelOAppTxtSizeAppearanceGetValueEqualsInt0 = false;
        int callbackDrawableJavaLangObjectMboundView6AndroidGraphicsDrawableRUdraw = 0;
        android.graphics.drawable.Drawable callbackDrawableJavaLangObjectMboundView6AndroidGraphicsDrawableR = null;
        android.content.Context mboundView6AndroidContentContext = null;
        boolean viewModelOAppTxtSizeAppearanceViewDataBindingSafeUnboxViewModelOAppTxtSizeAppearanceGetValueEqualsInt2 = false;
        int callbackDrawableJavaLangObjectMboundView2AndroidGraphicsDrawableRUdraw = 0;
        android.graphics.drawable.Drawable callbackDrawableJavaLangObjectMboundView2AndroidGraphicsDrawableR = null;
        android.content.Context mboundView2AndroidContentContext = null;
        int callbackDrawableJavaLangObjectMboundView4AndroidGraphicsDrawableRUdraw = 0;
        android.graphics.drawable.Drawable callbackDrawableJavaLangObjectMboundView4AndroidGraphicsDrawableR = null;
        android.content.Context mboundView4AndroidContentContext = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model the LiveData stays null, the value stays null, and safeUnbox
                // below turns it into 0.
                if (viewModel != null) {
                    // read viewModel.oAppTxtSizeAppearance
                    viewModelOAppTxtSizeAppearance = viewModel.getOAppTxtSizeAppearance();
                }
            // Registers this binding as observer of the current LiveData, or clears observation
            // when it is null, under local field 0, so its changes come back through
            // onFieldChange.
            updateLiveDataRegistration(0, viewModelOAppTxtSizeAppearance);


            if (viewModelOAppTxtSizeAppearance != null) {
                // read viewModel.oAppTxtSizeAppearance.getValue()
                viewModelOAppTxtSizeAppearanceGetValue = viewModelOAppTxtSizeAppearance.getValue();
            }


            // safeUnbox maps a null Integer to 0, so a missing model or unset value selects the
            // same marker as value 0, namely mboundView6.
            viewModelOAppTxtSizeAppearanceViewDataBindingSafeUnboxViewModelOAppTxtSizeAppearanceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOAppTxtSizeAppearanceGetValue);


            // At most one of these three flags can be true; for a value outside 0 to 2 none is
            // true, and all three markers show ic_custom_icon_select_n.
            viewModelOAppTxtSizeAppearanceViewDataBindingSafeUnboxViewModelOAppTxtSizeAppearanceGetValueEqualsInt1 = (viewModelOAppTxtSizeAppearanceViewDataBindingSafeUnboxViewModelOAppTxtSizeAppearanceGetValue) == (1);
            viewModelOAppTxtSizeAppearanceViewDataBindingSafeUnboxViewModelOAppTxtSizeAppearanceGetValueEqualsInt0 = (viewModelOAppTxtSizeAppearanceViewDataBindingSafeUnboxViewModelOAppTxtSizeAppearanceGetValue) == (0);
            viewModelOAppTxtSizeAppearanceViewDataBindingSafeUnboxViewModelOAppTxtSizeAppearanceGetValueEqualsInt2 = (viewModelOAppTxtSizeAppearanceViewDataBindingSafeUnboxViewModelOAppTxtSizeAppearanceGetValue) == (2);

                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelOAppTxtSizeAppearanceViewDataBindingSafeUnboxViewModelOAppTxtSizeAppearanceGetValueEqualsInt0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelOAppTxtSizeAppearanceViewDataBindingSafeUnboxViewModelOAppTxtSizeAppearanceGetValueEqualsInt2) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelOAppTxtSizeAppearanceViewDataBindingSafeUnboxViewModelOAppTxtSizeAppearanceGetValueEqualsInt1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.oAppTxtSizeAppearance.getValue()) == 0 ? @drawable/ic_custom_icon_select_s : @drawable/ic_custom_icon_select_n
            callbackDrawableJavaLangObjectMboundView6AndroidGraphicsDrawableRUdraw = ((viewModelOAppTxtSizeAppearanceViewDataBindingSafeUnboxViewModelOAppTxtSizeAppearanceGetValueEqualsInt0) ? (com.ralveza.desktopvoice.R.drawable.ic_custom_icon_select_s) : (com.ralveza.desktopvoice.R.drawable.ic_custom_icon_select_n));

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.oAppTxtSizeAppearance.getValue()) == 2 ? @drawable/ic_custom_icon_select_s : @drawable/ic_custom_icon_select_n
            callbackDrawableJavaLangObjectMboundView2AndroidGraphicsDrawableRUdraw = ((viewModelOAppTxtSizeAppearanceViewDataBindingSafeUnboxViewModelOAppTxtSizeAppearanceGetValueEqualsInt2) ? (com.ralveza.desktopvoice.R.drawable.ic_custom_icon_select_s) : (com.ralveza.desktopvoice.R.drawable.ic_custom_icon_select_n));

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.oAppTxtSizeAppearance.getValue()) == 1 ? @drawable/ic_custom_icon_select_s : @drawable/ic_custom_icon_select_n
            callbackDrawableJavaLangObjectMboundView4AndroidGraphicsDrawableRUdraw = ((viewModelOAppTxtSizeAppearanceViewDataBindingSafeUnboxViewModelOAppTxtSizeAppearanceGetValueEqualsInt1) ? (com.ralveza.desktopvoice.R.drawable.ic_custom_icon_select_s) : (com.ralveza.desktopvoice.R.drawable.ic_custom_icon_select_n));


            // Each drawable is resolved through AppCompatResources with its own ImageView's
            // context; for example, value 1 gives ic_custom_icon_select_s for mboundView4 and
            // ic_custom_icon_select_n for mboundView2 and mboundView6.
            mboundView6AndroidContentContext = mboundView6.getContext();
            callbackDrawableJavaLangObjectMboundView6AndroidGraphicsDrawableR = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6AndroidContentContext, callbackDrawableJavaLangObjectMboundView6AndroidGraphicsDrawableRUdraw);

            mboundView2AndroidContentContext = mboundView2.getContext();
            callbackDrawableJavaLangObjectMboundView2AndroidGraphicsDrawableR = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2AndroidContentContext, callbackDrawableJavaLangObjectMboundView2AndroidGraphicsDrawableRUdraw);

            mboundView4AndroidContentContext = mboundView4.getContext();
            callbackDrawableJavaLangObjectMboundView4AndroidGraphicsDrawableR = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4AndroidContentContext, callbackDrawableJavaLangObjectMboundView4AndroidGraphicsDrawableRUdraw);
        }
        // Runs only when bit 0x4 is set, which happens only in invalidateAll;
        // ViewBindingAdapters.setOnClickIntervalListener gets the three row callbacks.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView1, mCallback2);
            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView3, mCallback3);
            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView5, mCallback4);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The drawables are filled only in the 0x7 block above, which tests the same mask, so
            // these calls always receive the values just computed.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, callbackDrawableJavaLangObjectMboundView2AndroidGraphicsDrawableR);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, callbackDrawableJavaLangObjectMboundView4AndroidGraphicsDrawableR);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, callbackDrawableJavaLangObjectMboundView6AndroidGraphicsDrawableR);
        }
        // Mask 0x6 rebinds the list on a new model or on invalidateAll, but not when only the
        // value bit 0x1 changes; the constant 1 here is where the background binding passes 2.
        if ((dirtyFlags & 0x6L) != 0) {
                com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel.bindColorListAndItemClickListener(this.mboundView7, viewModel, 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oAppTxtSizeAppearance
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
