/*
 * Keeps an audio-widget edit layout in step with an EditAudioWidgetViewModel, and forwards a click
 * on the name row to an EditAudioWidgetFragment. Setters and LiveData change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes those bits, re-reads only
 * the LiveData values whose bits are set, and writes them into the views. Five LiveData slots,
 * numbered 0 to 4, are observed through updateLiveDataRegistration, and onFieldChange maps each
 * slot back to its bit. Every read or write of mDirtyFlags happens under the binding's own lock,
 * because change callbacks and the rebind pass can arrive at different times.
 */
package com.valsaria.lingdong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralveza.desktopvoice.R;

import callback.ClickCallback;
import view.binding.ViewBindingAdapters;
import widget.binding.WidgetBindingAdapters;

/**
 * The class is its own ClickCallback listener, so a click on the name row comes back through
 * _internalCallbackOnClick.
 */
public class LayoutEditWidget42BindingImpl extends LayoutEditWidget42Binding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes 6 and 7 sit above the 0 to 5 used by tagged views, so the array needs 8 slots,
        // which is the count passed to mapBindings.
        sViewsWithIds.put(R.id.layout_widget_type, 6);
        sViewsWithIds.put(R.id.iv_widget_play, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    // all flags dirty until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutEditWidget42BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills an 8-slot array, using layout tags
        // and sViewsWithIds to decide each view's index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutEditWidget42BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots the base class tracks, one per case in onFieldChange;
        // bindings[7], the view found by iv_widget_play, goes to the superclass as its fourth
        // view.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the binding markers that mapBindings read, so these views end
        // up with null tags.
        this.editWidgetsName.setTag(null);
        this.ivEditFace.setTag(null);
        this.ivWidgetBg.setTag(null);
        this.layoutEditWidgetsName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEditWidgetTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new ClickCallback(this, 1);
        // This must come after the views and mCallback24 are assigned, because the rebind it
        // schedules reads both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
            setPage((com.valsaria.lingdong.module.widgets.edit.EditAudioWidgetFragment) variable);
        }
        else if (45 == variableId) {
            setViewModel((com.valsaria.lingdong.module.widgets.edit.EditAudioWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.valsaria.lingdong.module.widgets.edit.EditAudioWidgetFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valsaria.lingdong.module.widgets.edit.EditAudioWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOBgResIdName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOAppWidgetHeader((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelOTextColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOAudioName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOAudioTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which a LiveData reports for a change of its value, sets bit 0x1; returning
     * true tells the caller the binding is now dirty.
     */
    private boolean onChangeViewModelOBgResIdName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOBgResIdName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the background handler, setting bit 0x2 for the header flag.
     */
    private boolean onChangeViewModelOAppWidgetHeader(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOAppWidgetHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which covers the title colour.
     */
    private boolean onChangeViewModelOTextColor(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which covers the name text.
     */
    private boolean onChangeViewModelOAudioName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOAudioName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which covers the title text.
     */
    private boolean onChangeViewModelOAudioTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOAudioTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change that arrives during this
        // pass sets new bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOBgResIdNameGetValue = null;
        com.valsaria.lingdong.module.widgets.edit.EditAudioWidgetViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOBgResIdName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOAppWidgetHeader = null;
        int viewModelOAppWidgetHeaderViewVISIBLEViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelOAppWidgetHeaderGetValue = null;
        boolean viewModelOAppWidgetHeaderSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOTextColor = null;
        int viewModelOTextColorParseColor = 0;
        java.lang.String viewModelOTextColorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOAudioName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOAudioTitle = null;
        java.lang.String viewModelOAudioTitleGetValue = null;
        java.lang.String viewModelOAudioNameGetValue = null;

        // When only the page bit is set, the whole read phase is skipped.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Runs when the background value, the view model or a full rebind is dirty: 0xc1 =
            // 0x80 | 0x40 | 0x01.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.OBgResIdName
                        viewModelOBgResIdName = viewModel.getOBgResIdName();
                    }
                    // This call is made even when the LiveData is null, so slot 0 drops any
                    // observer left from an earlier view model.
                    updateLiveDataRegistration(0, viewModelOBgResIdName);


                    if (viewModelOBgResIdName != null) {
                        // read ViewModel.OBgResIdName.getValue()
                        viewModelOBgResIdNameGetValue = viewModelOBgResIdName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.OAppWidgetHeader
                        viewModelOAppWidgetHeader = viewModel.getOAppWidgetHeader();
                    }
                    updateLiveDataRegistration(1, viewModelOAppWidgetHeader);


                    if (viewModelOAppWidgetHeader != null) {
                        // read ViewModel.OAppWidgetHeader.getValue()
                        viewModelOAppWidgetHeaderGetValue = viewModelOAppWidgetHeader.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.OAppWidgetHeader.getValue())
                    viewModelOAppWidgetHeaderSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOAppWidgetHeaderGetValue);
                // safeUnbox turns a null Boolean into false, so a null header value or a null view
                // model gives GONE; the chosen branch is recorded in the local flags as 0x200 for
                // true and 0x100 for false.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelOAppWidgetHeaderSafeUnbox) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.OAppWidgetHeader.getValue())
                    viewModelOAppWidgetHeaderViewVISIBLEViewVISIBLEViewGONE = ((viewModelOAppWidgetHeaderSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Color.parseColor throws IllegalArgumentException for a string it does not recognise,
            // so OTextColor must hold a colour string such as "#FF0000" whenever this block runs.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.OTextColor
                        viewModelOTextColor = viewModel.getOTextColor();
                    }
                    updateLiveDataRegistration(2, viewModelOTextColor);


                    if (viewModelOTextColor != null) {
                        // read ViewModel.OTextColor.getValue()
                        viewModelOTextColorGetValue = viewModelOTextColor.getValue();
                    }


                    // read android.graphics.Color.parseColor(ViewModel.OTextColor.getValue())
                    viewModelOTextColorParseColor = android.graphics.Color.parseColor(viewModelOTextColorGetValue);
            }
            // 0xc8 = 0x80 | 0x40 | 0x08, for the audio name.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.OAudioName
                        viewModelOAudioName = viewModel.getOAudioName();
                    }
                    updateLiveDataRegistration(3, viewModelOAudioName);


                    if (viewModelOAudioName != null) {
                        // read ViewModel.OAudioName.getValue()
                        viewModelOAudioNameGetValue = viewModelOAudioName.getValue();
                    }
            }
            // 0xd0 = 0x80 | 0x40 | 0x10, for the audio title.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.OAudioTitle
                        viewModelOAudioTitle = viewModel.getOAudioTitle();
                    }
                    updateLiveDataRegistration(4, viewModelOAudioTitle);


                    if (viewModelOAudioTitle != null) {
                        // read ViewModel.OAudioTitle.getValue()
                        viewModelOAudioTitleGetValue = viewModelOAudioTitle.getValue();
                    }
            }
        }
        // The write phase uses the same masks as the read phase, so a view is set only when its
        // value was just read; a null name is passed on to setText as it is.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editWidgetsName, viewModelOAudioNameGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.ivEditFace.setVisibility(viewModelOAppWidgetHeaderViewVISIBLEViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            WidgetBindingAdapters.bindGifImageName(this.ivWidgetBg, viewModelOBgResIdNameGetValue);
        }
        // Only a full rebind attaches the listener, because mCallback24 never changes; setPage and
        // setViewModel do not attach it again.
        if ((dirtyFlags & 0x80L) != 0) {

            ViewBindingAdapters.setOnClickIntervalListener(this.layoutEditWidgetsName, mCallback24);
        }
        // Title text and title colour are applied under separate masks, so a colour change does
        // not reset the text and a text change does not reset the colour.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditWidgetTitle, viewModelOAudioTitleGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.tvEditWidgetTitle.setTextColor(viewModelOTextColorParseColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Page != null
        boolean PageJavaLangObjectNull = false;
        // Page
        com.valsaria.lingdong.module.widgets.edit.EditAudioWidgetFragment Page = mPage;



                // sourceId and the clicked view are ignored; with no page set the click does
                // nothing, and otherwise clickDialogChangeName runs on the page that was most
                // recently set.
                PageJavaLangObjectNull = (Page) != (null);
        if (PageJavaLangObjectNull) {

            Page.clickDialogChangeName();
        }
    }
    /* flag mapping
        flag 0 (0x1L): ViewModel.OBgResIdName
        flag 1 (0x2L): ViewModel.OAppWidgetHeader
        flag 2 (0x4L): ViewModel.OTextColor
        flag 3 (0x8L): ViewModel.OAudioName
        flag 4 (0x10L): ViewModel.OAudioTitle
        flag 5 (0x20L): Page
        flag 6 (0x40L): ViewModel
        flag 7 (0x80L): initial binding
        flag 8 (0x100L): ViewModel.OAppWidgetHeader.getValue() is false
        flag 9 (0x200L): ViewModel.OAppWidgetHeader.getValue() is true
    flag mapping end*/
}
