/*
 * Binds the clock-widgets layout to a ClockFragment page. It finds the layout's views once and
 * wires fourteen clickable views to numbered ClickCallback listeners. It also fills eight image
 * views from AppUtils.INSTANCE.getImageResource(). Every click reaches _internalCallbackOnClick
 * with its callback's source id and becomes Page.clickAddWidget(sourceId - 1), so setPage may come
 * before or after the listeners are attached. The setters and executeBindings share the
 * mDirtyFlags bit set under a lock on this: setPage raises 0x1, invalidateAll sets exactly 0x4,
 * and executeBindings takes and clears every bit, applying listeners and images only when 0x4 was
 * pending.
 */
package com.valsaria.lingdong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralveza.desktopvoice.R;

import view.binding.ViewBindingAdapters;
import widget.binding.WidgetBindingAdapters;

/**
 * Implements ClickCallbackListener so that each ClickCallback built in the constructor reports
 * back to this binding with its own fixed source id.
 */
public class FragmentWidgetsClockBindingImpl extends FragmentWidgetsClockBinding implements callback.ClickCallback.ClickCallbackListener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Views located by resource id rather than by binding tag, placed in slots 23 to 25 of the
        // bindings array; the constructor passes slot 24 to the superclass as the ATNativeAdView
        // and slots 23 and 25 as the two FrameLayouts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_banner1, 23);
        sViewsWithIds.put(R.id.adContainer, 24);
        sViewsWithIds.put(R.id.fl_banner2, 25);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView20;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView21;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView22;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * The number in each mCallback name is not its source id: mCallback26 carries id 1 and
     * mCallback39 carries id 14, as set in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    /**
     * mapBindings walks the root and fills an array of 26 slots: 0 to 22 from the views' binding
     * tags, 23 to 25 from sViewsWithIds. The private constructor then reads that array by index.
     */
    public FragmentWidgetsClockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentWidgetsClockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[24]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[25]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each view's layout tag is cleared as soon as the view is held in its field, and the same
        // is done for every captured view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view so the data binding library can find it again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback27 = new callback.ClickCallback(this, 2);
        mCallback39 = new callback.ClickCallback(this, 14);
        mCallback37 = new callback.ClickCallback(this, 12);
        mCallback35 = new callback.ClickCallback(this, 10);
        mCallback33 = new callback.ClickCallback(this, 8);
        mCallback29 = new callback.ClickCallback(this, 4);
        mCallback30 = new callback.ClickCallback(this, 5);
        mCallback38 = new callback.ClickCallback(this, 13);
        mCallback28 = new callback.ClickCallback(this, 3);
        mCallback36 = new callback.ClickCallback(this, 11);
        mCallback26 = new callback.ClickCallback(this, 1);
        mCallback34 = new callback.ClickCallback(this, 9);
        mCallback32 = new callback.ClickCallback(this, 7);
        mCallback31 = new callback.ClickCallback(this, 6);
        // Must run last: it schedules executeBindings, which reads the views and callbacks
        // assigned above. It also replaces the all-ones initial value of mDirtyFlags with exactly
        // 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so a pending 0x1 from setPage is dropped.
                // Nothing is lost, because clicks read mPage when they happen.
                mDirtyFlags = 0x4L;
        }
        // Schedules a bind pass rather than running executeBindings immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including 0x1 from setPage alone, even though
            // executeBindings does nothing for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 36 routes to setPage and 45 to setViewModel. Any other id leaves the binding
        // unchanged and returns false. A value of the wrong type fails the cast with
        // ClassCastException.
        if (36 == variableId) {
            setPage((com.valsaria.lingdong.module.widgets.ClockFragment) variable);
        }
        else if (45 == variableId) {
            setViewModel((com.valsaria.lingdong.module.widgets.ClockViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.valsaria.lingdong.module.widgets.ClockFragment Page) {
        // The field is written before the flag and the rebind request, so any pass or click that
        // follows sees the new page. A null page turns later clicks into no-ops.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered on this binding under the same id that setVariable maps to
        // setPage.
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valsaria.lingdong.module.widgets.ClockViewModel ViewModel) {
        // Only stores the value: it sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no fields are registered, so there is never a change to
        // report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means bits set by another thread
            // during this pass stay in mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x4L is set by invalidateAll and triggers the one-time setup of listeners and images
        if ((dirtyFlags & 0x4L) != 0) {

            // Source ids follow layout order: view 1 gets id 1, view 3 id 2, view 5 id 3, view 6
            // id 4, and so on up to view 22 with id 14. The fourteen clickable views therefore map
            // in order onto clickAddWidget(0) through clickAddWidget(13).
            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView1, mCallback26);
            // getImageResource is called separately for each of the eight image views; views 2, 4,
            // 8, 10, 12, 14, 16 and 18 each get the value of their own call.
            WidgetBindingAdapters.setImageSrc(this.mboundView10, com.welsalia.common.util.AppUtils.INSTANCE.getImageResource());
            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView11, mCallback32);
            WidgetBindingAdapters.setImageSrc(this.mboundView12, com.welsalia.common.util.AppUtils.INSTANCE.getImageResource());
            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView13, mCallback33);
            WidgetBindingAdapters.setImageSrc(this.mboundView14, com.welsalia.common.util.AppUtils.INSTANCE.getImageResource());
            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView15, mCallback34);
            WidgetBindingAdapters.setImageSrc(this.mboundView16, com.welsalia.common.util.AppUtils.INSTANCE.getImageResource());
            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView17, mCallback35);
            WidgetBindingAdapters.setImageSrc(this.mboundView18, com.welsalia.common.util.AppUtils.INSTANCE.getImageResource());
            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView19, mCallback36);
            WidgetBindingAdapters.setImageSrc(this.mboundView2, com.welsalia.common.util.AppUtils.INSTANCE.getImageResource());
            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView20, mCallback37);
            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView21, mCallback38);
            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView22, mCallback39);
            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView3, mCallback27);
            WidgetBindingAdapters.setImageSrc(this.mboundView4, com.welsalia.common.util.AppUtils.INSTANCE.getImageResource());
            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView5, mCallback28);
            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView6, mCallback29);
            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView7, mCallback30);
            WidgetBindingAdapters.setImageSrc(this.mboundView8, com.welsalia.common.util.AppUtils.INSTANCE.getImageResource());
            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView9, mCallback31);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mPage is read once into a local, so one click uses a single page reference even if
        // setPage runs concurrently.
        com.valsaria.lingdong.module.widgets.ClockFragment Page = mPage;
        // Page != null
        boolean PageJavaLangObjectNull = false;



        // Source id n calls clickAddWidget(n - 1). For example, a tap on mboundView20 arrives as
        // id 12 and calls clickAddWidget(11). Ids outside 1 to 14 match no case and do nothing.
        switch(sourceId) {
            case 2: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {




                    Page.clickAddWidget(1);
                }
                break;
            }
            case 3: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {




                    Page.clickAddWidget(2);
                }
                break;
            }
            case 4: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {




                    Page.clickAddWidget(3);
                }
                break;
            }
            case 5: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {




                    Page.clickAddWidget(4);
                }
                break;
            }
            case 6: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {




                    Page.clickAddWidget(5);
                }
                break;
            }
            case 7: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {




                    Page.clickAddWidget(6);
                }
                break;
            }
            case 8: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {




                    Page.clickAddWidget(7);
                }
                break;
            }
            case 9: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {




                    Page.clickAddWidget(8);
                }
                break;
            }
            case 10: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {




                    Page.clickAddWidget(9);
                }
                break;
            }
            case 11: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {




                    Page.clickAddWidget(10);
                }
                break;
            }
            case 12: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {




                    Page.clickAddWidget(11);
                }
                break;
            }
            case 13: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {




                    Page.clickAddWidget(12);
                }
                break;
            }
            case 14: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {




                    Page.clickAddWidget(13);
                }
                break;
            }
            // Listed last, but switch order has no effect. This is the listener of mboundView1,
            // the first clickable view, so it passes index 0.
            case 1: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {




                    Page.clickAddWidget(0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
