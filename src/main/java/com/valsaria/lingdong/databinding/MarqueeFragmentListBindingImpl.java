/*
 * Connects a list fragment and its view model to six views of marquee_fragment_list and keeps them
 * current as three LiveData values change. Setters and LiveData callbacks record what changed as
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, recomputes the values whose masks match, and writes them into the views. Clicks
 * on the switch image and the set button return through ClickCallback ids 1 and 2 and go to the
 * fragment held at click time. The back row uses a reusable OnClickListenerImpl that wraps the
 * page.
 */
package com.valsaria.lingdong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralveza.desktopvoice.R;

import callback.ClickCallback;
import view.binding.ViewBindingAdapters;
import widget.binding.WidgetBindingAdapters;

/**
 * Binds marquee_fragment_list: a back row, the preview of the selected marquee, the set status
 * text, the on/off switch, the list and the set button. The switch and the button come back through
 * _internalCallbackOnClick.
 */
public class MarqueeFragmentListBindingImpl extends MarqueeFragmentListBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression are collected at indexes 6 to 8 and
        // passed to the superclass as fields. Indexes 0 to 5 are the views bound here.
        sViewsWithIds.put(R.id.appPageStateContainer, 6);
        sViewsWithIds.put(R.id.refreshLayoutView, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;

    public MarqueeFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 9-slot array, and the private constructor
        // then casts each slot by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MarqueeFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three local fields are the LiveData: 0 oMarqueeStatus, 1 oMarqueeSetStatus, 2
        // oSelectMarquee.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags used to find each view are cleared once the view is captured. setRootTag then
        // marks the root so that bind can find this binding again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        // This sets the invalidate-all bit, so the first executeBindings writes every view,
        // including the listeners that are installed only under that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 alone is enough because every mask in executeBindings includes
                // it: 0x28, 0x31, 0x32, 0x34 and 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a LiveData change or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 36 and 45 are the page and viewModel variables. Any other id returns false, which
        // tells the caller this layout has no such variable. A value of the wrong type fails at
        // the cast.
        if (36 == variableId) {
            setPage((com.valsaria.lingdong.module.flexible.marquee.MarqueeListFragment) variable);
        }
        else if (45 == variableId) {
            setViewModel((com.valsaria.lingdong.module.flexible.marquee.MarqueeListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.valsaria.lingdong.module.flexible.marquee.MarqueeListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x8 marks the page, and only the back listener's mask (0x28) includes it.
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged informs observers of this binding. requestRebind then schedules
        // executeBindings instead of running it immediately.
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valsaria.lingdong.module.flexible.marquee.MarqueeListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 marks the view model. The masks 0x31, 0x32 and 0x34 all include it, so a
            // new view model re-reads all three LiveData values and re-registers their observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // LiveData changes arrive with fieldId 0; local field n sets bit 1 << n.
        if (fieldId != 0) {
            return false;
        }
        switch (localFieldId) {
            case 0 :
            case 1 :
            case 2 :
                synchronized(this) {
                        // For example, a change to oMarqueeSetStatus arrives as local field 1 and
                        // sets 1L << 1 = 0x2. Only the 0x32 mask matches that bit, so only the
                        // status text is recomputed.
                        mDirtyFlags |= 1L << localFieldId;
                }
                return true;
        }
        // Returning false tells the caller that the change marked nothing for rebinding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes made while the views are
            // being written set fresh bits and lead to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valsaria.lingdong.module.flexible.marquee.MarqueeListFragment page = mPage;
        com.valsaria.lingdong.module.flexible.marquee.MarqueeListViewModel viewModel = mViewModel;
        android.view.View.OnClickListener pageOnClickBackAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOMarqueeStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOMarqueeSetStatus = null;
        androidx.lifecycle.MutableLiveData<com.valsaria.lingdong.data.bean.Marquee> viewModelOSelectMarquee = null;
        com.valsaria.lingdong.data.bean.Marquee selectMarquee = null;
        boolean marqueeStatus = false;
        boolean marqueeSetStatus = false;
        int switchIcon = 0;
        java.lang.String setStatusText = null;
        int previewGif = 0;

        // Mask 0x28 covers the page bit and the invalidate-all bit. With a null page, the listener
        // passed for the back row stays null.
        if ((dirtyFlags & 0x28L) != 0) {

                if (page != null) {
                    // read page::onClickBack
                    pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.oMarqueeStatus
                    viewModelOMarqueeStatus = viewModel.getOMarqueeStatus();
                }
                // This runs even when the LiveData is null, so slot 0 stops observing whatever it
                // held before.
                updateLiveDataRegistration(0, viewModelOMarqueeStatus);
                // safeUnbox turns a null Boolean, whether from a missing view model or an unset
                // value, into false, which selects marquee_close_icon.
                marqueeStatus = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOMarqueeStatus != null ? viewModelOMarqueeStatus.getValue() : null);
                // read viewModel.oMarqueeStatus.getValue() ? @drawable/marquee_oppo_icon : @drawable/marquee_close_icon
                switchIcon = marqueeStatus ? R.drawable.marquee_oppo_icon : R.drawable.marquee_close_icon;
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.oMarqueeSetStatus
                    viewModelOMarqueeSetStatus = viewModel.getOMarqueeSetStatus();
                }
                updateLiveDataRegistration(1, viewModelOMarqueeSetStatus);
                marqueeSetStatus = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOMarqueeSetStatus != null ? viewModelOMarqueeSetStatus.getValue() : null);
                // A null or false value picks the second string.
                setStatusText = marqueeSetStatus ? "跑马灯已开启" : "跑马灯未开启";
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.oSelectMarquee
                    viewModelOSelectMarquee = viewModel.getOSelectMarquee();
                }
                updateLiveDataRegistration(2, viewModelOSelectMarquee);
                if (viewModelOSelectMarquee != null) {
                    selectMarquee = viewModelOSelectMarquee.getValue();
                }
                // previewGif stays 0 when no marquee is selected or its getGifRs returns null, and
                // that 0 is what bindGif receives.
                previewGif = androidx.databinding.ViewDataBinding.safeUnbox(selectMarquee != null ? selectMarquee.getGifRs() : null);
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {

            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.example.general.data.adapter.ViewBindingAdapters.bindGif(this.mboundView2, previewGif);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, setStatusText);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            WidgetBindingAdapters.setImageSrc(this.mboundView4, switchIcon);
        }
        // The switch and button listeners and the scale effect depend on no variable, so they are
        // applied only on a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView4, mCallback1);
            com.example.general.data.adapter.ViewBindingAdapters.bindClickScale(this.mboundView5);
            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView5, mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mPage is read at click time, so a click after setPage(null) does nothing. A source id
        // other than 1 or 2 is ignored.
        com.valsaria.lingdong.module.flexible.marquee.MarqueeListFragment page = mPage;
        if (page == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // page.changeMarqueeStatus()
                page.changeMarqueeStatus();
                break;
            }
            case 2: {
                // page.onClickSet()
                page.onClickSet();
                break;
            }
        }
    }
    // Listeners, methods, and inner classes.
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valsaria.lingdong.module.flexible.marquee.MarqueeListFragment value;
        public OnClickListenerImpl setValue(com.valsaria.lingdong.module.flexible.marquee.MarqueeListFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickBack(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oMarqueeStatus
        flag 1 (0x2L): viewModel.oMarqueeSetStatus
        flag 2 (0x4L): viewModel.oSelectMarquee
        flag 3 (0x8L): page
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
