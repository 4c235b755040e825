/*
 * Binds the picture-icon screen to a PictureIconFragment page and a PictureIconViewModel, and
 * tracks what needs refreshing with a bit set of dirty flags. Setters and the view model's
 * oSelectAlbum LiveData only set bits and request a rebind. executeBindings snapshots and clears
 * the bits under the lock and refreshes only the views whose masks overlap. mboundView1 shows the
 * selected album's display name, resolved with the root view's Context, and opens the album list
 * through the page. mboundView2 goes back, and mboundView3 calls the page's onClickNotarize.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickCallback;
import view.binding.ViewBindingAdapters;

public class FragmentPictureIconBindingImpl extends FragmentPictureIconBinding  implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 hold the crop view and two recycler views; they have ids but no bound
        // expressions and go straight to the superclass.
        sViewsWithIds.put(com.ralveza.desktopvoice.R.id.maskCropImageView, 4);
        sViewsWithIds.put(com.ralveza.desktopvoice.R.id.shapeRecyclerView, 5);
        sViewsWithIds.put(com.ralveza.desktopvoice.R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Built once in the constructor with this binding as listener, so taps on mboundView3 end in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // listeners
    private FragmentPictureIconBindingImpl.PageBackClickListener mPageOnClickBackAndroidViewViewOnClickListener;
    /**
     * Created on first need in executeBindings and reused afterwards, with only its value field
     * replaced.
     */
    private FragmentPictureIconBindingImpl.ShowAlbumListClickListener mPageOnClickShowAlbumListAndroidViewViewOnClickListener;

    // Property setters
    @Override
    public void setPage(@Nullable com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconFragment Page) {
        // Marks flag 0x2 under the lock, announces variable id 36 and schedules a rebind. Mask 0xa
        // then refreshes both page listeners.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconViewModel ViewModel) {
        // Marks flag 0x4 and announces id 45. Mask 0xd includes 0x4, so the album LiveData is
        // re-read and re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    // Listener Stub Implementations
    public static final class PageBackClickListener implements android.view.View.OnClickListener{
        /**
         * Assigned in executeBindings only when the page is non-null; onClick uses it without a
         * null check.
         */
        public com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconFragment value;
        @Override
        public final void onClick(android.view.View arg0) {
            this.value.onClickBack(arg0);
        }
    }
    /**
     * Forwards clicks on the album title to the page's onClickShowAlbumList, using the same
     * value-swapping scheme as the back listener.
     */
    public static final class ShowAlbumListClickListener implements android.view.View.OnClickListener{
        public com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconFragment value;
        @Override
        public final void onClick(android.view.View arg0) {
            this.value.onClickShowAlbumList(arg0);
        }
    }
    /**
     * mapBindings gathers the views into a 7-slot array, using sViewsWithIds for the id-only
     * views.
     */
    public FragmentPictureIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPictureIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed LiveData fields, matching the single case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.welsalia.kjzl.customappicon.widget.MaskCropImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new ClickCallback(this, 1);
        // Marks everything dirty so the first executeBindings binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. Each mask in executeBindings (0xa, 0xd and 0x8)
                // includes it, so this single bit drives a full pass and replaces the all-ones
                // initial value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a pending album change, means the views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than 36 and 45. A value of the wrong type for a known id
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (36 == variableId) {
            setPage((com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconFragment) variable);
        }
        else if (45 == variableId) {
            setViewModel((com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, registered for oSelectAlbum, is observed; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOSelectAlbum((androidx.lifecycle.MutableLiveData<com.zhihu.matisse.internal.entity.Album>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOSelectAlbum(androidx.lifecycle.MutableLiveData<com.zhihu.matisse.internal.entity.Album> ViewModelOSelectAlbum, int fieldId) {
        // Only fieldId 0 marks flag 0x1. Other ids return false without touching the flags.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear under the lock, so a bit set during binding is kept for the next
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zhihu.matisse.internal.entity.Album viewModelOSelectAlbumAlbum = null;
        com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconFragment Page = mPage;
        java.lang.String viewModelOSelectAlbumAlbumDisplayNameAndroidContentContext = null;
        com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconViewModel viewModel = mViewModel;
        android.content.Context viewModelOSelectAlbumAlbumGetDisplayNamePageContext = null;
        androidx.lifecycle.MutableLiveData<com.zhihu.matisse.internal.entity.Album> viewModelOSelectAlbum = null;

        android.view.View pageView = null;

        FragmentPictureIconBindingImpl.ShowAlbumListClickListener pageOnClickShowAlbumListAndroidViewViewOnClickListener = null;
        FragmentPictureIconBindingImpl.PageBackClickListener page = null;

        // Mask 0xa means the page changed or a full rebind is due. Both listeners take the same
        // page; with a null page both stay null and are installed as null below.
        if ((dirtyFlags & 0xaL) != 0) {
            if (Page != null) {
                // read Page::onClickBack
                page = ((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new FragmentPictureIconBindingImpl.PageBackClickListener()) : mPageOnClickBackAndroidViewViewOnClickListener);
                page.value = Page;
                // read Page::onClickShowAlbumList
                pageOnClickShowAlbumListAndroidViewViewOnClickListener = ((mPageOnClickShowAlbumListAndroidViewViewOnClickListener == null) ? (mPageOnClickShowAlbumListAndroidViewViewOnClickListener = new FragmentPictureIconBindingImpl.ShowAlbumListClickListener()) : mPageOnClickShowAlbumListAndroidViewViewOnClickListener);
                pageOnClickShowAlbumListAndroidViewViewOnClickListener.value = Page;
            }
        }
        // Mask 0xd covers oSelectAlbum, the view model and a full rebind. Example: a new album
        // value sets 0x1 and 0x1 & 0xd is non-zero, so the title is rebound; setPage alone (0x2)
        // leaves it untouched.
        if ((dirtyFlags & 0xdL) != 0) {



                // read viewModel.oSelectAlbum
                viewModelOSelectAlbum = null;
                if (viewModel != null) {
                        // read viewModel.oSelectAlbum
                        viewModelOSelectAlbum = viewModel.getOSelectAlbum();
                }
                // Runs even for null, so the previous LiveData stops being observed and the
                // current one, if any, reports as local field 0.
                updateLiveDataRegistration(0, viewModelOSelectAlbum);


                // read viewModel.oSelectAlbum.getValue()
                viewModelOSelectAlbumAlbum = null;
                if (viewModelOSelectAlbum != null) {
                        viewModelOSelectAlbumAlbum = viewModelOSelectAlbum.getValue();
                }


                // read viewModel.oSelectAlbum.getValue().getDisplayName
                viewModelOSelectAlbumAlbumDisplayNameAndroidContentContext = null;
                // The display name needs a Context, taken from the root view. With no view model
                // or no selected album, the text stays null and mboundView1 is set to null text.
                if (viewModelOSelectAlbumAlbum != null) {
                        // read viewModel.oSelectAlbum.getValue().getDisplayName(getRoot().getContext())

                        // read getRoot()
                        pageView = getRoot();
                        // read getRoot().getContext()
                        viewModelOSelectAlbumAlbumGetDisplayNamePageContext = pageView.getContext();
                        viewModelOSelectAlbumAlbumDisplayNameAndroidContentContext = viewModelOSelectAlbumAlbum.getDisplayName(viewModelOSelectAlbumAlbumGetDisplayNamePageContext);
                }
        }
        // Applies the title under the same 0xd mask used to compute it above.
        if ((dirtyFlags & 0xdL) != 0) {

            // read viewModel.oSelectAlbum.getValue().getDisplayName(getRoot().getContext())
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelOSelectAlbumAlbumDisplayNameAndroidContentContext);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // mboundView1 carries both the album title text and the show-album-list listener.
            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView1, pageOnClickShowAlbumListAndroidViewViewOnClickListener);
            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView2, page);
        }
        // The notarize callback depends on no variable, so it is installed only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView3, this.mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Page
        com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconFragment Page = mPage;
        // Page != null
        boolean PageJavaLangObjectNull = false;



        // sourceId is ignored because mCallback5 is the only callback. The click is dropped while
        // no page is set.
        PageJavaLangObjectNull = (Page) != (null);
        if (PageJavaLangObjectNull) {




            Page.onClickNotarize();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oSelectAlbum
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
