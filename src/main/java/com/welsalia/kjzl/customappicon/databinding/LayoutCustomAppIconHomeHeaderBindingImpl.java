/*
 * Refreshes the header views from a bit mask of dirty inputs. Each setter stores its variable,
 * sets that variable's bit and schedules a rebind, and a change to the observed icon library type
 * list sets bit 0x1 through onFieldChange. executeBindings takes and clears the mask under the
 * lock, then reads viewModel.getMCustomAppIconDataProvider().getOIconLibraryTypeList() and
 * registers as an observer of that LiveData. It passes the list's value, with the icon-type
 * listener, to CustomAppIconHomeViewModel.bindIconLibraryIconType for the RecyclerView, and it
 * applies the click listener to both icon frames. mDirtyFlags is shared by all these methods and
 * guarded by synchronizing on this.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import model.IconCategory;

public class LayoutCustomAppIconHomeHeaderBindingImpl extends LayoutCustomAppIconHomeHeaderBinding  {

    /**
     * Both tables are null, which tells mapBindings there are no included layouts and no extra
     * id-mapped views, so only the bound views are collected.
     */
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
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public LayoutCustomAppIconHomeHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views: index 0 is the root LinearLayout, indexes 1 and 2 are the
        // FrameLayouts, and index 3 is the RecyclerView, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutCustomAppIconHomeHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 1 is the number of observed fields, matching local field id 0, which
        // onFieldChange and executeBindings use for the type list LiveData.
        super(bindingComponent, root, 1

                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.FrameLayout) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that were used to find the views during mapping; the root then receives
        // the binding's own tag through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.photoIcon.setTag(null);
        this.textIcon.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings applies every variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 belongs to no variable, but it falls inside both masks that executeBindings
                // tests (0x1d and 0x12), so every binding block runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id: 27, 45 and 33 go to the three setters, and any other id returns
        // false so the caller knows this binding has no such variable.
        if (27 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (45 == variableId) {
            setViewModel((com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel) variable);
        }
        else if (33 == variableId) {
            setOnIconLibraryIconTypeClickListener((com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel.OnIconLibraryIconTypeClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Stores the value first, then sets bit 0x2, which only the photoIcon/textIcon listener
        // block (mask 0x12) reads.
        mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in mask 0x1d, so a new view model makes executeBindings re-read the
            // provider chain and re-register the LiveData observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setOnIconLibraryIconTypeClickListener(@Nullable com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel.OnIconLibraryIconTypeClickListener OnIconLibraryIconTypeClickListener) {
        mOnIconLibraryIconTypeClickListener = OnIconLibraryIconTypeClickListener;
        synchronized(this) {
            // Bit 0x8 also falls in mask 0x1d, so the RecyclerView is rebound with the new
            // listener even when the list is unchanged.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the type list LiveData registered in executeBindings; returning true
        // tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMCustomAppIconDataProviderOIconLibraryTypeList((androidx.lifecycle.MutableLiveData<java.util.List<IconCategory>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMCustomAppIconDataProviderOIconLibraryTypeList(androidx.lifecycle.MutableLiveData<java.util.List<IconCategory>> ViewModelMCustomAppIconDataProviderOIconLibraryTypeList, int fieldId) {
        // Only field id 0 sets bit 0x1; any other field id is ignored and returns false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that changes made during the rebind set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<IconCategory>> viewModelMCustomAppIconDataProviderOIconLibraryTypeList = null;
        com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel.OnIconLibraryIconTypeClickListener onIconLibraryIconTypeClickListener = mOnIconLibraryIconTypeClickListener;
        java.util.List<IconCategory> viewModelMCustomAppIconDataProviderOIconLibraryTypeListGetValue = null;
        com.welsalia.kjzl.customappicon.module.home.CustomAppIconDataProvider viewModelMCustomAppIconDataProviderOIconLibraryType = null;

        if ((dirtyFlags & 0x1dL) != 0) {



                // The null check at each step leaves the list null when the view model or provider
                // is missing, so bindIconLibraryIconType receives null instead of the code failing
                // here.
                if (viewModel != null) {
                    // read viewModel.mCustomAppIconDataProvider
                    viewModelMCustomAppIconDataProviderOIconLibraryType = viewModel.getMCustomAppIconDataProvider();
                }

                if (viewModelMCustomAppIconDataProviderOIconLibraryType != null) {
                    // read viewModel.mCustomAppIconDataProvider.oIconLibraryTypeList
                    viewModelMCustomAppIconDataProviderOIconLibraryTypeList = viewModelMCustomAppIconDataProviderOIconLibraryType.getOIconLibraryTypeList();
                }
            // Called even when the LiveData is null: it moves observation to the current LiveData
            // or drops the old one, so a replaced provider no longer triggers field 0.
            updateLiveDataRegistration(0, viewModelMCustomAppIconDataProviderOIconLibraryTypeList);


            if (viewModelMCustomAppIconDataProviderOIconLibraryTypeList != null) {
                // read viewModel.mCustomAppIconDataProvider.oIconLibraryTypeList.getValue()
                viewModelMCustomAppIconDataProviderOIconLibraryTypeListGetValue = viewModelMCustomAppIconDataProviderOIconLibraryTypeList.getValue();
            }
        }
        // Example: when only the list changed (0x1), 0x1 & 0x1d is nonzero, so the RecyclerView is
        // rebound, while 0x1 & 0x12 is 0, so the click listeners are left alone.
        if ((dirtyFlags & 0x1dL) != 0) {
            com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel.bindIconLibraryIconType(this.mboundView3, viewModelMCustomAppIconDataProviderOIconLibraryTypeListGetValue, onIconLibraryIconTypeClickListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Both frames get the same listener, which may be null, so telling the two frames
            // apart is left to the listener.
            this.photoIcon.setOnClickListener(onClickListener);
            this.textIcon.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mCustomAppIconDataProvider.oIconLibraryTypeList
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): onIconLibraryIconTypeClickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
