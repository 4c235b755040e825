/*
 * Binds the preview layout's five tagged views (root, image and three text buttons) and holds
 * three ClickCallback listeners numbered 1 to 3. A new view model raises bit 0x2 and requests a
 * rebind, while invalidateAll raises bit 0x4. executeBindings snapshots and clears the flags,
 * reloads the image when either bit is set and attaches the listeners only under 0x4. Clicks reach
 * _internalCallbackOnClick, which reads the page at that moment and routes by listener number, so
 * changing the page never needs a rebind.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import callback.ClickCallback;
import com.welsalia.kjzl.wallpaper.module.wallpaper.fragment.wallpaperpreview.WallpaperPreviewFragment;
import com.welsalia.kjzl.wallpaper.module.wallpaper.fragment.wallpaperpreview.WallpaperPreviewViewModel;

/**
 * Binds fragment_wallpaper_preview: the image (binding_1) shows the view model's wallpaperUrl; the
 * download, share and set buttons (binding_2 to binding_4) call the page's onClickDownload,
 * onClickShare and showDialog.
 */
public class FragmentWallpaperPreviewBindingImpl extends FragmentWallpaperPreviewBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all five are found by their binding tags, which is why the
        // count below is 5: slot 0 the root, slots 1 to 4 the image and the three buttons.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;

    public FragmentWallpaperPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentWallpaperPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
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
                // 0x4 marks a full pass. Example: right after construction the flags are 0x4, so
                // the first executeBindings reloads the image (0x4 & 0x6 is nonzero) and attaches
                // all three listeners.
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
        // Id 36 is routed to setPage and 45 to setViewModel; any other id returns false and
        // nothing is stored.
        if (36 == variableId) {
            setPage((WallpaperPreviewFragment) variable);
        }
        else if (45 == variableId) {
            setViewModel((WallpaperPreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable WallpaperPreviewFragment Page) {
        // The click handlers read mPage when they fire, so no view needs rebinding.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable WallpaperPreviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only the image as stale; the listeners keep their earlier attachment.
            mDirtyFlags |= 0x2L;
        }
        // Informs listeners registered for bindable id 45 before the rebind is scheduled.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copies and clears under the same lock the setters use, so a bit raised by another thread
        // after this point is kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WallpaperPreviewViewModel viewModel = mViewModel;
        String viewModelWallpaperUrl = null;
        // Runs for 0x2 (new view model) or 0x4 (full pass). Example: flags 0x2 give 0x2 & 0x6 =
        // 0x2, so the image reloads, while 0x2 & 0x4 = 0 leaves the listeners alone. A null view
        // model still calls bindSrcToImage, with a null URL.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                viewModelWallpaperUrl = viewModel.getWallpaperUrl();
            }
            WallpaperPreviewViewModel.bindSrcToImage(this.mboundView1, viewModelWallpaperUrl);
        }
        // The listeners never change, so they are set only on a full pass; the page they call is
        // resolved at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The local copy means one page object serves the whole call; while it is null every
        // button click is ignored.
        WallpaperPreviewFragment page = this.mPage;
        if (page == null) {
            return;
        }
        // Each case matches the number passed to a ClickCallback in the constructor, and the
        // clicked view is handed on; any other id does nothing.
        switch(sourceId) {
            case 1: {
                page.onClickDownload(callbackArg_0);
                break;
            }
            case 2: {
                page.onClickShare(callbackArg_0);
                break;
            }
            case 3: {
                page.showDialog(callbackArg_0);
                break;
            }
        }
    }
}
