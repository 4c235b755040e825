/*
 * Binds a FlexibleBean to an item with a root frame, two badge images, an icon image and a rounded
 * container whose background follows the bean's select state. Besides the setters, the binding
 * watches the bean's ObservableBoolean selectStatus as local field 0. Toggling it marks bit 0x1
 * and triggers a rebind that recolors only the container. Bits 0x4 (setViewModel) and 0x8
 * (invalidateAll) redo everything: vipStatus and AppUtils.isVipEnabled decide which badge flag may
 * be true, and gifIcon sets the icon image.
 */
package com.valsaria.lingdong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.util.AppUtils;

import view.binding.ViewBindingAdapters;
import widget.binding.WidgetBindingAdapters;

public class ItemFlexibleSetBeanBindingImpl extends ItemFlexibleSetBeanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView4;

    public ItemFlexibleSetBeanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFlexibleSetBeanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the selectStatus observable registered in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The first full pass applies badges, icon and container color even before any view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and lies inside both masks 0xc and 0xd, so every
                // view is rewritten.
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
        // Same ids as the other item binding: 35 for the listener, 45 for the view model; unknown
        // ids return false.
        if (35 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (45 == variableId) {
            setViewModel((com.valsaria.lingdong.data.bean.FlexibleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    /**
     * Bit 0x4 alone makes the next pass reread selectStatus, vipStatus and gifIcon and re-register
     * slot 0 on the new bean's observable.
     */
    @Override
    public void setViewModel(@Nullable com.valsaria.lingdong.data.bean.FlexibleBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the runtime when a registered observable changes; only slot 0 exists, holding
        // selectStatus.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectStatus((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectStatus(androidx.databinding.ObservableBoolean ViewModelSelectStatus, int fieldId) {
        // fieldId 0 is what ObservableBoolean reports when its value is set. Returning true asks
        // the runtime to schedule a rebind, and bit 0x1 limits that pass to the 0xd work.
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
        com.valsaria.lingdong.data.bean.FlexibleBean viewModel = mViewModel;
        java.lang.Integer viewModelGifIcon = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelVipStatus = false;
        java.lang.Boolean viewModelVipStatus = null;
        androidx.databinding.ObservableBoolean viewModelSelectStatus = null;
        boolean viewModelSelectStatusGet = false;
        boolean vipBadgeVisible = false;
        boolean notVipBadgeVisible = false;
        java.lang.String viewModelSelectStatusGetAA19FfStringD8d8d8 = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGifIcon = 0;

        // 0xd is 0x1 | 0x4 | 0x8: the select color depends on selectStatus changes as well as on a
        // new bean or a full refresh.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectStatus
                    viewModelSelectStatus = viewModel.getSelectStatus();
                }
                // Moves the slot 0 listener to the current bean's ObservableBoolean, or clears it
                // when there is none, so a replaced bean's old observable no longer recolors this
                // item.
                updateRegistration(0, viewModelSelectStatus);

                // A null bean or null selectStatus reads as not selected, giving "#D8D8D8".
                if (viewModelSelectStatus != null) {
                    // read viewModel.selectStatus.get()
                    viewModelSelectStatusGet = viewModelSelectStatus.get();
                }
                // These bits go only into the local copy, recording which branch was taken;
                // mDirtyFlags is not changed.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelSelectStatusGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read viewModel.selectStatus.get() ? "#A019FF" : "#D8D8D8"
                viewModelSelectStatusGetAA19FfStringD8d8d8 = ((viewModelSelectStatusGet) ? ("#A019FF") : ("#D8D8D8"));

            // 0xc is 0x4 | 0x8: vipStatus and gifIcon are plain values, reread only when the bean
            // is replaced or everything is invalidated, not when selectStatus toggles.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.vipStatus
                    viewModelVipStatus = viewModel.getVipStatus();
                    // read viewModel.gifIcon
                    viewModelGifIcon = viewModel.getGifIcon();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.vipStatus)
                androidxDatabindingViewDataBindingSafeUnboxViewModelVipStatus = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVipStatus);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gifIcon)
                androidxDatabindingViewDataBindingSafeUnboxViewModelGifIcon = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGifIcon);

                if((dirtyFlags & 0xcL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelVipStatus) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // the vip badge is only asked for when the item is a vip one
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelVipStatus) {
                    vipBadgeVisible = AppUtils.isVipEnabled();
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(!androidxDatabindingViewDataBindingSafeUnboxViewModelVipStatus) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // The two flags never both end up true. A vip item can only set vipBadgeVisible;
                // any other item, including one whose null vipStatus unboxes to false, can only
                // set notVipBadgeVisible; and both also need AppUtils.isVipEnabled to return true.
                // Example: vipStatus null with isVipEnabled true gives mboundView1 false and
                // mboundView2 true.
                if (!androidxDatabindingViewDataBindingSafeUnboxViewModelVipStatus) {
                    notVipBadgeVisible = AppUtils.isVipEnabled();
                }
            }
        }
        // Runs only for 0x4 or 0x8; a null gifIcon reaches setImageSrc as 0.
        if ((dirtyFlags & 0xcL) != 0) {

            ViewBindingAdapters.setVisible(this.mboundView1, vipBadgeVisible);
            ViewBindingAdapters.setVisible(this.mboundView2, notVipBadgeVisible);
            WidgetBindingAdapters.setImageSrc(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelGifIcon);
        }
        // A select toggle lands here alone: with dirty 0x1 the 0xc block above is skipped, and
        // only mboundView4 gets "#A019FF" or "#D8D8D8".
        if ((dirtyFlags & 0xdL) != 0) {

            com.example.general.data.adapter.ViewBindingAdapters.bindQMUIDrawableBgColor(this.mboundView4, viewModelSelectStatusGetAA19FfStringD8d8d8);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
