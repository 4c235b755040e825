/*
 * Binds a dialog layout's root frame, open button, close image and guide text to an
 * ExternalDialogActivity page and an ExternalDialogViewModel. Each setter records its input as a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under
 * the lock and writes only the views that depend on them. Both clickable views get ClickCallback
 * listeners, made once in the constructor, that route into _internalCallbackOnClick, which reads
 * the current page only when a click arrives.
 */
package com.valsaria.lingdong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickCallback;

import view.binding.ViewBindingAdapters;

public class FragmentExternalDialogBindingImpl extends FragmentExternalDialogBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Root frame, taken from slot 0 of the mapped array; unlike the three views handed to the
     * superclass, it is held only here.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * mCallback59 carries id 1 (close image) and mCallback60 carries id 2 (open button);
     * _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    public FragmentExternalDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 views, which the private constructor takes by index: 0
        // root, 1 close image, 2 guide text, 3 open button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentExternalDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.btnOpen.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGuide.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new ClickCallback(this, 1);
        mCallback60 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 alone already selects every branch in
                // executeBindings.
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
        // Id 36 selects the page and 45 the view model, and any other id returns false. A value of
        // the wrong type throws ClassCastException at the cast.
        if (36 == variableId) {
            setPage((com.valsaria.lingdong.module.external_dialog.ExternalDialogActivity) variable);
        }
        else if (45 == variableId) {
            setViewModel((com.valsaria.lingdong.module.external_dialog.ExternalDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.valsaria.lingdong.module.external_dialog.ExternalDialogActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x1, so changing the page updates no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valsaria.lingdong.module.external_dialog.ExternalDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // The bits are copied and cleared under the lock, so a change made during binding sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valsaria.lingdong.module.external_dialog.ExternalDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelHintText = null;

        // Mask 0x6 means a view model change or invalidate-all. With a null view model the hint
        // stays null, and null is still passed to textChangeColor.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.hintText
                    viewModelHintText = viewModel.getHintText();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs on invalidate-all only, because the listener objects never change.
            ViewBindingAdapters.setOnClickIntervalListener(this.btnOpen, mCallback60);
            ViewBindingAdapters.setOnClickIntervalListener(this.ivClose, mCallback59);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.valsaria.lingdong.module.external_dialog.ExternalDialogViewModel.textChangeColor(this.tvGuide, viewModelHintText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        com.valsaria.lingdong.module.external_dialog.ExternalDialogActivity page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;



        switch(sourceId) {
            // Ids 1 and 2 both call page.onClickBack(); a click while no page is set does nothing.
            case 1: {
                // page.onClickBack()
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    page.onClickBack();
                }
                break;
            }
            case 2: {
                // page.onClickBack()
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    page.onClickBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
