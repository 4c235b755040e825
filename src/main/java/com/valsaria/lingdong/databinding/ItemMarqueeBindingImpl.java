/*
 * Renders one Marquee as a framed tile. A VIP badge and a free badge are chosen from the marquee's
 * vipStatus and AppUtils.isVipEnabled(), the icon is drawn from iconRs, and a round frame's
 * background colour follows the selectStatus observable. setViewModel raises 0x4 and invalidateAll
 * raises 0x8, while a change to the registered selectStatus raises 0x1 through onFieldChange.
 * executeBindings takes the bits under lock and rereads and re-registers selectStatus on any of
 * them, but rereads vipStatus and iconRs only when the model changed or everything was
 * invalidated.
 */
package com.valsaria.lingdong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.util.AppUtils;

import view.binding.ViewBindingAdapters;
import widget.binding.WidgetBindingAdapters;

/**
 * Binds one Marquee to a frame holding a vip badge, a free badge, the marquee icon and a round
 * frame. The round frame's background follows the selection state.
 */
public class ItemMarqueeBindingImpl extends ItemMarqueeBinding  {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView4;

    public ItemMarqueeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views are collected: 0 the outer frame, 1 the VIP badge, 2 the free badge, 3
        // the icon and 4 the round frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMarqueeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the selectStatus of the bound marquee.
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces pending bits with 0x8, which lies in both the 0xd and 0xc masks,
                // so every view is written.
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
        else if (45 == variableId) {
            setViewModel((com.valsaria.lingdong.data.bean.Marquee) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Stores the listener for getOnItemClickListener; unlike setViewModel, it raises no dirty
        // bit and schedules no rebind.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.valsaria.lingdong.data.bean.Marquee ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies property 45 so observers of this binding learn of the new model before the
        // views are refreshed on the next rebind.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectStatus((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectStatus(androidx.databinding.ObservableBoolean ViewModelSelectStatus, int fieldId) {
        // ObservableBoolean changes arrive with field id 0; returning true makes the library
        // schedule a rebind in which only the 0xd work runs.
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
        com.valsaria.lingdong.data.bean.Marquee viewModel = mViewModel;
        java.lang.Integer viewModelIconRs = null;
        boolean viewModelVipStatusUnboxed = false;
        java.lang.Boolean viewModelVipStatus = null;
        androidx.databinding.ObservableBoolean viewModelSelectStatus = null;
        boolean viewModelSelectStatusGet = false;
        boolean vipBadgeVisible = false;
        boolean freeBadgeVisible = false;
        java.lang.String viewModelSelectStatusGetColor = null;
        int viewModelIconRsUnboxed = 0;

        // 0xd: selectStatus (0x1), viewModel (0x4) or invalidate all (0x8)
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectStatus
                    viewModelSelectStatus = viewModel.getSelectStatus();
                }
                // Registering on every pass keeps slot 0 pointed at the current model's
                // selectStatus. A null model or a null flag empties the slot, so no later toggle
                // is observed.
                updateRegistration(0, viewModelSelectStatus);

                if (viewModelSelectStatus != null) {
                    // read viewModel.selectStatus.get()
                    viewModelSelectStatusGet = viewModelSelectStatus.get();
                }

                // read viewModel.selectStatus.get() ? "#A019FF" : "#D8D8D8"
                viewModelSelectStatusGetColor = ((viewModelSelectStatusGet) ? ("#A019FF") : ("#D8D8D8"));

            // 0xc means the model was replaced or everything was invalidated. A select toggle
            // alone (0x1) skips this block and leaves the badge flags false, but the writes that
            // use them are skipped too.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.vipStatus
                    viewModelVipStatus = viewModel.getVipStatus();
                    // read viewModel.iconRs
                    viewModelIconRs = viewModel.getIconRs();
                }

                // safeUnbox turns a null vipStatus into false and a null iconRs into 0, so such a
                // marquee follows the free-badge rule and passes icon 0 to setImageSrc.
                viewModelVipStatusUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVipStatus);
                viewModelIconRsUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIconRs);

                // the badges show only while VIP is offered; a vip marquee gets the vip badge, a
                // free one the free (reward ad) badge
                if (viewModelVipStatusUnboxed) {
                    vipBadgeVisible = AppUtils.isVipEnabled();
                }
                // Example: vipStatus true with VIP enabled shows only the VIP badge, and vipStatus
                // false shows only the free badge. With VIP disabled both badges stay hidden
                // whatever the status.
                if (!viewModelVipStatusUnboxed) {
                    freeBadgeVisible = AppUtils.isVipEnabled();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            ViewBindingAdapters.setVisible(this.mboundView1, vipBadgeVisible);
            ViewBindingAdapters.setVisible(this.mboundView2, freeBadgeVisible);
            WidgetBindingAdapters.setImageSrc(this.mboundView3, viewModelIconRsUnboxed);
        }
        // Example: toggling selectStatus to true leaves only 0x1 set, so this is the sole write
        // and the round frame gets #A019FF. False gives #D8D8D8, as does a null model.
        if ((dirtyFlags & 0xdL) != 0) {

            com.example.general.data.adapter.ViewBindingAdapters.bindQMUIDrawableBgColor(this.mboundView4, viewModelSelectStatusGetColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectStatus
        flag 1 (0x2L): onItemClickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
