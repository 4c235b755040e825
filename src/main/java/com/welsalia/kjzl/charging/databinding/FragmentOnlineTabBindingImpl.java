/*
 * Wires the online tab layout to its page object. The constructor maps the layout's five views
 * into slots and keeps the three unnamed ones. It then creates two click callbacks and marks a
 * full rebind, and executeBindings attaches those callbacks once. Clicks come back through
 * _internalCallbackOnClick, which reads the current page at that moment, so a page set later still
 * receives them. Setting the page or the view model only raises a dirty bit and notifies
 * observers; neither changes the views.
 */
package com.welsalia.kjzl.charging.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import callback.ClickCallback;
import com.ralveza.desktopvoice.R;
import com.welsalia.kjzl.charging.module.onlinetab.OnlineTabFragment;
import com.welsalia.kjzl.charging.module.onlinetab.OnlineTabViewModel;
import view.binding.ViewBindingAdapters;

/**
 * Binds fragment_online_tab: the back view (1) calls the page's onClickBack and the mine view (2) its onClickMine; the tabs and pager are found by id.
 */
public class FragmentOnlineTabBindingImpl extends FragmentOnlineTabBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id go to the fixed slots 3 and 4. Slots 0 to 2 hold the root, the back
        // image and the mine text, which have no entry here.
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentOnlineTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the total slot count, one more than the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentOnlineTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: bit 0x4 alone is the full-rebind mark. It replaces
                // any page or view-model bits, which executeBindings would not act on anyway.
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
        // 36 and 45 are the ids that the mapper's variable table names page and viewModel. Any
        // other id returns false, so the caller knows this layout lacks that variable.
        if (36 == variableId) {
            setPage((OnlineTabFragment) variable);
        }
        else if (45 == variableId) {
            setViewModel((OnlineTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable OnlineTabFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 stands for the page and 0x2 below for the view model. executeBindings only
            // tests 0x4, so these rebinds leave the views as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable OnlineTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a setter that runs during binding
            // marks a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The click listeners are set once, on the full rebind; they read the page when they fire.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView1, mCallback1);
            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView2, mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Read once into a local, so the null check and the call see the same page. With
                // no page set, the click is dropped.
                com.welsalia.kjzl.charging.module.onlinetab.OnlineTabFragment mPage = this.mPage;
                if (mPage != null) {
                    mPage.onClickBack(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.welsalia.kjzl.charging.module.onlinetab.OnlineTabFragment mPage = this.mPage;
                if (mPage != null) {
                    mPage.onClickMine(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
