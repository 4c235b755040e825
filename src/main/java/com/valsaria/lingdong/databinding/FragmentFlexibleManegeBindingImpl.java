/*
 * Binds the fragment_flexible_manege layout: four toggle images whose backgrounds follow four
 * Boolean LiveData from a FlexibleManegeViewModel, four containers with a 12.0 radius, and a back
 * row. Each LiveData is watched through a local field slot from 0 to 3, and a change there sets
 * its own dirty bit through onFieldChange. The page and view model setters set bits 0x10 and 0x20.
 * executeBindings takes the bits, re-reads and re-registers only the affected LiveData, picks a
 * drawable for each, and writes only the views whose mask matched. Clicks on the toggle images
 * reach _internalCallbackOnClick through ClickCallback ids 1 to 4, which call the matching change
 * method on the current page.
 */
package com.valsaria.lingdong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralveza.desktopvoice.R;

import callback.ClickCallback;

import view.binding.ViewBindingAdapters;

import widget.binding.WidgetBindingAdapters;

public class FragmentFlexibleManegeBindingImpl extends FragmentFlexibleManegeBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * The ten views sit at indexes 0 to 9 of the mapped array. The superclass has no view fields,
     * so these private fields are the only references to them.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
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
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    /**
     * mCallback63 carries id 1 (headset, mboundView2), mCallback64 id 2 (charge, mboundView4),
     * mCallback65 id 3 (message, mboundView6) and mCallback66 id 4 (unlock, mboundView8).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback63;

    // listeners
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;

    public FragmentFlexibleManegeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentFlexibleManegeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the local field count, one slot for each status LiveData that onFieldChange
        // handles.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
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
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new ClickCallback(this, 3);
        mCallback64 = new ClickCallback(this, 2);
        mCallback66 = new ClickCallback(this, 4);
        mCallback63 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone runs every branch, because each mask in executeBindings (0x50,
                // 0x6f, 0x61, 0x62, 0x64, 0x68) includes it.
                mDirtyFlags = 0x40L;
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
        if (36 == variableId) {
            setPage((com.valsaria.lingdong.module.flexible.flexible_more.flexible_set.flexible_manege.FlexibleManegeFragment) variable);
        }
        else if (45 == variableId) {
            setViewModel((com.valsaria.lingdong.module.flexible.flexible_more.flexible_set.flexible_manege.FlexibleManegeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.valsaria.lingdong.module.flexible.flexible_more.flexible_set.flexible_manege.FlexibleManegeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x10 only reaches the back row listener through mask 0x50; the toggle clicks
            // read mPage when they fire.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valsaria.lingdong.module.flexible.flexible_more.flexible_set.flexible_manege.FlexibleManegeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of all four status masks, so replacing the view model re-reads and
            // re-registers every status LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 charge, 1 unlock, 2
        // headset, 3 message. A true return marks the change as needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOFlexibleChargeStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelOFlexibleUnlockStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelOFlexibleHeadsetStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelOFlexibleMessageStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOFlexibleChargeStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOFlexibleChargeStatus, int fieldId) {
        // Only fieldId 0 counts as a change. It sets bit 0x1, which selects the 0x61 branch and
        // the background of mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOFlexibleUnlockStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOFlexibleUnlockStatus, int fieldId) {
        // Same pattern for unlock: bit 0x2, branch 0x62, background of mboundView8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOFlexibleHeadsetStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOFlexibleHeadsetStatus, int fieldId) {
        // Headset: bit 0x4, branch 0x64, background of mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOFlexibleMessageStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOFlexibleMessageStatus, int fieldId) {
        // Message: bit 0x8, branch 0x68, background of mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a LiveData change during this
            // pass sets fresh bits and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valsaria.lingdong.module.flexible.flexible_more.flexible_set.flexible_manege.FlexibleManegeFragment page = mPage;
        OnClickListenerImpl pageOnClickBackAndroidViewViewOnClickListener = null;
        int viewModelOFlexibleUnlockStatusInt0ViewR0MarqueeOppoIconInt1ViewR1MarqueeCloseIcon = 0;
        int viewModelOFlexibleChargeStatusInt0ViewR0MarqueeOppoIconInt1ViewR1MarqueeCloseIcon1 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOFlexibleChargeStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOFlexibleUnlockStatus = null;
        com.valsaria.lingdong.module.flexible.flexible_more.flexible_set.flexible_manege.FlexibleManegeViewModel viewModel = mViewModel;
        int viewModelOFlexibleMessageStatusInt0ViewR0MarqueeOppoIconInt1ViewR1MarqueeCloseIcon = 0;
        int viewModelOFlexibleHeadsetStatusInt0ViewR0MarqueeOppoIconInt1ViewR1MarqueeCloseIcon = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOFlexibleHeadsetStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOFlexibleMessageStatus = null;
        boolean viewModelOFlexibleChargeStatusBooleanTrue = false;
        boolean viewModelOFlexibleUnlockStatusBooleanTrue = false;
        boolean viewModelOFlexibleMessageStatusBooleanTrue = false;
        boolean viewModelOFlexibleHeadsetStatusBooleanTrue = false;

        // Mask 0x50 means a page change or invalidate-all. One OnClickListenerImpl is kept and
        // re-pointed at the current page; with no page the local stays null.
        if ((dirtyFlags & 0x50L) != 0) {



                if (page != null) {
                    // read page::onClickBack
                    if ((mPageOnClickBackAndroidViewViewOnClickListener == null)) {
                        mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener.setValue(page);
                }
        }
        // 0x6f joins the four status bits, the view model bit and invalidate-all, so this block is
        // skipped when only the page changed.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    // Example: with a null view model the LiveData stays null, safeUnbox of null
                    // yields false, and marquee_close_icon is chosen.
                    if (viewModel != null) {
                        // read viewModel.getOFlexibleChargeStatus()
                        viewModelOFlexibleChargeStatus = viewModel.getOFlexibleChargeStatus();
                    }
                    // Registers slot 0 even when the LiveData is null, so the slot always follows
                    // what the current view model returns.
                    updateLiveDataRegistration(0, viewModelOFlexibleChargeStatus);


                    // read ViewModel.OFlexibleChargeStatus.getValue()
                    viewModelOFlexibleChargeStatusBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOFlexibleChargeStatus != null ? viewModelOFlexibleChargeStatus.getValue() : null);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelOFlexibleChargeStatusBooleanTrue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read ViewModel.OFlexibleChargeStatus.getValue() ? @drawable/marquee_oppo_icon : @drawable/marquee_close_icon
                viewModelOFlexibleChargeStatusInt0ViewR0MarqueeOppoIconInt1ViewR1MarqueeCloseIcon1 = ((viewModelOFlexibleChargeStatusBooleanTrue) ? (R.drawable.marquee_oppo_icon) : (R.drawable.marquee_close_icon));
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    // Same steps for unlock in slot 1; a null or unset value again picks
                    // marquee_close_icon.
                    if (viewModel != null) {
                        // read viewModel.getOFlexibleUnlockStatus()
                        viewModelOFlexibleUnlockStatus = viewModel.getOFlexibleUnlockStatus();
                    }
                    updateLiveDataRegistration(1, viewModelOFlexibleUnlockStatus);


                    // read ViewModel.OFlexibleUnlockStatus.getValue()
                    viewModelOFlexibleUnlockStatusBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOFlexibleUnlockStatus != null ? viewModelOFlexibleUnlockStatus.getValue() : null);
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelOFlexibleUnlockStatusBooleanTrue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read ViewModel.OFlexibleUnlockStatus.getValue() ? @drawable/marquee_oppo_icon : @drawable/marquee_close_icon
                viewModelOFlexibleUnlockStatusInt0ViewR0MarqueeOppoIconInt1ViewR1MarqueeCloseIcon = ((viewModelOFlexibleUnlockStatusBooleanTrue) ? (R.drawable.marquee_oppo_icon) : (R.drawable.marquee_close_icon));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    // Same steps for headset in slot 2.
                    if (viewModel != null) {
                        // read viewModel.getOFlexibleHeadsetStatus()
                        viewModelOFlexibleHeadsetStatus = viewModel.getOFlexibleHeadsetStatus();
                    }
                    updateLiveDataRegistration(2, viewModelOFlexibleHeadsetStatus);


                    // read ViewModel.OFlexibleHeadsetStatus.getValue()
                    viewModelOFlexibleHeadsetStatusBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOFlexibleHeadsetStatus != null ? viewModelOFlexibleHeadsetStatus.getValue() : null);
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelOFlexibleHeadsetStatusBooleanTrue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read ViewModel.OFlexibleHeadsetStatus.getValue() ? @drawable/marquee_oppo_icon : @drawable/marquee_close_icon
                viewModelOFlexibleHeadsetStatusInt0ViewR0MarqueeOppoIconInt1ViewR1MarqueeCloseIcon = ((viewModelOFlexibleHeadsetStatusBooleanTrue) ? (R.drawable.marquee_oppo_icon) : (R.drawable.marquee_close_icon));
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    // Same steps for message in slot 3.
                    if (viewModel != null) {
                        // read viewModel.getOFlexibleMessageStatus()
                        viewModelOFlexibleMessageStatus = viewModel.getOFlexibleMessageStatus();
                    }
                    updateLiveDataRegistration(3, viewModelOFlexibleMessageStatus);


                    // read ViewModel.OFlexibleMessageStatus.getValue()
                    viewModelOFlexibleMessageStatusBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOFlexibleMessageStatus != null ? viewModelOFlexibleMessageStatus.getValue() : null);
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelOFlexibleMessageStatusBooleanTrue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read ViewModel.OFlexibleMessageStatus.getValue() ? @drawable/marquee_oppo_icon : @drawable/marquee_close_icon
                viewModelOFlexibleMessageStatusInt0ViewR0MarqueeOppoIconInt1ViewR1MarqueeCloseIcon = ((viewModelOFlexibleMessageStatusBooleanTrue) ? (R.drawable.marquee_oppo_icon) : (R.drawable.marquee_close_icon));
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs on invalidate-all only: the container radius and the toggle click listeners
            // depend on no input.
            WidgetBindingAdapters.setRadius(this.mboundView1, 12.0F);
            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView2, mCallback63);
            WidgetBindingAdapters.setRadius(this.mboundView3, 12.0F);
            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView4, mCallback64);
            WidgetBindingAdapters.setRadius(this.mboundView5, 12.0F);
            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView6, mCallback65);
            WidgetBindingAdapters.setRadius(this.mboundView7, 12.0F);
            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView8, mCallback66);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Each toggle image takes its background from its own status: mboundView2 headset, 4
            // charge, 6 message, 8 unlock.
            ViewBindingAdapters.setBackgroundRes(this.mboundView2, viewModelOFlexibleHeadsetStatusInt0ViewR0MarqueeOppoIconInt1ViewR1MarqueeCloseIcon);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            ViewBindingAdapters.setBackgroundRes(this.mboundView4, viewModelOFlexibleChargeStatusInt0ViewR0MarqueeOppoIconInt1ViewR1MarqueeCloseIcon1);
        }
        // Example: the message LiveData posting true sets bit 0x8, so of these updates only this
        // one runs and mboundView6 gets marquee_oppo_icon.
        if ((dirtyFlags & 0x68L) != 0) {

            ViewBindingAdapters.setBackgroundRes(this.mboundView6, viewModelOFlexibleMessageStatusInt0ViewR0MarqueeOppoIconInt1ViewR1MarqueeCloseIcon);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            ViewBindingAdapters.setBackgroundRes(this.mboundView8, viewModelOFlexibleUnlockStatusInt0ViewR0MarqueeOppoIconInt1ViewR1MarqueeCloseIcon);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Receives null when no page is set, because the local listener only gets a value
            // inside the page check.
            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView9, pageOnClickBackAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        com.valsaria.lingdong.module.flexible.flexible_more.flexible_set.flexible_manege.FlexibleManegeFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;



        // Ids come from the ClickCallback objects made in the constructor; a click before a page
        // is set does nothing.
        switch(sourceId) {
            case 1: {
                // page.changeFlexibleHeadsetStatus()
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    page.changeFlexibleHeadsetStatus();
                }
                break;
            }
            case 2: {
                // page.changeFlexibleChargeStatus()
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    page.changeFlexibleChargeStatus();
                }
                break;
            }
            case 3: {
                // page.changeFlexibleMessageStatus()
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    page.changeFlexibleMessageStatus();
                }
                break;
            }
            case 4: {
                // page.changeFlexibleUnlockStatus()
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    page.changeFlexibleUnlockStatus();
                }
                break;
            }
        }
    }
    // Listeners, methods, and inner classes.
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valsaria.lingdong.module.flexible.flexible_more.flexible_set.flexible_manege.FlexibleManegeFragment value;
        /**
         * Returns null for a null value, so the caller installs no listener; otherwise it returns
         * this same reused instance.
         */
        public OnClickListenerImpl setValue(com.valsaria.lingdong.module.flexible.flexible_more.flexible_set.flexible_manege.FlexibleManegeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // setValue is only called with a non-null page, so value is set before this listener
            // is ever installed; the clicked view goes on to page.onClickBack.
            this.value.onClickBack(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.OFlexibleChargeStatus
        flag 1 (0x2L): viewModel.OFlexibleUnlockStatus
        flag 2 (0x4L): viewModel.OFlexibleHeadsetStatus
        flag 3 (0x8L): viewModel.OFlexibleMessageStatus
        flag 4 (0x10L): page
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
