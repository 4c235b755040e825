/*
 * Exposes the views of one history row and holds the row's click listener and HistoryInfoEntity.
 * Eight views are final fields, set once by a subclass constructor in the order its parameters
 * list them. The two variables change only through the abstract setters, and each getter returns
 * the value last set, or null before any. inflate builds the row from item_history_info with the
 * default binding component, and bind wraps a view already inflated from it.
 */
package com.welsalia.kjzl.charging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.ralveza.desktopvoice.R;

import app.entity.HistoryInfoEntity;

/**
 * Binding for the item_history_info layout (one sound of "my sounds"): delete, more, the two play
 * views, the set row and its charging / full / unplug toggles are the fields; the row takes the
 * entry (viewModel) and the click listener.
 */
public abstract class ItemHistoryInfoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgDelete;

    @NonNull
    public final ImageView imgMore;

    @NonNull
    public final ImageView imgPlay;

    @NonNull
    public final ImageView imgPlayAnim;

    @NonNull
    public final LinearLayout llSet;

    @NonNull
    public final QMUIRoundLinearLayout qlCharging;

    @NonNull
    public final QMUIRoundLinearLayout qlFull;

    @NonNull
    public final QMUIRoundLinearLayout qlUnplug;

    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    /**
     * The row's entry; null until setViewModel runs.
     */
    @Bindable
    protected HistoryInfoEntity mViewModel;

    /**
     * The view arguments are assigned by position, so a subclass must pass them in this parameter
     * order. Swapping two of the same type would still compile.
     */
    public ItemHistoryInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgDelete, ImageView imgMore, ImageView imgPlay, ImageView imgPlayAnim, LinearLayout llSet, QMUIRoundLinearLayout qlCharging, QMUIRoundLinearLayout qlFull, QMUIRoundLinearLayout qlUnplug) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgDelete = imgDelete;
        this.imgMore = imgMore;
        this.imgPlay = imgPlay;
        this.imgPlayAnim = imgPlayAnim;
        this.llSet = llSet;
        this.qlCharging = qlCharging;
        this.qlFull = qlFull;
        this.qlUnplug = qlUnplug;
    }

    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

    public abstract void setViewModel(@Nullable HistoryInfoEntity viewModel);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    @Nullable
    public HistoryInfoEntity getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot true adds the row to root at once; for list rows, pass false and let the list
     * attach it.
     */
    @NonNull
    public static ItemHistoryInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemHistoryInfoBinding>inflateInternal(inflater, R.layout.item_history_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Only for a view inflated from item_history_info.
     */
    public static ItemHistoryInfoBinding bind(@NonNull View view) {
        return (ItemHistoryInfoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_history_info);
    }
}
