/*
 * Binds the icon-replace screen's views to an IconReplaceFragment page and an
 * IconReplaceViewModel, and tracks what needs refreshing with a bit set of dirty flags. Setters
 * and LiveData change callbacks only set bits and request a rebind. executeBindings later
 * snapshots and clears the bits under the object's lock, reads the page and view model, and writes
 * only the views whose masks overlap the snapshot. The app-name EditText is two-way: its text
 * flows back into the view model's oCustomAppName LiveData through an inverse listener. The page
 * receives back and notarize clicks, and the view model receives clear-name clicks.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickCallback;
import view.binding.ViewBindingAdapters;

public class FragmentIconReplaceBindingImpl extends FragmentIconReplaceBinding  implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the array that mapBindings fills. Slots 7 to 9 hold
        // views that have ids but no bound expressions, and the constructor hands them to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralveza.desktopvoice.R.id.replace, 7);
        sViewsWithIds.put(com.ralveza.desktopvoice.R.id.refreshLayoutView, 8);
        sViewsWithIds.put(com.ralveza.desktopvoice.R.id.recyclerView, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Click listener for mboundView6, built once in the constructor with this binding as its
     * ClickCallbackListener, so its taps end in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private FragmentIconReplaceBindingImpl.PageBackClickListener mPageOnClickBackAndroidViewViewOnClickListener;
    /**
     * Listener objects like this one are created on first need in executeBindings and then reused,
     * with only their value field replaced on later passes.
     */
    private FragmentIconReplaceBindingImpl.ClearAppNameClickListener mViewModelOnClickClearAppNameAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText text changes and copies the current text into
        // viewModel.oCustomAppName. If the view model or its LiveData is null at that moment, the
        // text is not stored. Because executeBindings registers that LiveData as field 1, the new
        // value comes back through onChangeViewModelOCustomAppName and marks flag 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.oCustomAppName.getValue()
            //         is viewModel.oCustomAppName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel
            com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.oCustomAppName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOCustomAppName = null;
            // viewModel.oCustomAppName != null
            boolean viewModelOCustomAppNameJavaLangObjectNull = false;

            // mViewModel is read into a local once, so the null check and the later use see the
            // same object.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOCustomAppName = viewModel.getOCustomAppName();

                viewModelOCustomAppNameJavaLangObjectNull = (viewModelOCustomAppName) != (null);
                if (viewModelOCustomAppNameJavaLangObjectNull) {

                    viewModelOCustomAppName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Property setters
    @Override
    public void setPage(@Nullable com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment Page) {
        // Stores the page and marks flag 0x4 under the lock, so the mark pairs with the snapshot
        // taken in executeBindings. It then announces variable id 36 and schedules a rebind; the
        // views change only when executeBindings runs.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceViewModel ViewModel) {
        // Uses the same pattern with flag 0x8 and id 45. Masks 0x19 and 0x1a include 0x8, so a new
        // view model also makes executeBindings re-read and re-register both LiveData fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    // Listener Stub Implementations
    public static final class PageBackClickListener implements android.view.View.OnClickListener{
        /**
         * Set to the current page in executeBindings before the listener is installed; onClick
         * dereferences it without a null check.
         */
        public com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment value;
        @Override
        public final void onClick(android.view.View arg0) {
            this.value.onClickBack(arg0);
        }
    }
    /**
     * Forwards clicks on the clear button to the view model's onClickClearAppName. Its value is
     * assigned in executeBindings only when the view model is non-null.
     */
    public static final class ClearAppNameClickListener implements android.view.View.OnClickListener{
        public com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceViewModel value;
        @Override
        public final void onClick(android.view.View arg0) {
            this.value.onClickClearAppName(arg0);
        }
    }
    /**
     * mapBindings walks the root and collects the views into a 10-slot array, using sViewsWithIds
     * for the id-only views.
     */
    public FragmentIconReplaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentIconReplaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed LiveData fields, matching local ids 0 and 1 in
        // onFieldChange. The id-only and icon views follow it.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.newIcon.setTag(null);
        this.oldIcon.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // Marks everything dirty so the first executeBindings binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones initial value of
                // mDirtyFlags. 0x10 alone is enough because every mask tested in executeBindings
                // includes 0x10, so this one bit drives a full pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views are stale, including a bit from a LiveData change that
            // has not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 36 and 45 return false, telling the caller this layout has no such
        // variable. A value of the wrong type for a known id fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (36 == variableId) {
            setPage((com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment) variable);
        }
        else if (45 == variableId) {
            setViewModel((com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateLiveDataRegistration: 0 for oSelectApp and
        // 1 for oCustomAppName. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOSelectApp((androidx.lifecycle.MutableLiveData<model.AppItem>) object, fieldId);
            case 1 :
                return onChangeViewModelOCustomAppName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOSelectApp(androidx.lifecycle.MutableLiveData<model.AppItem> ViewModelOSelectApp, int fieldId) {
        // Only fieldId 0 counts as a change. Other ids leave the flags as they are and return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOCustomAppName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOCustomAppName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshots and clears the flags under the lock, so a flag set by another thread during
        // binding survives to the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOCustomAppNameValue = null;
        com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment Page = mPage;
        android.graphics.drawable.Drawable viewModelOSelectAppIconAppItem = null;
        com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceViewModel viewModel = mViewModel;
        android.graphics.Bitmap viewModelMNewBitmap = null;
        boolean viewModelOCustomAppNameValueEmpty = false;
        boolean viewModelOCustomAppNameValueNotEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOCustomAppName = null;
        FragmentIconReplaceBindingImpl.PageBackClickListener pageOnClickBackAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<model.AppItem> viewModelOSelectApp = null;
        model.AppItem viewModelOSelectAppAppItem = null;
        FragmentIconReplaceBindingImpl.ClearAppNameClickListener viewModelOnClickClearAppNameAndroidViewViewOnClickListener = null;

        // Mask 0x14 means the page changed or a full rebind is due. With a null page the listener
        // stays null, and the back view gets a null listener below.
        if ((dirtyFlags & 0x14L) != 0 && Page != null) {
            // read Page::onClickBack
            pageOnClickBackAndroidViewViewOnClickListener = ((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new FragmentIconReplaceBindingImpl.PageBackClickListener()) : mPageOnClickBackAndroidViewViewOnClickListener);
            pageOnClickBackAndroidViewViewOnClickListener.value = Page;
        }
        // Mask 0x1b covers oSelectApp, oCustomAppName, the view model and a full rebind; any of
        // these requires reading view-model state.
        if ((dirtyFlags & 0x1bL) != 0) {

            // Example: setViewModel sets 0x8, and 0x8 & 0x18 is non-zero, so the clear listener
            // and mNewBitmap are refreshed. A change to oCustomAppName alone (0x2) skips this
            // block.
            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                // read viewModel::onClickClearAppName
                viewModelOnClickClearAppNameAndroidViewViewOnClickListener = ((mViewModelOnClickClearAppNameAndroidViewViewOnClickListener == null) ? (mViewModelOnClickClearAppNameAndroidViewViewOnClickListener = new FragmentIconReplaceBindingImpl.ClearAppNameClickListener()) : mViewModelOnClickClearAppNameAndroidViewViewOnClickListener);
                viewModelOnClickClearAppNameAndroidViewViewOnClickListener.value = viewModel;

                // read viewModel.mNewBitmap
                viewModelMNewBitmap = viewModel.getMNewBitmap();
            }

            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                            // read viewModel.oSelectApp
                            viewModelOSelectApp = viewModel.getOSelectApp();
                    }
                    // Called even with null, so an earlier LiveData stops being observed and the
                    // current one, if any, reports its changes as local field 0.
                    updateLiveDataRegistration(0, viewModelOSelectApp);


                    if (viewModelOSelectApp != null) {
                            // read viewModel.oSelectApp.getValue()
                            viewModelOSelectAppAppItem = viewModelOSelectApp.getValue();
                    }


                    if (viewModelOSelectAppAppItem != null) {
                            // read viewModel.oSelectApp.getValue().icon
                            viewModelOSelectAppIconAppItem = viewModelOSelectAppAppItem.icon;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                            // read viewModel.oCustomAppName
                            viewModelOCustomAppName = viewModel.getOCustomAppName();
                    }
                    // Same registration for the name LiveData in slot 1; its changes reach
                    // onChangeViewModelOCustomAppName.
                    updateLiveDataRegistration(1, viewModelOCustomAppName);


                    if (viewModelOCustomAppName != null) {
                            // read viewModel.oCustomAppName.getValue()
                            viewModelOCustomAppNameValue = viewModelOCustomAppName.getValue();
                    }



                    // A null name leaves the empty flag false, so the not-empty flag becomes true.
                    // A null or non-empty name shows mboundView4, and only an empty string hides
                    // it.
                    if (viewModelOCustomAppNameValue != null) {
                            // read viewModel.oCustomAppName.getValue().isEmpty()
                            viewModelOCustomAppNameValueEmpty = viewModelOCustomAppNameValue.isEmpty();
                    }

                    // read !(viewModel.oCustomAppName.getValue().isEmpty())
                    viewModelOCustomAppNameValueNotEmpty = !(viewModelOCustomAppNameValueEmpty);
            }
        }
        // Writes the name text and the clear-button visibility using the values computed inside
        // the 0x1a block above.
        if ((dirtyFlags & 0x1aL) != 0) {

            // read !(viewModel.oCustomAppName.getValue().isEmpty())
            ViewBindingAdapters.setVisible(this.mboundView4, viewModelOCustomAppNameValueNotEmpty);
            // read viewModel.oCustomAppName.getValue()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOCustomAppNameValue);
        }
        // Installs the back listener, or null when no page is set, on mboundView5.
        if ((dirtyFlags & 0x14L) != 0) {

            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView5, pageOnClickBackAndroidViewViewOnClickListener);
        }
        // Only a full rebind (0x10) installs the notarize callback and the inverse text watcher,
        // since neither depends on a variable.
        if ((dirtyFlags & 0x10L) != 0) {

            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView6, this.mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        // mNewBitmap is read as a plain getter, not LiveData. A new bitmap shows only after
        // setViewModel or invalidateAll sets 0x8 or 0x10.
        if ((dirtyFlags & 0x18L) != 0) {

            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView4, viewModelOnClickClearAppNameAndroidViewViewOnClickListener);
            this.newIcon.setImageBitmap(viewModelMNewBitmap);
        }
        // With no view model, no selected app or no AppItem, the drawable stays null and the old
        // icon is cleared.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.oldIcon, viewModelOSelectAppIconAppItem);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Page
        com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment Page = mPage;
        // Page != null
        boolean PageJavaLangObjectNull = false;



        // sourceId is not checked because this binding creates only one ClickCallback. The click
        // is dropped while no page is set.
        PageJavaLangObjectNull = (Page) != (null);
        if (PageJavaLangObjectNull) {




            Page.onClickNotarize();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oSelectApp
        flag 1 (0x2L): viewModel.oCustomAppName
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
    flag mapping end*/
}
