/*
 * Binds the 2x2 audio-widget editor: five view-model LiveData fields (background name, face
 * visibility, text colour, audio name, audio title) drive four views, and a tap on the name row
 * calls the page. Each observer callback or setter sets a dirty bit under the lock;
 * executeBindings takes and clears the bits, re-reads only the affected LiveData, moves each
 * observer to the current object and writes the matching views. A new view model (0x40) or the
 * initial bit (0x80) redoes all five fields, while a new page (0x20) rebinds nothing because the
 * click reads mPage when it happens.
 */
package com.valsaria.lingdong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralveza.desktopvoice.R;

import callback.ClickCallback;
import view.binding.ViewBindingAdapters;
import widget.binding.WidgetBindingAdapters;

public class LayoutEditWidget22BindingImpl extends LayoutEditWidget22Binding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // layout_widget_type is found by id in slot 6; it has no expressions and is only handed to
        // the parent as layoutWidgetType.
        sViewsWithIds.put(R.id.layout_widget_type, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * One ClickCallback with source id 1, built once and attached only on the initial binding;
     * each tap comes back through _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    // all flags dirty until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutEditWidget22BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root in 0, the bound views in 1 to 5 and the id-only layout in 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutEditWidget22BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one per observed LiveData, matching cases 0 to 4 of onFieldChange and
        // the slots given to updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Views found through their binding tags have the tag cleared once they are mapped.
        this.editWidgetsName.setTag(null);
        this.ivEditFace.setTag(null);
        this.ivWidgetBg.setTag(null);
        this.layoutEditWidgetsName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEditWidgetTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask tested in executeBindings, so the next pass reads all five
                // fields and attaches the click listener.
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
        // Id 36 goes to setPage and 45 to setViewModel, the same ids the setters pass to
        // notifyPropertyChanged; any other id returns false, meaning the variable is not in this
        // layout.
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
            // 0x20 is in no mask of executeBindings, so changing the page updates no view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valsaria.lingdong.module.widgets.edit.EditAudioWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every field mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0), so a new view model
            // re-reads all five LiveData and moves each observer over to them.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; each case turns a change
        // of that LiveData into its own bit, 0x1 up to 0x10, and a true result asks for a rebind.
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
    private boolean onChangeViewModelOBgResIdName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOBgResIdName, int fieldId) {
        // Only fieldId 0 is taken as a change; any other id leaves the flags alone and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOAppWidgetHeader(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOAppWidgetHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOTextColor(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOAudioName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOAudioName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that lands during this pass sets
            // new bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOBgResIdName = null;
        java.lang.String viewModelOBgResIdNameGetValue = null;
        int viewModelOAppWidgetHeaderViewVISIBLEViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelOAppWidgetHeaderGetValue = null;
        boolean viewModelOAppWidgetHeaderSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOTextColor = null;
        java.lang.String viewModelOTextColorGetValue = null;
        int viewModelOTextColorParseColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOAudioName = null;
        java.lang.String viewModelOAudioTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOAudioTitle = null;
        java.lang.String viewModelOAudioNameGetValue = null;
        com.valsaria.lingdong.module.widgets.edit.EditAudioWidgetViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOAppWidgetHeader = null;

        // 0xdf covers bits 0 to 4 plus 0x40 and 0x80; a pass with only 0x20 set skips every read.
        if ((dirtyFlags & 0xdfL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.OBgResIdName
                        viewModelOBgResIdName = viewModel.getOBgResIdName();
                    }
                    // Runs even when the view model is null, so the slot then observes nothing and
                    // an older view model's LiveData stops triggering rebinds.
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
                // safeUnbox gives false for a null value, so an unset header value or a null view
                // model leaves ivEditFace GONE; only true gives VISIBLE.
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
            // parseColor takes a string such as "#FF0000", which becomes the opaque int 0xFFFF0000
            // for the title text.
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
        // Writes come after all reads, each behind its own mask; for example, a change with only
        // 0x8 set updates editWidgetsName and leaves the other views untouched.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editWidgetsName, viewModelOAudioNameGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.ivEditFace.setVisibility(viewModelOAppWidgetHeaderViewVISIBLEViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Receives the background resource name read above, which is null when the view model
            // or its value is missing.
            WidgetBindingAdapters.bindGifImageName(this.ivWidgetBg, viewModelOBgResIdNameGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Only the initial bit attaches the listener, so it is set once after each
            // invalidateAll and does not depend on the page or the view model.
            ViewBindingAdapters.setOnClickIntervalListener(this.layoutEditWidgetsName, mCallback25);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The title's text (0xd0) and its colour (0xc4) come from separate fields, so either
            // can change without redoing the other.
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



                // mPage is copied to a local before the null check, so a tap when no page is set
                // does nothing; sourceId is not checked because this layout has a single callback.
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
