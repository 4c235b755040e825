/*
 * Keeps one colour swatch in step with two inputs: its own colour string and the chosen colour in
 * a MutableLiveData. The setters raise bits in mDirtyFlags and request a rebind. The LiveData is
 * observed in slot 0 and raises bit 0x1 through onFieldChange when its value changes.
 * executeBindings then takes and clears the bits and redraws only what depends on them: the fill
 * on the swatch colour alone, the outline on both inputs.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.general.data.adapter.ViewBindingAdapters;
import com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel;

/**
 * Binds one colour swatch: the button is filled with the colour, and outlined while selectColor
 * holds this colour. The swatch click is set on the root by the adapter.
 */
public class ItemCustomAppIconColorBindingImpl extends ItemCustomAppIconColorBinding  {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView1;

    public ItemCustomAppIconColorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the two views from the inflated tree: the frame at index 0 and the round button at
        // index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCustomAppIconColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes selectColor.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks 0xc and 0xd, so the first pass sets both the fill and the
                // outline.
                mDirtyFlags = 0x8L;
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
        if (35 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (39 == variableId) {
            setSelectColor((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (45 == variableId) {
            setViewModel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Stored only: the adapter already sets the swatch click on the root.
        this.mOnItemClickListener = OnItemClickListener;
    }

    @Override
    public void setSelectColor(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> SelectColor) {
        // Registering first moves the observer off any previous LiveData. LiveData changes are
        // delivered only once a lifecycle owner is set on the binding.
        updateLiveDataRegistration(0, SelectColor);
        this.mSelectColor = SelectColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable java.lang.String ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new colour sets 0x4. Both 0x4 & 0xc and 0x4 & 0xd are non-zero, so the fill and
            // the outline are both redone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectColor(androidx.lifecycle.MutableLiveData<java.lang.String> SelectColor, int fieldId) {
        // LiveData changes arrive with fieldId 0. Any other id leaves the row clean.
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
            // Clearing under the lock lets a change that lands during this pass raise new bits for
            // the next pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> selectColor = mSelectColor;
        java.lang.String viewModel = mViewModel;
        java.lang.String selectColorValue = null;
        boolean isSelected = false;

        // 0xd: the chosen colour, this colour, or everything.
        if ((dirtyFlags & 0xdL) != 0) {
            // A null LiveData, or a null value in it, leaves selectColorValue null, so no swatch
            // matches and none is outlined.
            if (selectColor != null) {
                // read selectColor.getValue()
                selectColorValue = selectColor.getValue();
            }
            // read viewModel.equals(selectColor.getValue())
            isSelected = viewModel != null && viewModel.equals(selectColorValue);
        }
        // A change to the chosen colour alone sets 0x1, and 0x1 & 0xc = 0, so the fill is left
        // alone.
        if ((dirtyFlags & 0xcL) != 0) {
            ViewBindingAdapters.bindQMUIDrawableBgColor(this.mboundView1, viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Unselected swatches still get a call with Color.TRANSPARENT, so the outline left
            // from an earlier selection is cleared when the choice moves.
            TextIconViewModel.bindQMUIRoundButtonStrokeColor(this.mboundView1, isSelected ? 0xFFA019FF : Color.TRANSPARENT);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectColor
        flag 1 (0x2L): onItemClickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
