/*
 * Connects the audio-widget editing screen's layout to an EditAudioWidgetViewModel and an
 * EditAudioWidgetFragment. LiveData values drive the screen's text, icons and visibility, while
 * taps and text edits flow back to the page and view model. Setting the page or view model, or a
 * change in an observed LiveData or included layout, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits, reads only the values whose bits are
 * set, writes them to the views, and finally runs the three included widget-preview bindings.
 * Title and content edits are pushed back through inverse listeners, and clicks reach the page
 * through cached per-method listeners or through numbered callbacks handled in
 * _internalCallbackOnClick.
 */
package com.valsaria.lingdong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralveza.desktopvoice.R;

/**
 * The three ClickCallback objects are built with this instance and the ids 1, 2 and 3, which are
 * exactly the ids that _internalCallbackOnClick switches on.
 */
public class FragmentEditAudioWidgetBindingImpl extends FragmentEditAudioWidgetBinding implements callback.ClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized 28, the same slot count passed to mapBindings. Each setIncludes entry
        // names a container slot, the included layout inside it, and the bindings slot where that
        // layout's binding lands.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // Example: container slot 1 (mboundView1) includes layout_edit_widget_2_2. Its binding
        // lands in bindings[19] and reaches the base class as the LayoutEditWidget22Binding,
        // called layoutWidgetTt here. mboundView1's visibility follows oAppWidgetSize_22.
        sIncludes.setIncludes(1, 
            new String[] {"layout_edit_widget_2_2"},
            new int[] {19},
            new int[] {R.layout.layout_edit_widget_2_2});
        // Slot 2 (mboundView2) holds the 4_2 layout, whose binding is bindings[20], the
        // LayoutEditWidget42Binding known as layoutWidgetFt. mboundView2 is shown when
        // oAppWidgetSize_42 is true.
        sIncludes.setIncludes(2, 
            new String[] {"layout_edit_widget_4_2"},
            new int[] {20},
            new int[] {R.layout.layout_edit_widget_4_2});
        // Slot 3 (mboundView3) holds the 4_4 layout, whose binding is bindings[21], the
        // LayoutEditWidget44Binding known as layoutWidgetFf. mboundView3 is shown when
        // oAppWidgetSize_44 is true.
        sIncludes.setIncludes(3, 
            new String[] {"layout_edit_widget_4_4"},
            new int[] {21},
            new int[] {R.layout.layout_edit_widget_4_4});
        // Views that have ids but no binding expressions get slots 22 to 27 here so mapBindings
        // can find them by id. They are handed to the base class, but executeBindings never writes
        // to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_edit_select_face, 22);
        sViewsWithIds.put(R.id.iv_edit_audio_icon, 23);
        sViewsWithIds.put(R.id.tv_select_audio_title, 24);
        sViewsWithIds.put(R.id.tv_select_audio_time, 25);
        sViewsWithIds.put(R.id.recyclerViewBg, 26);
        sViewsWithIds.put(R.id.recyclerViewColor, 27);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView1, 2 and 3 are the containers whose visibility follows the three size flags.
     * mboundView7, 17 and 18 only receive click handlers.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    /**
     * These three callbacks are created once in the constructor and attached only in the
     * invalidation branch of executeBindings, because they hold no data that could change.
     */
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback10;
    // listeners
    private OnClickListenerImpl mPageOnClickPlayAudioAndroidViewViewOnClickListener;
    /**
     * The page-method listeners are created lazily in executeBindings and then kept. Binding a new
     * Page only retargets them through setValue instead of allocating new listener objects.
     */
    private OnClickListenerImpl1 mPageOnClickClearContentAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageOnClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPageOnClickShowHeaderAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mPageOnClickClearTitleAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mPageOnClickSelectAudioAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editWidgetContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the content EditText's text changes, since executeBindings installs it as that
        // field's text watcher. It copies the text into viewModel.oAudioContent; if the view model
        // or that LiveData is null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.oAudioContent.getValue()
            //         is viewModel.oAudioContent.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editWidgetContent);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.valsaria.lingdong.module.widgets.edit.EditAudioWidgetViewModel viewModel = mViewModel;
            // viewModel.oAudioContent
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOAudioContent = null;
            // viewModel.oAudioContent != null
            boolean viewModelOAudioContentJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOAudioContent = viewModel.getOAudioContent();

                viewModelOAudioContentJavaLangObjectNull = (viewModelOAudioContent) != (null);
                if (viewModelOAudioContentJavaLangObjectNull) {

                    // Setting the LiveData notifies the observer registered under slot 7. That
                    // observer sets dirty bit 0x80, so a later pass hands the same text back to
                    // editWidgetContent.
                    viewModelOAudioContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editWidgetTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the content handler for the title field and oAudioTitle. Its setValue comes back
        // through slot 2 and dirty bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.oAudioTitle.getValue()
            //         is viewModel.oAudioTitle.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editWidgetTitle);
            // localize variables for thread safety
            // viewModel.oAudioTitle != null
            boolean viewModelOAudioTitleJavaLangObjectNull = false;
            // viewModel
            com.valsaria.lingdong.module.widgets.edit.EditAudioWidgetViewModel viewModel = mViewModel;
            // viewModel.oAudioTitle
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOAudioTitle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOAudioTitle = viewModel.getOAudioTitle();

                viewModelOAudioTitleJavaLangObjectNull = (viewModelOAudioTitle) != (null);
                if (viewModelOAudioTitleJavaLangObjectNull) {

                    viewModelOAudioTitle.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 28-slot array of views and included bindings,
     * using sIncludes and sViewsWithIds. The private constructor then unpacks that array.
     */
    public FragmentEditAudioWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentEditAudioWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots, matching cases 0 to 9 in onFieldChange. The
        // remaining arguments pick array slots for the base class's named view fields.
        super(bindingComponent, root, 10
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.valsaria.lingdong.databinding.LayoutEditWidget44Binding) bindings[21]
            , (com.valsaria.lingdong.databinding.LayoutEditWidget42Binding) bindings[20]
            , (com.valsaria.lingdong.databinding.LayoutEditWidget22Binding) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            );
        // mapBindings located these views through their tags. Clearing the tags leaves each view's
        // tag free once the views are held in fields.
        this.editWidgetContent.setTag(null);
        this.editWidgetTitle.setTag(null);
        this.ivContentClear.setTag(null);
        this.ivEditAudioPlay.setTag(null);
        this.ivShowFaceState.setTag(null);
        this.ivTitleClear.setTag(null);
        this.layoutAudioInfo.setTag(null);
        this.layoutFaceHandle.setTag(null);
        // Registers each included binding as a child of this one, so their binding work is driven
        // from here.
        setContainedBinding(this.layoutWidgetFf);
        setContainedBinding(this.layoutWidgetFt);
        setContainedBinding(this.layoutWidgetTt);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvSelectAudio.setTag(null);
        this.tvSelectAudioMore.setTag(null);
        this.tvSelectBg.setTag(null);
        this.tvShowFaceDesc.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback11 = new callback.ClickCallback(this, 2);
        // The three callbacks get these ids: mCallback11 gets 2 (select background photo),
        // mCallback12 gets 3 (onClickNotarize) and mCallback10 gets 1 (select face photo).
        mCallback12 = new callback.ClickCallback(this, 3);
        mCallback10 = new callback.ClickCallback(this, 1);
        // Replaces the initial -1 (all bits set) with just 0x1000. Every mask tested in
        // executeBindings includes 0x1000, so the first pass takes every branch.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, dropping any finer bits, because 0x1000 alone already forces a full
     * pass. The three children are invalidated too, so they also rebind fully.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        layoutWidgetTt.invalidateAll();
        layoutWidgetFt.invalidateAll();
        layoutWidgetFf.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or any included binding reports pending work.
     * The children are checked after the lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutWidgetTt.hasPendingBindings()) {
            return true;
        }
        if (layoutWidgetFt.hasPendingBindings()) {
            return true;
        }
        if (layoutWidgetFf.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only ids 36 and 45, the same ids that setPage and setViewModel pass to
     * notifyPropertyChanged. Any other id returns false to tell the caller this layout has no such
     * variable; a value of the wrong type fails on the cast.
     */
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

    /**
     * Bit 0x400 only feeds the 0x1400 branch of executeBindings, which rebuilds the click
     * listeners and hands the page to the included layouts.
     */
    @Override
    public void setPage(@Nullable com.valsaria.lingdong.module.widgets.edit.EditAudioWidgetFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is part of every data mask (0x18xx). A new view model therefore rereads every
     * LiveData, moves every observer to the new LiveData objects, and is passed on to the
     * children.
     */
    @Override
    public void setViewModel(@Nullable com.valsaria.lingdong.module.widgets.edit.EditAudioWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    /**
     * Maps an observed slot id to the dirty bit 1 shifted left by that id. Returning true tells
     * the base class the change needs a rebind. Example: oAppWidgetSize_44 sits in slot 4, so a
     * change sets 0x10 and the 0x1810 branch recomputes mboundView3's visibility. Ids outside 0 to
     * 9 return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutWidgetFt((com.valsaria.lingdong.databinding.LayoutEditWidget42Binding) object, fieldId);
            case 1 :
                return onChangeLayoutWidgetTt((com.valsaria.lingdong.databinding.LayoutEditWidget22Binding) object, fieldId);
            case 2 :
                return onChangeViewModelOAudioTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOAppWidgetSize42((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelOAppWidgetSize44((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelOAppWidgetHeader((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeLayoutWidgetFf((com.valsaria.lingdong.databinding.LayoutEditWidget44Binding) object, fieldId);
            case 7 :
                return onChangeViewModelOAudioContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelOAudioBean((androidx.lifecycle.MutableLiveData<com.valsaria.lingdong.data.bean.AudioBean>) object, fieldId);
            case 9 :
                return onChangeViewModelOAppWidgetSize22((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 is the 4_2 included binding. Each handler acts only on fieldId 0 and returns false
     * for any other field id, so such changes leave the dirty flags untouched.
     */
    private boolean onChangeLayoutWidgetFt(com.valsaria.lingdong.databinding.LayoutEditWidget42Binding LayoutWidgetFt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutWidgetTt(com.valsaria.lingdong.databinding.LayoutEditWidget22Binding LayoutWidgetTt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is oAudioTitle. Its bit 0x4 feeds the 0x1804 branch, which rereads the title and
     * rewrites editWidgetTitle.
     */
    private boolean onChangeViewModelOAudioTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOAudioTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOAppWidgetSize42(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOAppWidgetSize42, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOAppWidgetSize44(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOAppWidgetSize44, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOAppWidgetHeader(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOAppWidgetHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutWidgetFf(com.valsaria.lingdong.databinding.LayoutEditWidget44Binding LayoutWidgetFf, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOAudioContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOAudioContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 is oAudioBean. Its bit 0x100 feeds the 0x1900 branch, which recomputes only whether
     * layoutAudioInfo is visible.
     */
    private boolean onChangeViewModelOAudioBean(androidx.lifecycle.MutableLiveData<com.valsaria.lingdong.data.bean.AudioBean> ViewModelOAudioBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 is oAppWidgetSize_22. Its bit 0x200 feeds the 0x1a00 branch, which recomputes
     * mboundView1's visibility.
     */
    private boolean onChangeViewModelOAppWidgetSize22(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOAppWidgetSize22, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * LiveData-backed expressions are only observed while a lifecycle owner is set. Forwarding the
     * owner keeps the three included layouts updating in step with this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutWidgetTt.setLifecycleOwner(lifecycleOwner);
        layoutWidgetFt.setLifecycleOwner(lifecycleOwner);
        layoutWidgetFf.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // written sets fresh bits in mDirtyFlags and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each view write further down uses the same mask as the step that computes its value. A
        // view therefore only receives a value worked out in this same pass, never a leftover
        // initial default.
        int viewModelAudioIsNullViewGONEViewVISIBLE = 0;
        com.valsaria.lingdong.module.widgets.edit.EditAudioWidgetFragment Page = mPage;
        int viewModelAppWidgetSize22IsNullViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOAudioTitle = null;
        java.lang.String viewModelOAudioTitleGetValue = null;
        int viewModelAppWidgetSize42ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOAppWidgetSize22 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOAppWidgetSize42 = null;
        androidx.lifecycle.MutableLiveData<com.valsaria.lingdong.data.bean.AudioBean> viewModelOAudioBean = null;
        boolean viewModelOAudioTitleJavaLangObjectNull = false;
        boolean viewModelOAudioTitleJavaLangObjectBooleanUnboxViewModelOAppWidgetSize22Boolean = false;
        boolean viewModelOAppWidgetSize42JavaLangObjectBooleanUnboxViewModelOAppWidgetSize42Boolean = false;
        android.graphics.drawable.Drawable viewModelAppWidgetHeader0IconFgAudioGonIconFgAudioShow = null;
        com.valsaria.lingdong.data.bean.AudioBean viewModelOAudioBeanGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOAppWidgetSize44 = null;
        boolean viewModelOAppWidgetSize44ViewModelAppWidgetSize44IsNullViewGONEViewVISIBLE = false;
        java.lang.String viewModelOAudioContentGetValue = null;
        int viewModelAppWidgetSize44ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOAudioContent = null;
        com.valsaria.lingdong.module.widgets.edit.EditAudioWidgetViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOAppWidgetHeader = null;
        boolean viewModelOAudioTitleJavaLangObjectJavaLangBooleanUnboxViewModelOAppWidgetHeaderBoolean = false;
        java.lang.Boolean viewModelOAppWidgetSize22BooleanFalse = null;
        java.lang.Boolean viewModelOAppWidgetSize44BooleanFalse = null;
        java.lang.Boolean viewModelOAppWidgetSize42BooleanFalse = null;
        java.lang.Boolean viewModelOAppWidgetHeaderBooleanFalse = null;

        // 0x1bbc covers the LiveData slots 2, 3, 4, 5, 7, 8 and 9, the view model bit 0x800 and
        // the invalidation bit 0x1000. It leaves out the page bit and the three child bits,
        // because no value computed in this block reads them.
        if ((dirtyFlags & 0x1bbcL) != 0) {


            // Reruns when the title LiveData changed, the view model was replaced, or everything
            // was invalidated. A null view model leaves the title null.
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.oAudioTitle
                        viewModelOAudioTitle = viewModel.getOAudioTitle();
                    }
                // Observes this LiveData under slot 2 in place of any earlier one. When there is
                // no view model, null is passed and the observer is dropped.
                updateLiveDataRegistration(2, viewModelOAudioTitle);


                if (viewModelOAudioTitle != null) {
                    // read viewModel.oAudioTitle.getValue()
                    viewModelOAudioTitleGetValue = viewModelOAudioTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.oAppWidgetSize_42
                        viewModelOAppWidgetSize42 = viewModel.getOAppWidgetSize_42();
                    }
                // Moves the slot 3 observer to the current oAppWidgetSize_42 object, or drops it
                // when there is none.
                updateLiveDataRegistration(3, viewModelOAppWidgetSize42);


                if (viewModelOAppWidgetSize42 != null) {
                    // read viewModel.oAppWidgetSize_42.getValue()
                    viewModelOAppWidgetSize42BooleanFalse = viewModelOAppWidgetSize42.getValue();
                }


                // safeUnbox turns a null Boolean into false. A missing view model, a missing
                // LiveData or a null value all end up as View.GONE.
                viewModelOAppWidgetSize42JavaLangObjectBooleanUnboxViewModelOAppWidgetSize42Boolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOAppWidgetSize42BooleanFalse);
            // Records in the local copy which way the flag went (bits 0x400000 or 0x200000 in the
            // flag mapping).
            if((dirtyFlags & 0x1808L) != 0) {
                if(viewModelOAppWidgetSize42JavaLangObjectBooleanUnboxViewModelOAppWidgetSize42Boolean) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // read viewModel.oAppWidgetSize_42.getValue() ? View.VISIBLE : View.GONE
                viewModelAppWidgetSize42ViewVISIBLEViewGONE = ((viewModelOAppWidgetSize42JavaLangObjectBooleanUnboxViewModelOAppWidgetSize42Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: if oAppWidgetSize_44 holds Boolean.TRUE, the unboxed value is true, bit
            // 0x10000 is set locally, the result is View.VISIBLE, and mboundView3 is shown further
            // down.
            if ((dirtyFlags & 0x1810L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.oAppWidgetSize_44
                        viewModelOAppWidgetSize44 = viewModel.getOAppWidgetSize_44();
                    }
                updateLiveDataRegistration(4, viewModelOAppWidgetSize44);


                if (viewModelOAppWidgetSize44 != null) {
                    // read viewModel.oAppWidgetSize_44.getValue()
                    viewModelOAppWidgetSize44BooleanFalse = viewModelOAppWidgetSize44.getValue();
                }


                viewModelOAppWidgetSize44ViewModelAppWidgetSize44IsNullViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOAppWidgetSize44BooleanFalse);
            if((dirtyFlags & 0x1810L) != 0) {
                if(viewModelOAppWidgetSize44ViewModelAppWidgetSize44IsNullViewGONEViewVISIBLE) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read viewModel.oAppWidgetSize_44.getValue() ? View.VISIBLE : View.GONE
                viewModelAppWidgetSize44ViewVISIBLEViewGONE = ((viewModelOAppWidgetSize44ViewModelAppWidgetSize44IsNullViewGONEViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Header flag: true selects icon_fg_audio_gon, while false or null selects
            // icon_fg_audio_show. The drawable is loaded with ivShowFaceState's own context.
            if ((dirtyFlags & 0x1820L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.oAppWidgetHeader
                        viewModelOAppWidgetHeader = viewModel.getOAppWidgetHeader();
                    }
                updateLiveDataRegistration(5, viewModelOAppWidgetHeader);


                if (viewModelOAppWidgetHeader != null) {
                    // read viewModel.oAppWidgetHeader.getValue()
                    viewModelOAppWidgetHeaderBooleanFalse = viewModelOAppWidgetHeader.getValue();
                }


                viewModelOAudioTitleJavaLangObjectJavaLangBooleanUnboxViewModelOAppWidgetHeaderBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOAppWidgetHeaderBooleanFalse);
            if((dirtyFlags & 0x1820L) != 0) {
                if(viewModelOAudioTitleJavaLangObjectJavaLangBooleanUnboxViewModelOAppWidgetHeaderBoolean) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read viewModel.oAppWidgetHeader.getValue() ? @drawable/icon_fg_audio_gon : @drawable/icon_fg_audio_show
                viewModelAppWidgetHeader0IconFgAudioGonIconFgAudioShow = viewModelOAudioTitleJavaLangObjectJavaLangBooleanUnboxViewModelOAppWidgetHeaderBoolean ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivShowFaceState.getContext(), R.drawable.icon_fg_audio_gon) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivShowFaceState.getContext(), R.drawable.icon_fg_audio_show);
            }
            // The content text is read like the title. Its observer sits in slot 7, the same slot
            // the content inverse listener's setValue notifies.
            if ((dirtyFlags & 0x1880L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.oAudioContent
                        viewModelOAudioContent = viewModel.getOAudioContent();
                    }
                updateLiveDataRegistration(7, viewModelOAudioContent);


                if (viewModelOAudioContent != null) {
                    // read viewModel.oAudioContent.getValue()
                    viewModelOAudioContentGetValue = viewModelOAudioContent.getValue();
                }
            }
            // Only whether the bean is null matters here: a non-null bean shows layoutAudioInfo
            // and null hides it. None of the bean's own fields are read.
            if ((dirtyFlags & 0x1900L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.oAudioBean
                        viewModelOAudioBean = viewModel.getOAudioBean();
                    }
                updateLiveDataRegistration(8, viewModelOAudioBean);


                if (viewModelOAudioBean != null) {
                    // read viewModel.oAudioBean.getValue()
                    viewModelOAudioBeanGetValue = viewModelOAudioBean.getValue();
                }


                // read ViewModelOAudioBean.getValue() != null
                viewModelOAudioTitleJavaLangObjectNull = (viewModelOAudioBeanGetValue) != (null);
            if((dirtyFlags & 0x1900L) != 0) {
                if(viewModelOAudioTitleJavaLangObjectNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read ViewModelOAudioBean.getValue() != null ? View.VISIBLE : View.GONE
                viewModelAudioIsNullViewGONEViewVISIBLE = ((viewModelOAudioTitleJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The 2_2 size flag drives mboundView1 with the same null-means-GONE rule as the other
            // two size flags.
            if ((dirtyFlags & 0x1a00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.oAppWidgetSize_22
                        viewModelOAppWidgetSize22 = viewModel.getOAppWidgetSize_22();
                    }
                updateLiveDataRegistration(9, viewModelOAppWidgetSize22);


                if (viewModelOAppWidgetSize22 != null) {
                    // read viewModel.oAppWidgetSize_22.getValue()
                    viewModelOAppWidgetSize22BooleanFalse = viewModelOAppWidgetSize22.getValue();
                }


                viewModelOAudioTitleJavaLangObjectBooleanUnboxViewModelOAppWidgetSize22Boolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOAppWidgetSize22BooleanFalse);
            if((dirtyFlags & 0x1a00L) != 0) {
                if(viewModelOAudioTitleJavaLangObjectBooleanUnboxViewModelOAppWidgetSize22Boolean) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read viewModel.oAppWidgetSize_22.getValue() ? View.VISIBLE : View.GONE
                viewModelAppWidgetSize22IsNullViewGONEViewVISIBLE = ((viewModelOAudioTitleJavaLangObjectBooleanUnboxViewModelOAppWidgetSize22Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Rewrites the content field whenever its LiveData, the view model or everything changed.
        // Null is passed when there is no view model.
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editWidgetContent, viewModelOAudioContentGetValue);
        }
        // Setup that depends on no data runs only on full invalidation. This covers the text
        // watchers that feed the two inverse listeners, the three numbered callbacks and a fixed
        // label on tvShowFaceDesc.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editWidgetContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editWidgetContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editWidgetTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editWidgetTitleandroidTextAttrChanged);
            // mboundView18 gets callback id 3, mboundView7 gets id 1 and tvSelectBg gets id 2,
            // matching the cases in _internalCallbackOnClick.
            view.binding.ViewBindingAdapters.setOnClickIntervalListener(this.mboundView18, mCallback12);
            view.binding.ViewBindingAdapters.setOnClickIntervalListener(this.mboundView7, mCallback10);
            view.binding.ViewBindingAdapters.setOnClickIntervalListener(this.tvSelectBg, mCallback11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowFaceDesc, "隐藏组件头像");
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editWidgetTitle, viewModelOAudioTitleGetValue);
        }
        // Runs when the page changes or on invalidation. setValue returns null for a null page, so
        // the views receive no listener rather than one that would call a missing page.
        if ((dirtyFlags & 0x1400L) != 0) {

            view.binding.ViewBindingAdapters.setOnClickIntervalListener(this.ivContentClear, ((mPageOnClickClearContentAndroidViewViewOnClickListener == null) ? (mPageOnClickClearContentAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickClearContentAndroidViewViewOnClickListener).setValue(Page));
            view.binding.ViewBindingAdapters.setOnClickIntervalListener(this.ivEditAudioPlay, ((mPageOnClickPlayAudioAndroidViewViewOnClickListener == null) ? (mPageOnClickPlayAudioAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickPlayAudioAndroidViewViewOnClickListener).setValue(Page));
            view.binding.ViewBindingAdapters.setOnClickIntervalListener(this.ivTitleClear, ((mPageOnClickClearTitleAndroidViewViewOnClickListener == null) ? (mPageOnClickClearTitleAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mPageOnClickClearTitleAndroidViewViewOnClickListener).setValue(Page));
            view.binding.ViewBindingAdapters.setOnClickIntervalListener(this.layoutFaceHandle, ((mPageOnClickShowHeaderAndroidViewViewOnClickListener == null) ? (mPageOnClickShowHeaderAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPageOnClickShowHeaderAndroidViewViewOnClickListener).setValue(Page));
            // The page is handed to the included layouts here, before executeBindingsOn runs them
            // at the end of this pass.
            this.layoutWidgetFf.setPage(Page);
            this.layoutWidgetFt.setPage(Page);
            this.layoutWidgetTt.setPage(Page);
            view.binding.ViewBindingAdapters.setOnClickIntervalListener(this.mboundView17, ((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(Page));
            view.binding.ViewBindingAdapters.setOnClickIntervalListener(this.tvSelectAudio, ((mPageOnClickSelectAudioAndroidViewViewOnClickListener == null) ? (mPageOnClickSelectAudioAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mPageOnClickSelectAudioAndroidViewViewOnClickListener).setValue(Page));
            // The same cached OnClickListenerImpl5 object is given to both tvSelectAudio and
            // tvSelectAudioMore, so both views call onClickSelectAudio.
            view.binding.ViewBindingAdapters.setOnClickIntervalListener(this.tvSelectAudioMore, ((mPageOnClickSelectAudioAndroidViewViewOnClickListener == null) ? (mPageOnClickSelectAudioAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mPageOnClickSelectAudioAndroidViewViewOnClickListener).setValue(Page));
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // The drawable chosen above from the header flag is written only when that flag, the
            // view model or everything changed.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivShowFaceState, viewModelAppWidgetHeader0IconFgAudioGonIconFgAudioShow);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // VISIBLE when the audio bean is non-null and GONE otherwise, as computed under the
            // same mask.
            this.layoutAudioInfo.setVisibility(viewModelAudioIsNullViewGONEViewVISIBLE);
        }
        // The view model reaches the children only when it is replaced or everything is
        // invalidated. A change to one of its LiveData values does not pass through this step.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.layoutWidgetFf.setViewModel(viewModel);
            this.layoutWidgetFt.setViewModel(viewModel);
            this.layoutWidgetTt.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // mboundView1 hosts the 2_2 preview, so only that preview is hidden or shown by
            // oAppWidgetSize_22.
            this.mboundView1.setVisibility(viewModelAppWidgetSize22IsNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            this.mboundView2.setVisibility(viewModelAppWidgetSize42ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            this.mboundView3.setVisibility(viewModelAppWidgetSize44ViewVISIBLEViewGONE);
        }
        // Included bindings run last, after receiving the page and view model above, so they bind
        // with current values in the same pass.
        executeBindingsOn(layoutWidgetTt);
        executeBindingsOn(layoutWidgetFt);
        executeBindingsOn(layoutWidgetFf);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Page
        com.valsaria.lingdong.module.widgets.edit.EditAudioWidgetFragment Page = mPage;
        // Page != null
        boolean PageJavaLangObjectNull = false;



        // Reads mPage once and dispatches on the id each ClickCallback was built with. A null
        // page, or an id other than 1, 2 or 3, does nothing.
        switch(sourceId) {
            case 2: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {


                    Page.onClickSelectBgPhoto();
                }
                break;
            }
            case 3: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {


                    Page.onClickNotarize();
                }
                break;
            }
            case 1: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {


                    Page.onClickSelectFacePhoto();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the page to call. setValue returns the listener itself only for a non-null page,
         * so a caller can hand its result straight to a view. onClick passes the tapped view on to
         * the page's play-audio handler.
         */
        private com.valsaria.lingdong.module.widgets.edit.EditAudioWidgetFragment value;
        public OnClickListenerImpl setValue(com.valsaria.lingdong.module.widgets.edit.EditAudioWidgetFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickPlayAudio(arg0); 
        }
    }
    /**
     * Same pattern, forwarding taps to the page's clear-content handler. It is attached to
     * ivContentClear.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.valsaria.lingdong.module.widgets.edit.EditAudioWidgetFragment value;
        public OnClickListenerImpl1 setValue(com.valsaria.lingdong.module.widgets.edit.EditAudioWidgetFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickClearContent(arg0); 
        }
    }
    /**
     * Same pattern, forwarding taps to the page's back handler. It is attached to mboundView17.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.valsaria.lingdong.module.widgets.edit.EditAudioWidgetFragment value;
        public OnClickListenerImpl2 setValue(com.valsaria.lingdong.module.widgets.edit.EditAudioWidgetFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickBack(arg0); 
        }
    }
    /**
     * Same pattern, forwarding taps to the page's show-header handler. It is attached to
     * layoutFaceHandle.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.valsaria.lingdong.module.widgets.edit.EditAudioWidgetFragment value;
        public OnClickListenerImpl3 setValue(com.valsaria.lingdong.module.widgets.edit.EditAudioWidgetFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickShowHeader(arg0); 
        }
    }
    /**
     * Same pattern, forwarding taps to the page's clear-title handler. It is attached to
     * ivTitleClear.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.valsaria.lingdong.module.widgets.edit.EditAudioWidgetFragment value;
        public OnClickListenerImpl4 setValue(com.valsaria.lingdong.module.widgets.edit.EditAudioWidgetFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickClearTitle(arg0); 
        }
    }
    /**
     * Same pattern, forwarding taps to the page's select-audio handler. It is shared by
     * tvSelectAudio and tvSelectAudioMore.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.valsaria.lingdong.module.widgets.edit.EditAudioWidgetFragment value;
        public OnClickListenerImpl5 setValue(com.valsaria.lingdong.module.widgets.edit.EditAudioWidgetFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickSelectAudio(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): layoutWidgetFt
        flag 1 (0x2L): layoutWidgetTt
        flag 2 (0x4L): viewModel.oAudioTitle
        flag 3 (0x8L): viewModel.oAppWidgetSize_42
        flag 4 (0x10L): viewModel.oAppWidgetSize_44
        flag 5 (0x20L): viewModel.oAppWidgetHeader
        flag 6 (0x40L): layoutWidgetFf
        flag 7 (0x80L): viewModel.oAudioContent
        flag 8 (0x100L): viewModel.oAudioBean
        flag 9 (0x200L): viewModel.oAppWidgetSize_22
        flag 10 (0x400L): Page
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): invalidateAll
        flag 13 (0x2000L): viewModel.oAppWidgetSize_22 is false
        flag 14 (0x4000L): viewModel.oAppWidgetSize_22 is true
        flag 15 (0x8000L): viewModel.oAppWidgetSize_44 is false
        flag 16 (0x10000L): viewModel.oAppWidgetSize_44 is true
        flag 17 (0x20000L): viewModel.oAudioBean.getValue() == null
        flag 18 (0x40000L): viewModel.oAudioBean.getValue() != null
        flag 19 (0x80000L): viewModel.oAppWidgetHeader is false
        flag 20 (0x100000L): viewModel.oAppWidgetHeader is true
        flag 21 (0x200000L): viewModel.oAppWidgetSize_42 is false
        flag 22 (0x400000L): viewModel.oAppWidgetSize_42 is true
    flag mapping end*/
}
