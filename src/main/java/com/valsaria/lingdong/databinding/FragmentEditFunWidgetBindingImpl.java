/*
 * Keeps the function-widget editor's picture and name in step with the view model's funWidgetBean
 * LiveData and sends three clicks to the page. The bean is local field 0: a change to it sets bit
 * 0x1, setPage sets 0x2, setViewModel sets 0x4 and invalidateAll sets 0x8, and each is followed by
 * a rebind request. Any of these bits makes executeBindings re-read the bean and re-register its
 * observer, and a non-null bean then rebinds the GIF and the name. The click listeners are
 * attached only on the 0x8 pass and read mPage when clicked.
 */
package com.valsaria.lingdong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickCallback;
import com.ralveza.desktopvoice.R;

/**
 * Binds fragment_edit_fun_widget: the edited widget's picture and name follow viewModel.funWidgetBean; back, save and rename go to the page.
 */
public class FragmentEditFunWidgetBindingImpl extends FragmentEditFunWidgetBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 5 are the tagged views; ll_bg, rv_bg and sb_alpha have only ids and take
        // slots 6 to 8.
        sViewsWithIds.put(R.id.ll_bg, 6);
        sViewsWithIds.put(R.id.rv_bg, 7);
        sViewsWithIds.put(R.id.sb_alpha, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentEditFunWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentEditFunWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the funWidgetBean LiveData, registered at index 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.SeekBar) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        // imgWidget and tvWidgetName are base-class fields, but they carry binding expressions, so
        // their tags are cleared here too.
        this.imgWidget.setTag(null);
        this.tvWidgetName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (36 == variableId) {
            setPage((com.valsaria.lingdong.module.widgets.edit.EditFunWidgetFragment) variable);
        }
        else if (45 == variableId) {
            setViewModel((com.valsaria.lingdong.module.widgets.edit.EditFunWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.valsaria.lingdong.module.widgets.edit.EditFunWidgetFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The page bit is set although no binding here reads the page; it still forces a pass
            // that re-reads the bean and reapplies the picture and name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.valsaria.lingdong.module.widgets.edit.EditFunWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model sets 0x4, so the next pass reads funWidgetBean from it and moves
            // the observer to that LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 with fieldId 0 marks the bean dirty; every other combination returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xf covers all four bits, so any pending change gets past this check; with none set the
        // pass returns before touching any view.
        if ((dirtyFlags & 0xfL) == 0) {
            return;
        }
        com.valsaria.lingdong.module.widgets.edit.EditFunWidgetViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.valsaria.lingdong.data.bean.FunWidgetBean> viewModelFunWidgetBean = null;
        com.valsaria.lingdong.data.bean.FunWidgetBean viewModelFunWidgetBeanGetValue = null;
        // The bean is read on every pass, not per bit. Example: setPage alone gives 0x2, and 0x2 &
        // 0xf is non-zero, so the GIF and name are rebound even though only the page changed.
        if (viewModel != null) {
            viewModelFunWidgetBean = viewModel.getFunWidgetBean();
        }
        // Re-registering with the current LiveData drops the observer on any earlier one; a null
        // view model leaves local field 0 unobserved.
        updateLiveDataRegistration(0, viewModelFunWidgetBean);
        if (viewModelFunWidgetBean != null) {
            viewModelFunWidgetBeanGetValue = viewModelFunWidgetBean.getValue();
        }
        // A null bean leaves the previous picture and name on screen instead of clearing them.
        if (viewModelFunWidgetBeanGetValue != null) {
            com.example.general.data.adapter.ViewBindingAdapters.bindGif(this.imgWidget, viewModelFunWidgetBeanGetValue.getImgGif());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWidgetName, viewModelFunWidgetBeanGetValue.getWidgetName());
        }
        // Attaching listeners needs 0x8, which only invalidateAll sets; the constructor's call
        // supplies it for the first pass.
        if ((dirtyFlags & 0x8L) != 0) {
            view.binding.ViewBindingAdapters.setOnClickIntervalListener(this.mboundView1, mCallback1);
            view.binding.ViewBindingAdapters.setOnClickIntervalListener(this.mboundView2, mCallback2);
            // mboundView2 gets callback 2 (onClickNotarize) and the round frame mboundView4 gets
            // callback 3 (clickDialogChangeName).
            view.binding.ViewBindingAdapters.setOnClickIntervalListener(this.mboundView4, mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mPage itself and skips the call when it is null, so a click before
        // setPage is ignored; ids outside 1 to 3 do nothing.
        switch(sourceId) {
            case 1: {
                com.valsaria.lingdong.module.widgets.edit.EditFunWidgetFragment page = mPage;
                if (page != null) {
                    page.onClickBack(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.valsaria.lingdong.module.widgets.edit.EditFunWidgetFragment page = mPage;
                if (page != null) {
                    page.onClickNotarize(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.valsaria.lingdong.module.widgets.edit.EditFunWidgetFragment page = mPage;
                if (page != null) {
                    page.clickDialogChangeName();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.funWidgetBean
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
