/*
 * Keeps the fish widget editor's preview in step with four LiveData values of the view model and
 * routes three clicks back to the page. Each LiveData is registered as a local field, so a change
 * arrives in onFieldChange, sets the bit 1 << index and requests a rebind; setViewModel sets 0x20
 * and invalidateAll sets 0x40. executeBindings takes the dirty bits under the lock, reads and
 * re-registers only the values whose mask matches, and then applies them to the views. The click
 * listeners are attached only on the 0x40 pass.
 */
package com.valsaria.lingdong.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valsaria.lingdong.module.widgets.edit.EditFishWidgetFragment;
import com.valsaria.lingdong.module.widgets.edit.EditFishWidgetViewModel;
import com.ralveza.desktopvoice.R;

import app.binding.TextColorAdapter;
import callback.ClickCallback;
import view.binding.ViewBindingAdapters;
import widget.binding.WidgetBindingAdapters;

/**
 * Binds fragment_edit_fish_widget. The preview follows the view model's name (oFishName), fish
 * picture (oFishRes), text colour (oTextColor) and background colour (oBgColorVal); back, the
 * name and save call the page.
 */
public class FragmentEditFishWidgetBindingImpl extends FragmentEditFishWidgetBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 5 are the tagged views; the six views found by id take slots 6 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_bg, 6);
        sViewsWithIds.put(R.id.et_content, 7);
        sViewsWithIds.put(R.id.rv_color, 8);
        sViewsWithIds.put(R.id.rv_bg, 9);
        sViewsWithIds.put(R.id.sb_alpha, 10);
        sViewsWithIds.put(R.id.rv_voice, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentEditFishWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentEditFishWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData local fields the base class tracks for
        // updateLiveDataRegistration, matching indices 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.SeekBar) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners: 1 back, 2 rename, 3 save
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        // The three callbacks exist before invalidateAll, so the first pass has listeners to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidate-all bit 0x40 is part of every mask in executeBindings, so the
                // first pass reads all four values and also attaches the click listeners.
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
        // 36 is the page and 45 the view model; other ids return false.
        if (36 == variableId) {
            setPage((EditFishWidgetFragment) variable);
        }
        else if (45 == variableId) {
            setViewModel((EditFishWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable EditFishWidgetFragment Page) {
        // The click handlers read mPage when they fire, so no view needs a rebind.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable EditFishWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model marks 0x20, which is in every value mask (0x61, 0x62, 0x64, 0x68),
            // so the next pass re-reads all four LiveData objects from it and moves the observers
            // to them.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    /**
     * Only fieldId 0, the whole-value change that LiveData observers report, counts; any other
     * combination returns false and triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0 to 3 are oFishName, oFishRes, oTextColor and oBgColorVal; each change
        // sets its own bit.
        if (localFieldId >= 0 && localFieldId <= 3 && fieldId == 0) {
            synchronized(this) {
                    // Example: a change to oTextColor arrives as local field 2 and sets 1L << 2 =
                    // 0x4, which only the 0x64 mask includes, so only the text-colour view is
                    // rebound.
                    mDirtyFlags |= (1L << localFieldId);
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the bits are copied and cleared under the lock, a change that lands mid-pass
            // sets new bits and gets a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EditFishWidgetViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOFishName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOFishRes = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOTextColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOBgColorVal = null;
        java.lang.String viewModelOFishNameGetValue = null;
        int viewModelOFishResGetValue = 0;
        java.lang.String viewModelOTextColorGetValue = null;
        java.lang.String viewModelOBgColorValGetValue = null;

        // Each mask is one field bit plus 0x20 and 0x40; for the name, 0x61 = 0x1 | 0x20 | 0x40.
        if ((dirtyFlags & 0x61L) != 0) {
            if (viewModel != null) {
                // read viewModel.oFishName
                viewModelOFishName = viewModel.getOFishName();
            }
            // Registers an observer on the current name LiveData as local field 0, replacing any
            // earlier one; with a null view model null is passed, which leaves the field
            // unobserved.
            updateLiveDataRegistration(0, viewModelOFishName);
            if (viewModelOFishName != null) {
                viewModelOFishNameGetValue = viewModelOFishName.getValue();
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {
            if (viewModel != null) {
                // read viewModel.oFishRes
                viewModelOFishRes = viewModel.getOFishRes();
            }
            updateLiveDataRegistration(1, viewModelOFishRes);
            if (viewModelOFishRes != null) {
                // safeUnbox turns a null Integer into 0, so a missing picture value becomes 0
                // instead of a NullPointerException.
                viewModelOFishResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOFishRes.getValue());
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {
            if (viewModel != null) {
                // read viewModel.oTextColor
                viewModelOTextColor = viewModel.getOTextColor();
            }
            updateLiveDataRegistration(2, viewModelOTextColor);
            if (viewModelOTextColor != null) {
                viewModelOTextColorGetValue = viewModelOTextColor.getValue();
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {
            if (viewModel != null) {
                // read viewModel.oBgColorVal
                viewModelOBgColorVal = viewModel.getOBgColorVal();
            }
            updateLiveDataRegistration(3, viewModelOBgColorVal);
            if (viewModelOBgColorVal != null) {
                viewModelOBgColorValGetValue = viewModelOBgColorVal.getValue();
            }
        }
        // Listeners go on only in the invalidate-all pass, and the view-model and LiveData bits
        // leave them in place; mboundView5 carries callback 3, the save action.
        if ((dirtyFlags & 0x40L) != 0) {
            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView1, mCallback1);
            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView2, mCallback2);
            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView5, mCallback3);
        }
        // If the view model or its LiveData is null, the name view is given null text.
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOFishNameGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            WidgetBindingAdapters.setImageSrc(this.mboundView3, viewModelOFishResGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The text colour is passed on as the LiveData's string, and a null value reaches
            // TextColorAdapter unchanged.
            TextColorAdapter.bindTextColor(this.mboundView4, viewModelOTextColorGetValue);
        }
        // An empty value (no colour chosen yet) keeps the layout's background.
        if ((dirtyFlags & 0x68L) != 0 && !TextUtils.isEmpty(viewModelOBgColorValGetValue)) {
            com.example.general.data.adapter.ViewBindingAdapters.bindQMUIDrawableBgColor(this.llBg, viewModelOBgColorValGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click before setPage, or after the page is cleared, does nothing.
        EditFishWidgetFragment page = mPage;
        if (page == null) {
            return;
        }
        // The cases match the ClickCallback ids 1 to 3 made in the constructor; back is the only
        // one that passes the clicked view on.
        switch(sourceId) {
            case 1: {
                page.onClickBack(callbackArg_0);
                break;
            }
            case 2: {
                page.clickDialogChangeName();
                break;
            }
            case 3: {
                page.onClickNotarize();
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
