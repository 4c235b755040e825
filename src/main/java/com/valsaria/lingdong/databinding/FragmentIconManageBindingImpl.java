package com.valsaria.lingdong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valsaria.lingdong.module.icon.IconManageDataProvider;
import com.valsaria.lingdong.module.icon.IconManageViewModel;
import com.ralveza.desktopvoice.R;

import model.IconCategory;

/**
 * Binds the icon-library page: the photo-icon and text-icon entries share one click listener, and
 * the RecyclerView at index 3 shows the category tabs read through the view model's data provider.
 */
public class FragmentIconManageBindingImpl extends FragmentIconManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The group list and its refresh layout are found by id, in slots 4 and 5.
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.refreshLayoutView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public FragmentIconManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 view slots: root, photo icon, text icon, category list, group list, refresh layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentIconManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes the category-list LiveData (case 0 in onFieldChange).
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.photoIcon.setTag(null);
        this.textIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask of executeBindings, so the whole layout is bound.
                mDirtyFlags = 0x20L;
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
        if (45 == variableId) {
            setViewModel((IconManageViewModel) variable);
        }
        else if (36 == variableId) {
            setPage((com.valsaria.lingdong.module.icon.IconManageFragment) variable);
        }
        else if (27 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (33 == variableId) {
            setOnIconLibraryIconTypeClickListener((IconManageViewModel.OnIconLibraryIconTypeClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable IconManageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model re-reads the provider and moves the LiveData observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable com.valsaria.lingdong.module.icon.IconManageFragment Page) {
        // The layout binds nothing to the page; it is only kept.
        this.mPage = Page;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setOnIconLibraryIconTypeClickListener(@Nullable IconManageViewModel.OnIconLibraryIconTypeClickListener OnIconLibraryIconTypeClickListener) {
        this.mOnIconLibraryIconTypeClickListener = OnIconLibraryIconTypeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMCustomAppIconDataProviderOIconLibraryTypeList((androidx.lifecycle.MutableLiveData<java.util.List<IconCategory>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMCustomAppIconDataProviderOIconLibraryTypeList(androidx.lifecycle.MutableLiveData<java.util.List<IconCategory>> ViewModelMCustomAppIconDataProviderOIconLibraryTypeList, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        IconManageViewModel viewModel = mViewModel;
        IconManageViewModel.OnIconLibraryIconTypeClickListener onIconLibraryIconTypeClickListener = mOnIconLibraryIconTypeClickListener;
        IconManageDataProvider viewModelMCustomAppIconDataProvider = null;
        androidx.lifecycle.LiveData<java.util.List<IconCategory>> viewModelMCustomAppIconDataProviderOIconLibraryTypeList = null;
        java.util.List<IconCategory> viewModelMCustomAppIconDataProviderOIconLibraryTypeListGetValue = null;

        // 0x33: the list value, the view model, the type-click listener, or everything.
        if ((dirtyFlags & 0x33L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mCustomAppIconDataProvider
                    viewModelMCustomAppIconDataProvider = viewModel.getMCustomAppIconDataProvider();
                }
                if (viewModelMCustomAppIconDataProvider != null) {
                    // read viewModel.mCustomAppIconDataProvider.oIconLibraryTypeList
                    viewModelMCustomAppIconDataProviderOIconLibraryTypeList = viewModelMCustomAppIconDataProvider.getOIconLibraryTypeList();
                }
            updateLiveDataRegistration(0, viewModelMCustomAppIconDataProviderOIconLibraryTypeList);

            if (viewModelMCustomAppIconDataProviderOIconLibraryTypeList != null) {
                // read viewModel.mCustomAppIconDataProvider.oIconLibraryTypeList.getValue()
                viewModelMCustomAppIconDataProviderOIconLibraryTypeListGetValue = viewModelMCustomAppIconDataProviderOIconLibraryTypeList.getValue();
            }
        }
        if ((dirtyFlags & 0x33L) != 0) {
            IconManageViewModel.bindIconLibraryIconType(this.mboundView3, viewModelMCustomAppIconDataProviderOIconLibraryTypeListGetValue, onIconLibraryIconTypeClickListener);
        }
        // 0x28: the click listener or everything. Both entries get the same listener.
        if ((dirtyFlags & 0x28L) != 0) {
            this.photoIcon.setOnClickListener(onClickListener);
            this.textIcon.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mCustomAppIconDataProvider.oIconLibraryTypeList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): page
        flag 3 (0x8L): onClickListener
        flag 4 (0x10L): onIconLibraryIconTypeClickListener
        flag 5 (0x20L): null
    flag mapping end*/
}
