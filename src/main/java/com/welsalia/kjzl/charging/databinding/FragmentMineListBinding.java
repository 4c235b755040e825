/*
 * Gives typed access to the fragment_mine_list layout: four switch images, three name labels, the
 * history list and one variable, the MineListFragment page that receives clicks. There is no
 * view-model variable; the page is the only bindable value. The subclass's setPage stores it and
 * getPage reads it back. inflate and bind use the default binding component for this layout.
 */
package com.welsalia.kjzl.charging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ralveza.desktopvoice.R;
import com.welsalia.kjzl.charging.module.mine.list.MineListFragment;

/**
 * Binding for the fragment_mine_list layout ("my sounds"): the four switches, the current sound of each event and the history list; the switches and back go to the page.
 */
public abstract class FragmentMineListBinding extends ViewDataBinding {

    /**
     * The four switch images are the click targets for the switches; the subclass attaches their
     * listeners but sets no image on them.
     */
    @NonNull
    public final ImageView imgAllSwitch;

    @NonNull
    public final ImageView imgChargingSwitch;

    @NonNull
    public final ImageView imgFullSwitch;

    @NonNull
    public final ImageView imgUnplugSwitch;

    /**
     * No binding expression writes to the list or to the three labels.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvChargingName;

    @NonNull
    public final TextView tvFullName;

    @NonNull
    public final TextView tvUnplugName;

    /**
     * Null until setPage is called; while it is null, the subclass's click handlers drop clicks.
     */
    @Bindable
    protected MineListFragment mPage;

    /**
     * Parameters arrive in alphabetical field order, not layout order, and the subclass passes the
     * matching slot for each.
     */
    public FragmentMineListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgAllSwitch, ImageView imgChargingSwitch, ImageView imgFullSwitch, ImageView imgUnplugSwitch, RecyclerView recyclerView, TextView tvChargingName, TextView tvFullName, TextView tvUnplugName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgAllSwitch = imgAllSwitch;
        this.imgChargingSwitch = imgChargingSwitch;
        this.imgFullSwitch = imgFullSwitch;
        this.imgUnplugSwitch = imgUnplugSwitch;
        this.recyclerView = recyclerView;
        this.tvChargingName = tvChargingName;
        this.tvFullName = tvFullName;
        this.tvUnplugName = tvUnplugName;
    }

    public abstract void setPage(@Nullable MineListFragment page);

    @Nullable
    public MineListFragment getPage() {
        return mPage;
    }

    @NonNull
    public static FragmentMineListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; the page of the returned binding
        // starts as null.
        return ViewDataBinding.<FragmentMineListBinding>inflateInternal(inflater, R.layout.fragment_mine_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMineListBinding bind(@NonNull View view) {
        return (FragmentMineListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mine_list);
    }
}
