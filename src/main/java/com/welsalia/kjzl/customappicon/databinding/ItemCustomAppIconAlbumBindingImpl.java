/*
 * Binds one album row: a cover image, a title built from the album's display name and item count,
 * and a check icon. The icon shows whether this row's album matches the album held in a shared
 * LiveData. Setters store the two variables, raise dirty bits and request a rebind, and
 * executeBindings later reads and clears those bits and updates only the views whose inputs
 * changed. Bit 0x1 marks the selected album (set, or its LiveData value changed), 0x2 marks the
 * row's album and 0x4 a full refresh. Changes to the LiveData come back through onFieldChange, so
 * picking another album redraws the check icon without reloading the cover.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralveza.desktopvoice.R;
import com.bumptech.glide.Glide;

public class ItemCustomAppIconAlbumBindingImpl extends ItemCustomAppIconAlbumBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemCustomAppIconAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and collects the four tagged views into an array
        // indexed 0 to 3, which the private constructor then casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCustomAppIconAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives the base class one observed field slot, slot 0, which the selected-album
        // LiveData uses.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings used to find the view,
        // leaving the tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings fill every view even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, and 0x4 alone passes both the 0x7 and
                // 0x6 masks, so every view is rebound.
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
        // Id 38 is the selected album and 45 the row's album; any other id returns false so the
        // caller knows this layout has no such variable.
        boolean variableSet = true;
        if (38 == variableId) {
            setSelectAlbum((androidx.lifecycle.MutableLiveData<com.zhihu.matisse.internal.entity.Album>) variable);
        }
        else if (45 == variableId) {
            setViewModel((com.zhihu.matisse.internal.entity.Album) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectAlbum(@Nullable androidx.lifecycle.MutableLiveData<com.zhihu.matisse.internal.entity.Album> SelectAlbum) {
        // Moves the slot-0 observer from the old LiveData to the new one, so later value changes
        // arrive as onFieldChange(0, ...). LiveData is only observed while the binding has a
        // lifecycle owner.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<com.zhihu.matisse.internal.entity.Album>) SelectAlbum);
        this.mSelectAlbum = SelectAlbum;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zhihu.matisse.internal.entity.Album ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 exists, so any other slot is ignored and reports no change.
                return onChangeSelectAlbum((androidx.lifecycle.MutableLiveData<com.zhihu.matisse.internal.entity.Album>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectAlbum(androidx.lifecycle.MutableLiveData<com.zhihu.matisse.internal.entity.Album> SelectAlbum, int fieldId) {
        // Field id 0 means the observable's whole value changed; the row is only marked dirty here
        // and is redrawn on the next executeBindings.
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
        // The flags are copied and cleared under the lock, so a setter that runs during the pass
        // sets fresh bits and schedules another pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.zhihu.matisse.internal.entity.Album> selectAlbum = mSelectAlbum;
        com.zhihu.matisse.internal.entity.Album viewModel = mViewModel;

        com.zhihu.matisse.internal.entity.Album selectAlbumValue = null;
        java.lang.String selectAlbumValueId = null;
        java.lang.String viewModelId = null;
        boolean isSelected = false;
        android.graphics.drawable.Drawable selectDrawable = null;
        long viewModelCount = 0;
        android.net.Uri viewModelCoverUri = null;
        java.lang.String viewModelDisplayName = null;
        java.lang.String titleText = null;

        // Any of the three bits recomputes the check icon, because it depends on both variables.
        if ((dirtyFlags & 0x7L) != 0) {


                if (selectAlbum != null) {
                    // read selectAlbum.getValue()
                    selectAlbumValue = selectAlbum.getValue();
                }
                if (viewModel != null) {
                    // read viewModel.id
                    viewModelId = viewModel.id;
                }
                if (selectAlbumValue != null) {
                    // read selectAlbum.getValue().id
                    selectAlbumValueId = selectAlbumValue.id;
                }


                // Objects.equals treats two nulls as equal, so a row whose album id is null counts
                // as selected when the LiveData is unset or holds null.
                isSelected = java.util.Objects.equals(selectAlbumValueId, viewModelId);
            if((dirtyFlags & 0x7L) != 0) {
                if(isSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read isSelected ? @drawable/ic_custom_icon_select_s : @drawable/ic_custom_icon_select_n
                selectDrawable = isSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_custom_icon_select_s) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_custom_icon_select_n);
        }

        // Only a new row album or a full refresh reloads the cover and title; a bare 0x1 change
        // skips this block, so Glide is not called again.
        if ((dirtyFlags & 0x6L) != 0) {


                // With a display name of "Camera" and a count of 12, the title reads "Camera（12）"
                // with full-width brackets; a null row album gives "null（0）".
                if (viewModel != null) {
                    // read viewModel.count
                    viewModelCount = viewModel.count;
                    // read viewModel.getDisplayName(getRoot().getContext())
                    viewModelDisplayName = viewModel.getDisplayName(getRoot().getContext());
                    // read viewModel.coverUri
                    viewModelCoverUri = viewModel.coverUri;
                }


                // displayName + "（" + count + "）"
                titleText = viewModelDisplayName + "（" + viewModelCount + "）";
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Glide ties the load to the image view, so a later load into the same view replaces
            // the earlier request.
            Glide.with(this.mboundView1)
                .load((Object) viewModelCoverUri)
                .into(this.mboundView1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, titleText);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Redraws the icon whenever any of the 0x7 bits is set, using the drawable chosen
            // above from the selected or unselected resource.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, selectDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
