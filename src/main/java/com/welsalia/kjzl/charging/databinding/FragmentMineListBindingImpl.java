/*
 * Maps the ten views of fragment_mine_list into slots and sends five clicks to the page: back and
 * the four switches. Bit 0x1 marks a new page and 0x2 a full rebind. Each of the five
 * ClickCallback listeners carries an id from 1 to 5, and _internalCallbackOnClick switches on that
 * id, reads the current page and calls the matching handler with the clicked view. executeBindings
 * attaches all five listeners on a full rebind and otherwise only clears the flags.
 */
package com.welsalia.kjzl.charging.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import callback.ClickCallback;
import com.ralveza.desktopvoice.R;
import com.welsalia.kjzl.charging.module.mine.list.MineListFragment;
import view.binding.ViewBindingAdapters;

/**
 * Binds fragment_mine_list: back (1) calls the page's onClickBack, the switches (2 to 5) its onClickAll, onClickCharging, onClickUnplug and onClickFull with the switch view; the names and the list are found by id.
 */
public class FragmentMineListBindingImpl extends FragmentMineListBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 9 are found by id; slots 1 to 5 are the click-bound views, located through
        // their binding tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.tvChargingName, 7);
        sViewsWithIds.put(R.id.tvUnplugName, 8);
        sViewsWithIds.put(R.id.tvFullName, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentMineListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 root, 1 back, 2 all, 3 charging, 4 unplug and 5 full switch, 6 list, then 7
        // charging, 8 unplug and 9 full label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMineListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes its fields in alphabetical order, so the slots are passed out of
        // order here. imgFullSwitch gets slot 5 ahead of imgUnplugSwitch with slot 4, and
        // tvFullName gets slot 9 ahead of tvUnplugName with slot 8. Reordering these casts swaps
        // the full and unplug views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // The four switch views are bound views too, so their binding tags are cleared like those
        // of the root and the back image.
        this.imgAllSwitch.setTag(null);
        this.imgChargingSwitch.setTag(null);
        this.imgUnplugSwitch.setTag(null);
        this.imgFullSwitch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        mCallback4 = new ClickCallback(this, 4);
        mCallback5 = new ClickCallback(this, 5);
        // Starting with the full-rebind bit set makes the first executeBindings attach all five
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With only one variable, 0x2 is the full-rebind bit here; assigning it replaces
                // any pending page bit.
                mDirtyFlags = 0x2L;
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
        // Only id 36 is known. An object there that is not a MineListFragment throws
        // ClassCastException, and any other id returns false with nothing changed.
        if (36 == variableId) {
            setPage((MineListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable MineListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // executeBindings does not test bit 0x1, so a new page moves no listener; clicks still
            // reach it because they read mPage when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock means a setPage made during this rebind
            // stays pending for the next one.
            mDirtyFlags = 0;
        }
        // The click listeners are set once, on the full rebind; they read the page when they fire.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView1, mCallback1);
            ViewBindingAdapters.setOnClickIntervalListener(this.imgAllSwitch, mCallback2);
            ViewBindingAdapters.setOnClickIntervalListener(this.imgChargingSwitch, mCallback3);
            ViewBindingAdapters.setOnClickIntervalListener(this.imgUnplugSwitch, mCallback4);
            ViewBindingAdapters.setOnClickIntervalListener(this.imgFullSwitch, mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id outside 1 to 5 matches no case, and the click is ignored.
        switch(sourceId) {
            case 1: {
                // Each case copies mPage into a local before the null check, so the call uses the
                // same page the check saw; with no page set, the click is dropped.
                com.welsalia.kjzl.charging.module.mine.list.MineListFragment mPage = this.mPage;
                if (mPage != null) {
                    mPage.onClickBack(callbackArg_0);
                }
                break;
            }
            case 2: {
                // Example: a tap on imgAllSwitch fires callback 2, which lands here and calls
                // onClickAll with that image view.
                com.welsalia.kjzl.charging.module.mine.list.MineListFragment mPage = this.mPage;
                if (mPage != null) {
                    mPage.onClickAll(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.welsalia.kjzl.charging.module.mine.list.MineListFragment mPage = this.mPage;
                if (mPage != null) {
                    mPage.onClickCharging(callbackArg_0);
                }
                break;
            }
            case 4: {
                com.welsalia.kjzl.charging.module.mine.list.MineListFragment mPage = this.mPage;
                if (mPage != null) {
                    mPage.onClickUnplug(callbackArg_0);
                }
                break;
            }
            case 5: {
                com.welsalia.kjzl.charging.module.mine.list.MineListFragment mPage = this.mPage;
                if (mPage != null) {
                    mPage.onClickFull(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
