/*
 * Exposes the views of one audio row and holds its two variables: the click listener and the
 * AudioInfo shown. The set button and both play images are final fields, filled once by a subclass
 * constructor. The variables change only through the abstract setters, and each getter returns the
 * last value set, or null before any. inflate creates the row from item_audio_info with the
 * default binding component, while bind wraps a row view already inflated from that layout.
 */
package com.welsalia.kjzl.charging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.ralveza.desktopvoice.R;
import com.welsalia.kjzl.charging.data.bean.AudioInfo;

/**
 * Binding for the item_audio_info layout (one charging sound of a list): the set button and the
 * two play views are the fields; the row takes the sound (viewModel) and the click listener.
 */
public abstract class ItemAudioInfoBinding extends ViewDataBinding {

    @NonNull
    public final QMUIRoundButton btnSet;

    @NonNull
    public final ImageView imgPlay;

    @NonNull
    public final ImageView imgPlayAnim;

    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    @Bindable
    protected AudioInfo mViewModel;

    public ItemAudioInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRoundButton btnSet, ImageView imgPlay, ImageView imgPlayAnim) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSet = btnSet;
        this.imgPlay = imgPlay;
        this.imgPlayAnim = imgPlayAnim;
    }

    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

    public abstract void setViewModel(@Nullable AudioInfo viewModel);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    @Nullable
    public AudioInfo getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemAudioInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // For a list row, pass the parent as root with attachToRoot false, so the row gets the
        // parent's layout params without being added to it.
        return ViewDataBinding.<ItemAudioInfoBinding>inflateInternal(inflater, R.layout.item_audio_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemAudioInfoBinding bind(@NonNull View view) {
        return (ItemAudioInfoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_audio_info);
    }
}
