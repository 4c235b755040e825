/*
 * Fills the item_mywidget_02 row from an AppWidgetEntity and a click listener. Each setter stores
 * its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object's lock and rewrites every bound view, whichever bit was set.
 * The title's original text colours are captured once in the constructor so a row without its own
 * colour can be reset.
 */
package com.valsaria.lingdong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralveza.desktopvoice.R;

/**
 * Binds item_mywidget_02: a saved centre-size widget (a clock picture, or a 4x2 voice widget's background, title and avatar), its kind and the add button.
 */
public class ItemMywidget02BindingImpl extends ItemMywidget02Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no views found by id, every view in the row comes from the binding array filled by
        // mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    /**
     * Title colours from the layout, saved before any binding so they can be restored later.
     */
    @NonNull
    private final android.content.res.ColorStateList mTitleDefaultColors;

    public ItemMywidget02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the row's ten bound views into array slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMywidget02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each setTag(null) clears the tag the binding library used to locate the view, leaving
        // the tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.ivEditFace.setTag(null);
        this.ivShowImg.setTag(null);
        this.ivWidgetBg.setTag(null);
        this.layoutWidgetType.setTag(null);
        this.tvEditWidgetTitle.setTag(null);
        // Read after the tags are cleared and before invalidateAll, so it holds the layout's
        // colours, not a bound one.
        this.mTitleDefaultColors = this.tvEditWidgetTitle.getTextColors();
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the initial-binding bit; any of the low three bits makes
                // executeBindings run all bindings.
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
        // 35 routes to the listener and 45 to the entity; any other id returns false, and a value
        // of the wrong type makes the cast throw ClassCastException.
        if (35 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (45 == variableId) {
            setViewModel((com.valsaria.lingdong.data.db.entity.AppWidgetEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with id 35 before the rebind is scheduled.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.valsaria.lingdong.data.db.entity.AppWidgetEntity ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched here, so outside changes inside the entity never
        // trigger a rebind; the row refreshes only when a setter is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock means a setter called during binding leaves a
            // fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x7L) == 0) {
            return;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.valsaria.lingdong.data.db.entity.AppWidgetEntity viewModel = mViewModel;
        // When the entity is null the block is skipped and its views keep their last values, but
        // the click listener below is still set.
        if (viewModel != null) {
            // safeUnbox turns a null kind into 0, so such a row takes the non-4 branch:
            // mboundView2 shows and layoutWidgetType hides.
            int widgetKind = safeUnbox(viewModel.getWidgetKind());
            widget.binding.WidgetBindingAdapters.bindWidgetBackground(this.mboundView1, viewModel);
            view.binding.ViewBindingAdapters.setVisible(this.mboundView2, widgetKind != 4);
            widget.binding.WidgetBindingAdapters.bindGifImageFromEntity(this.ivShowImg, viewModel, safeUnbox(viewModel.isGif()));
            view.binding.ViewBindingAdapters.setVisible(this.layoutWidgetType, widgetKind == 4);
            widget.binding.WidgetBindingAdapters.loadNetImageView(this.ivWidgetBg, viewModel.getWidgetBgPhotoPath());
            // The background image shows only for a non-empty photo path; an empty or null path
            // hides it.
            view.binding.ViewBindingAdapters.setVisible(this.ivWidgetBg, util.StringUtils.isNotEmpty(viewModel.getWidgetBgPhotoPath()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditWidgetTitle, viewModel.getTitle());
            // A non-empty string is parsed by Color.parseColor, which throws
            // IllegalArgumentException for a format it does not recognise; an empty one restores
            // mTitleDefaultColors so a reused row does not keep the previous widget's colour.
            if (util.StringUtils.isNotEmpty(viewModel.getTextColor())) {
                this.tvEditWidgetTitle.setTextColor(android.graphics.Color.parseColor(viewModel.getTextColor()));
            } else {
                this.tvEditWidgetTitle.setTextColor(mTitleDefaultColors);
            }
            // A null isShowFace unboxes to false and hides the face view.
            view.binding.ViewBindingAdapters.setVisible(this.ivEditFace, safeUnbox(viewModel.isShowFace()));
            widget.binding.WidgetBindingAdapters.bindWidgetName(this.mboundView8, widgetKind);
        }
        // Runs on every pass, including when the listener is null.
        view.binding.ViewBindingAdapters.setOnClickIntervalListener(this.mboundView9, onItemClickListener);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
