/*
 * Binds the fish-widgets layout to a FishFragment page. It captures ten LinearLayoutCompat views,
 * gives the nine below the root one numbered ClickCallback each, and forwards every click to
 * Page.clickMuYu with the source id minus one. The page is read from mPage only when a click
 * arrives, so setPage can come before or after the listeners are attached. Setters and
 * executeBindings share the mDirtyFlags bit set under a lock on this: setPage raises 0x1,
 * invalidateAll sets exactly 0x4, and executeBindings takes and clears all bits, attaching
 * listeners only when 0x4 was pending.
 */
package com.valsaria.lingdong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralveza.desktopvoice.R;

import view.binding.ViewBindingAdapters;

/**
 * Implements ClickCallbackListener so each ClickCallback created in the constructor calls back
 * into this binding with its fixed source id.
 */
public class FragmentWidgetsFishBindingImpl extends FragmentWidgetsFishBinding implements callback.ClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Views found by resource id go into slots 10 to 12 of the bindings array, which the
        // constructor passes to the superclass as adContainer, adContainer2 and flBanner3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adContainer, 10);
        sViewsWithIds.put(R.id.adContainer2, 11);
        sViewsWithIds.put(R.id.fl_banner3, 12);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Field numbers are offset from source ids by 66: mCallback67 carries id 1 and mCallback75
     * carries id 9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    public FragmentWidgetsFishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 13 slots: 0 to 9 from the views' binding tags and 10 to 12 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentWidgetsFishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[10]
            , (com.anythink.nativead.api.ATNativeAdView) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The layout tag of each captured view is cleared once the view is held in its field; the
        // same is done for all ten views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view so the data binding library can look it up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback69 = new callback.ClickCallback(this, 3);
        mCallback67 = new callback.ClickCallback(this, 1);
        mCallback68 = new callback.ClickCallback(this, 2);
        mCallback74 = new callback.ClickCallback(this, 8);
        mCallback75 = new callback.ClickCallback(this, 9);
        mCallback72 = new callback.ClickCallback(this, 6);
        mCallback73 = new callback.ClickCallback(this, 7);
        mCallback70 = new callback.ClickCallback(this, 4);
        mCallback71 = new callback.ClickCallback(this, 5);
        // Runs after every view and callback field is assigned, because it schedules
        // executeBindings, which uses them. It also narrows the all-ones initial mDirtyFlags to
        // exactly 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so a pending 0x1 from setPage is discarded. Clicks
                // still see the page because they read mPage directly.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 alone, although executeBindings acts
            // only on 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 36 goes to setPage and 45 to setViewModel. Any other id is ignored and reported with
        // false. A value of the wrong class throws ClassCastException at the cast.
        if (36 == variableId) {
            setPage((com.valsaria.lingdong.module.widgets.FishFragment) variable);
        }
        else if (45 == variableId) {
            setViewModel((com.valsaria.lingdong.module.widgets.FishViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.valsaria.lingdong.module.widgets.FishFragment Page) {
        // Assigned before raising the flag and requesting a rebind, so later passes and clicks see
        // the new page. Setting null makes every later click a no-op.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valsaria.lingdong.module.widgets.FishViewModel ViewModel) {
        // Stores the value only: no dirty bit, no notification and no rebind, and nothing in this
        // class reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed with a local field count of 0, so this always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so bits raised during this pass
            // remain set for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x4L is set by invalidateAll and triggers the one-time setup of the click listeners
        if ((dirtyFlags & 0x4L) != 0) {

            // View n gets the callback with source id n, for n from 1 to 9; the root mboundView0
            // gets no listener.
            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView1, mCallback67);
            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView2, mCallback68);
            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView3, mCallback69);
            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView4, mCallback70);
            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView5, mCallback71);
            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView6, mCallback72);
            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView7, mCallback73);
            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView8, mCallback74);
            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView9, mCallback75);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The page is read once per click, so the null check and the call below use the same
        // reference.
        com.valsaria.lingdong.module.widgets.FishFragment Page = mPage;
        // Page != null
        boolean PageJavaLangObjectNull = false;



        // Source id n calls clickMuYu(n - 1). For example, a tap on mboundView5 carries id 5
        // through mCallback71 and calls clickMuYu(4). Cases appear out of order, which does not
        // matter, and ids outside 1 to 9 are ignored.
        switch(sourceId) {
            case 8: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {



                    Page.clickMuYu(7);
                }
                break;
            }
            case 9: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {



                    Page.clickMuYu(8);
                }
                break;
            }
            case 6: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {



                    Page.clickMuYu(5);
                }
                break;
            }
            case 7: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {



                    Page.clickMuYu(6);
                }
                break;
            }
            case 4: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {



                    Page.clickMuYu(3);
                }
                break;
            }
            case 5: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {



                    Page.clickMuYu(4);
                }
                break;
            }
            case 2: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {



                    Page.clickMuYu(1);
                }
                break;
            }
            case 3: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {



                    Page.clickMuYu(2);
                }
                break;
            }
            // This is the listener on mboundView1, the first clickable view, so it passes index 0.
            case 1: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {



                    Page.clickMuYu(0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
