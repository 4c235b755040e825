/*
 * Binds a pay dialog layout to a goods item, a view model and five click listeners, and updates
 * views only for what changed. Each setter stores its value, sets one bit in mDirtyFlags and
 * schedules a rebind. Changes to the pay-channel LiveData set a bit the same way, through
 * onFieldChange, once executeBindings has registered that LiveData. executeBindings takes and
 * clears the pending bits under a lock, then tests masks to pick which views to touch: the price
 * text and btnPay from goodInfo, the two channel icons from the current PayChannel, and each click
 * listener from its own bit. invalidateAll sets the one bit that every mask includes, so that pass
 * rewrites every view.
 */
package com.valsaria.lingdong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralveza.desktopvoice.R;

import com.example.general.data.adapter.ViewBindingAdapters;

import widget.binding.WidgetBindingAdapters;

public class DialogMemberRetentionBindingImpl extends DialogMemberRetentionBinding {

    /**
     * Both are null, so mapBindings takes nothing from an id table and fills the slots only from
     * the views marked for binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Views by binding slot: 0 is the root FrameLayout, 1 takes the close listener, 2 shows the
     * price, 3 and 5 take the two channel listeners, and 4 and 6 show the channel icons.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;

    /**
     * Starts with every bit set, so hasPendingBindings is true before the first pass; the
     * constructor's invalidateAll then narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;
    public DialogMemberRetentionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 8-slot array by binding index; slot 7 becomes
        // btnPay in the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogMemberRetentionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the pay-channel LiveData, at local
        // field id 0.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
            );
        // Clears the binding marker tag that mapBindings used to find each view.
        this.btnPay.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // Links the root view to this binding, so a later bind or getBinding on that view finds
        // this instance.
        setRootTag(root);
        // Queues the first full pass, so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is included in every mask executeBindings tests, so this single value
                // forces all views to be rewritten.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a numeric variable id to its typed setter. An id this layout does not use returns
        // false and changes nothing. A value of the wrong type for a known id fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (11 == variableId) {
            setGoodInfo((com.welsalia.common.data.bean.GoodInfo) variable);
        }
        else if (31 == variableId) {
            setOnClickWechatPayListener((android.view.View.OnClickListener) variable);
        }
        else if (28 == variableId) {
            setOnClickPay((android.view.View.OnClickListener) variable);
        }
        else if (24 == variableId) {
            setOnClickCloseListener((android.view.View.OnClickListener) variable);
        }
        else if (19 == variableId) {
            setOnClickAliPayListener((android.view.View.OnClickListener) variable);
        }
        else if (45 == variableId) {
            setViewModel((com.valsaria.lingdong.module.mine.vip.VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodInfo(@Nullable com.welsalia.common.data.bean.GoodInfo GoodInfo) {
        // Sets bit 0x2 inside the lock so that a pass copying mDirtyFlags at the same moment
        // cannot drop it. notifyPropertyChanged informs observers of this binding, and
        // requestRebind schedules executeBindings.
        this.mGoodInfo = GoodInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setOnClickWechatPayListener(@Nullable android.view.View.OnClickListener OnClickWechatPayListener) {
        // Same sequence as setGoodInfo, with bit 0x4 and id 31.
        this.mOnClickWechatPayListener = OnClickWechatPayListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setOnClickPay(@Nullable android.view.View.OnClickListener OnClickPay) {
        // Bit 0x8 reaches only mask 0x88, so just btnPay's listener is rebound.
        this.mOnClickPay = OnClickPay;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setOnClickCloseListener(@Nullable android.view.View.OnClickListener OnClickCloseListener) {
        this.mOnClickCloseListener = OnClickCloseListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setOnClickAliPayListener(@Nullable android.view.View.OnClickListener OnClickAliPayListener) {
        this.mOnClickAliPayListener = OnClickAliPayListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valsaria.lingdong.module.mine.vip.VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the pay-channel LiveData registered in executeBindings, is observed;
        // any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelODialogPayChannel((androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelODialogPayChannel(androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel> ViewModelODialogPayChannel, int fieldId) {
        // LiveData updates arrive with fieldId 0. That sets bit 0x1, and returning true makes the
        // base class request a rebind.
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
        // Copies and clears the bits in one locked step, so a setter that runs during this pass
        // marks its bit for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so the whole pass works from one consistent set of
        // values.
        com.welsalia.common.data.bean.GoodInfo goodInfo = mGoodInfo;
        java.lang.String goodInfoRealPriceString = null;
        android.view.View.OnClickListener onClickWechatPayListener = mOnClickWechatPayListener;
        android.view.View.OnClickListener onClickPay = mOnClickPay;
        android.view.View.OnClickListener onClickCloseListener = mOnClickCloseListener;
        android.view.View.OnClickListener onClickAliPayListener = mOnClickAliPayListener;
        com.valsaria.lingdong.module.mine.vip.VipViewModel viewModel = mViewModel;
        int viewModelIsWechatAndroidDrawableIconFgVipPaySAndroidDrawableIconFgVipPayN = 0;
        androidx.lifecycle.LiveData<com.welsalia.common.data.bean.PayChannel> viewModelODialogPayChannel = null;
        com.welsalia.common.data.bean.PayChannel viewModelODialogPayChannelValue = null;
        int viewModelIsAlipayAndroidDrawableIconFgVipPaySAndroidDrawableIconFgVipPayN_1 = 0;
        boolean viewModelIsWechat = false;
        boolean viewModelIsAlipay = false;

        // 0x82 is goodInfo (0x2) or a full pass (0x80). With goodInfo null the text is "" + 0d,
        // which is "0.0".
        if ((dirtyFlags & 0x82L) != 0) {

                // read goodInfo.getRealPrice()
                goodInfoRealPriceString = "" + ((goodInfo != null) ? goodInfo.getRealPrice() : 0d);
        }
        // 0xc1 combines a full pass (0x80), a new view model (0x40) and a LiveData change (0x1);
        // any of the three re-reads the channel.
        if ((dirtyFlags & 0xc1L) != 0) {

                // read viewModel.getODialogPayChannel()
                viewModelODialogPayChannel = (viewModel != null) ? viewModel.getODialogPayChannel() : null;

                // Moves the slot-0 observer to the current LiveData and drops the previous one, so
                // later channel changes call onFieldChange; with a null view model the slot
                // observes nothing.
                updateLiveDataRegistration(0, viewModelODialogPayChannel);

                // A null view model, LiveData or value leaves both booleans false, so both icons
                // show unselected.
                viewModelODialogPayChannelValue = (viewModelODialogPayChannel != null) ? viewModelODialogPayChannel.getValue() : null;

                // Compared by reference against the PayChannel constants, so at most one of the
                // two can be true.
                viewModelIsAlipay = viewModelODialogPayChannelValue == com.welsalia.common.data.bean.PayChannel.ALIPAY;
                viewModelIsWechat = viewModelODialogPayChannelValue == com.welsalia.common.data.bean.PayChannel.WEPAY;
            if((dirtyFlags & 0xc1L) != 0) {
                if(viewModelIsAlipay) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xc1L) != 0) {
                if(viewModelIsWechat) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
            // Example: with the value ALIPAY, mboundView4 gets icon_fg_vip_pay_s and mboundView6
            // gets icon_fg_vip_pay_n.
            if ((dirtyFlags & 0xc1L) != 0) {
                // selected icon for the chosen pay channel, unselected otherwise
                viewModelIsAlipayAndroidDrawableIconFgVipPaySAndroidDrawableIconFgVipPayN_1 = ((viewModelIsAlipay) ? (R.drawable.icon_fg_vip_pay_s) : (R.drawable.icon_fg_vip_pay_n));
                viewModelIsWechatAndroidDrawableIconFgVipPaySAndroidDrawableIconFgVipPayN = ((viewModelIsWechat) ? (R.drawable.icon_fg_vip_pay_s) : (R.drawable.icon_fg_vip_pay_n));
            }
        // Each listener is rebound only when its own bit or the full-pass bit is set; 0x88 covers
        // onClickPay.
        if ((dirtyFlags & 0x88L) != 0) {

            this.btnPay.setOnClickListener(onClickPay);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // bindGoodInfo and the price text share mask 0x82, so both run whenever goodInfo is
            // replaced.
            ViewBindingAdapters.bindGoodInfo(this.btnPay, goodInfo, "", true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, goodInfoRealPriceString);
        }
        // 0x90 covers the close listener on mboundView1, and 0xa0 below covers the ALIPAY-side
        // listener on mboundView3.
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView1.setOnClickListener(onClickCloseListener);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.mboundView3.setOnClickListener(onClickAliPayListener);
        }
        // Uses the same mask as the block that computes the icon ids, so the zero defaults of
        // those locals never reach setImageSrc.
        if ((dirtyFlags & 0xc1L) != 0) {

            WidgetBindingAdapters.setImageSrc(this.mboundView4, viewModelIsAlipayAndroidDrawableIconFgVipPaySAndroidDrawableIconFgVipPayN_1);
            WidgetBindingAdapters.setImageSrc(this.mboundView6, viewModelIsWechatAndroidDrawableIconFgVipPaySAndroidDrawableIconFgVipPayN);
        }
        // 0x84 covers the WEPAY-side listener on mboundView5.
        if ((dirtyFlags & 0x84L) != 0) {

            this.mboundView5.setOnClickListener(onClickWechatPayListener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.ODialogPayChannel
        flag 1 (0x2L): goodInfo
        flag 2 (0x4L): onClickWechatPayListener
        flag 3 (0x8L): onClickPay
        flag 4 (0x10L): onClickCloseListener
        flag 5 (0x20L): onClickAliPayListener
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
