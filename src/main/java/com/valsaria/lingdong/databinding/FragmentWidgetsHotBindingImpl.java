/*
 * Concrete binding for fragment_widgets_hot. The constructor finds 22 views with one mapBindings
 * call, passes the four id-carrying views to the base class, keeps the eighteen tagged views
 * privately and creates eleven ClickCallback listeners numbered 1 to 11. A full rebind, started by
 * invalidateAll, applies a corner radius, image sources, click-scale effects and the listeners.
 * Each click comes back through _internalCallbackOnClick, which picks one HotFragment method from
 * the source id and calls it on whatever page is set at that moment.
 */
package com.valsaria.lingdong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.common.util.AppUtils;
import view.binding.ViewBindingAdapters;
import com.valsaria.lingdong.module.widgets.HotFragment;
import com.valsaria.lingdong.module.widgets.HotViewModel;
import com.ralveza.desktopvoice.R;

import callback.ClickCallback;
import widget.binding.WidgetBindingAdapters;

public class FragmentWidgetsHotBindingImpl extends FragmentWidgetsHotBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The eighteen tagged views fill slots 0 to 17, so the id-carrying views take slots 18 to
        // 21. This is why mapBindings is asked for 22 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 18);
        sViewsWithIds.put(R.id.adContainer, 19);
        sViewsWithIds.put(R.id.recyclerView_icon, 20);
        sViewsWithIds.put(R.id.recyclerView_fun, 21);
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
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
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
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public FragmentWidgetsHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The public constructor delegates so that mapBindings runs first; the private
        // constructor's super call needs the located views as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentWidgetsHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[19]
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            );
        // Each tagged view is cast to the type held in its slot, and its tag is cleared once
        // mapBindings no longer needs it to find the view.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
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
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback17 = new ClickCallback(this, 5);
        // Each listener carries a fixed number that comes back as sourceId, and that number is the
        // field suffix minus 12; mCallback17, for example, carries 5. All eleven are created
        // before invalidateAll, so the first executeBindings never attaches a null listener.
        mCallback15 = new ClickCallback(this, 3);
        mCallback23 = new ClickCallback(this, 11);
        mCallback13 = new ClickCallback(this, 1);
        mCallback21 = new ClickCallback(this, 9);
        mCallback19 = new ClickCallback(this, 7);
        mCallback20 = new ClickCallback(this, 8);
        mCallback16 = new ClickCallback(this, 4);
        mCallback14 = new ClickCallback(this, 2);
        mCallback22 = new ClickCallback(this, 10);
        mCallback18 = new ClickCallback(this, 6);
        // Schedules the first full bind. Until it runs, the views have no listeners, radius or
        // images from this class.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that executeBindings acts on, so setting it makes the next
                // pass reapply every view attribute.
                mDirtyFlags = 0x4L;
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
        // Id 36 routes to setPage and id 45 to setViewModel. Any other id leaves both untouched
        // and returns false.
        if (36 == variableId) {
            setPage((HotFragment) variable);
        }
        else if (45 == variableId) {
            setViewModel((HotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable HotFragment Page) {
        // Stores the page, sets bit 0x1, notifies id 36 and requests a rebind. Because
        // executeBindings checks only 0x4, that rebind just clears the flags: 0x1 & 0x4 is 0.
        // Clicks still reach the new page, because each callback case reads this.mPage when it
        // fires.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable HotViewModel ViewModel) {
        // Only stores the view model. No dirty bit, notification or rebind follows, and
        // executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here (the local field count passed to super is 0), so
        // no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copies the flags and resets them inside one lock. A setter that runs during the bind
            // therefore leaves its bit for the next pass, and the bit is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Everything below runs once per full rebind. The VIP badge is read from AppUtils at that
        // moment, so later changes show only after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
                    // Rounds the frame in slot 1 with a radius of 20, passed as a float.
                    WidgetBindingAdapters.setRadius(this.mboundView1, 20.0F);
                    WidgetBindingAdapters.setImageSrc(this.mboundView10, AppUtils.INSTANCE.getImageResource());
                    // The rows in slots 11, 13, 15 and 17 carry callback numbers 8 to 11. Those
                    // route to clickClockType(4), clickClockType(5), clickMore(1) and
                    // clickMore(2).
                    ViewBindingAdapters.setOnClickIntervalListener(this.mboundView11, mCallback20);
                    WidgetBindingAdapters.setImageSrc(this.mboundView12, AppUtils.INSTANCE.getImageResource());
                    ViewBindingAdapters.setOnClickIntervalListener(this.mboundView13, mCallback21);
                    WidgetBindingAdapters.setImageSrc(this.mboundView14, AppUtils.INSTANCE.getImageResource());
                    ViewBindingAdapters.setOnClickIntervalListener(this.mboundView15, mCallback22);
                    WidgetBindingAdapters.setImageSrc(this.mboundView16, AppUtils.INSTANCE.getImageResource());
                    ViewBindingAdapters.setOnClickIntervalListener(this.mboundView17, mCallback23);
                    // Views 2 to 5 each get the scale effect and a listener. Their callbacks 1 to
                    // 4 call gotoFlexibleMoreListFragment, gotoMarqueeFragment,
                    // gotoWallpaperManageFragment and gotoClassifyTabFragment, in that order.
                    com.example.general.data.adapter.ViewBindingAdapters.bindClickScale(this.mboundView2);
                    ViewBindingAdapters.setOnClickIntervalListener(this.mboundView2, mCallback13);
                    com.example.general.data.adapter.ViewBindingAdapters.bindClickScale(this.mboundView3);
                    ViewBindingAdapters.setOnClickIntervalListener(this.mboundView3, mCallback14);
                    com.example.general.data.adapter.ViewBindingAdapters.bindClickScale(this.mboundView4);
                    ViewBindingAdapters.setOnClickIntervalListener(this.mboundView4, mCallback15);
                    com.example.general.data.adapter.ViewBindingAdapters.bindClickScale(this.mboundView5);
                    ViewBindingAdapters.setOnClickIntervalListener(this.mboundView5, mCallback16);
                    // View 6 leads to clickMore(0), view 7 to clickClockType(0) and view 9 to
                    // clickClockType(1). None of these three gets the scale effect.
                    ViewBindingAdapters.setOnClickIntervalListener(this.mboundView6, mCallback17);
                    ViewBindingAdapters.setOnClickIntervalListener(this.mboundView7, mCallback18);
                    WidgetBindingAdapters.setImageSrc(this.mboundView8, AppUtils.INSTANCE.getImageResource());
                    ViewBindingAdapters.setOnClickIntervalListener(this.mboundView9, mCallback19);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the ClickCallback that fired
        switch(sourceId) {
            // Every case copies mPage into a local and calls it only when non-null, so a click
            // before setPage, or after setPage(null), does nothing. A sourceId outside 1 to 11
            // matches no case and is ignored.
            case 1: {
                com.valsaria.lingdong.module.widgets.HotFragment mPage = this.mPage;
                boolean mPageJavaLangObjectNull = (mPage) != (null);
                if (mPageJavaLangObjectNull) {
                    mPage.gotoFlexibleMoreListFragment();
                }
                break;
            }
            case 2: {
                com.valsaria.lingdong.module.widgets.HotFragment mPage = this.mPage;
                boolean mPageJavaLangObjectNull = (mPage) != (null);
                if (mPageJavaLangObjectNull) {
                    mPage.gotoMarqueeFragment();
                }
                break;
            }
            case 3: {
                com.valsaria.lingdong.module.widgets.HotFragment mPage = this.mPage;
                boolean mPageJavaLangObjectNull = (mPage) != (null);
                if (mPageJavaLangObjectNull) {
                    mPage.gotoWallpaperManageFragment();
                }
                break;
            }
            case 4: {
                com.valsaria.lingdong.module.widgets.HotFragment mPage = this.mPage;
                boolean mPageJavaLangObjectNull = (mPage) != (null);
                if (mPageJavaLangObjectNull) {
                    mPage.gotoClassifyTabFragment();
                }
                break;
            }
            case 5: {
                com.valsaria.lingdong.module.widgets.HotFragment mPage = this.mPage;
                boolean mPageJavaLangObjectNull = (mPage) != (null);
                if (mPageJavaLangObjectNull) {
                    // clickMore receives 0 here, and 1 and 2 from cases 10 and 11.
                    mPage.clickMore(0);
                }
                break;
            }
            case 6: {
                com.valsaria.lingdong.module.widgets.HotFragment mPage = this.mPage;
                boolean mPageJavaLangObjectNull = (mPage) != (null);
                if (mPageJavaLangObjectNull) {
                    // Cases 6 to 9 pass 0, 1, 4 and 5 to clickClockType. No click in this layout
                    // sends 2 or 3.
                    mPage.clickClockType(0);
                }
                break;
            }
            case 7: {
                com.valsaria.lingdong.module.widgets.HotFragment mPage = this.mPage;
                boolean mPageJavaLangObjectNull = (mPage) != (null);
                if (mPageJavaLangObjectNull) {
                    mPage.clickClockType(1);
                }
                break;
            }
            case 8: {
                com.valsaria.lingdong.module.widgets.HotFragment mPage = this.mPage;
                boolean mPageJavaLangObjectNull = (mPage) != (null);
                if (mPageJavaLangObjectNull) {
                    mPage.clickClockType(4);
                }
                break;
            }
            case 9: {
                com.valsaria.lingdong.module.widgets.HotFragment mPage = this.mPage;
                boolean mPageJavaLangObjectNull = (mPage) != (null);
                if (mPageJavaLangObjectNull) {
                    mPage.clickClockType(5);
                }
                break;
            }
            case 10: {
                com.valsaria.lingdong.module.widgets.HotFragment mPage = this.mPage;
                boolean mPageJavaLangObjectNull = (mPage) != (null);
                if (mPageJavaLangObjectNull) {
                    mPage.clickMore(1);
                }
                break;
            }
            case 11: {
                com.valsaria.lingdong.module.widgets.HotFragment mPage = this.mPage;
                boolean mPageJavaLangObjectNull = (mPage) != (null);
                if (mPageJavaLangObjectNull) {
                    mPage.clickMore(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
