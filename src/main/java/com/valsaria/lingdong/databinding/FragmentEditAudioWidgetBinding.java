/*
 * Gives typed access to every id-carrying view of the fragment_edit_audio_widget layout: two
 * EditTexts, six ImageViews, two RecyclerViews, six TextViews, a QMUI rounded container and a
 * RelativeLayout. It also holds the three child bindings of nested layouts. An instance comes from
 * the static inflate or bind methods, which resolve the layout by
 * R.layout.fragment_edit_audio_widget and default to DataBindingUtil's component when none is
 * given. The page fragment and view model are held in bindable protected fields. A subclass writes
 * them through the abstract setters, and the getters here read them back.
 */
package com.valsaria.lingdong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valsaria.lingdong.module.widgets.edit.EditAudioWidgetFragment;
import com.valsaria.lingdong.module.widgets.edit.EditAudioWidgetViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;
import com.ralveza.desktopvoice.R;

public abstract class FragmentEditAudioWidgetBinding extends ViewDataBinding {
  @NonNull
  public final EditText editWidgetContent;

  @NonNull
  public final EditText editWidgetTitle;

  @NonNull
  public final ImageView ivContentClear;

  @NonNull
  public final ImageView ivEditAudioIcon;

  @NonNull
  public final ImageView ivEditAudioPlay;

  @NonNull
  public final ImageView ivEditSelectFace;

  @NonNull
  public final ImageView ivShowFaceState;

  @NonNull
  public final ImageView ivTitleClear;

  @NonNull
  public final QMUIRoundRelativeLayout layoutAudioInfo;

  @NonNull
  public final RelativeLayout layoutFaceHandle;

  /**
   * These three fields hold the bindings of nested layouts rather than plain views. Their own
   * views are reached through them, for example layoutWidgetFf's fields, and not directly from
   * this class.
   */
  @NonNull
  public final LayoutEditWidget44Binding layoutWidgetFf;

  @NonNull
  public final LayoutEditWidget42Binding layoutWidgetFt;

  @NonNull
  public final LayoutEditWidget22Binding layoutWidgetTt;

  @NonNull
  public final RecyclerView recyclerViewBg;

  @NonNull
  public final RecyclerView recyclerViewColor;

  @NonNull
  public final TextView tvSelectAudio;

  @NonNull
  public final TextView tvSelectAudioMore;

  @NonNull
  public final TextView tvSelectAudioTime;

  @NonNull
  public final TextView tvSelectAudioTitle;

  @NonNull
  public final TextView tvSelectBg;

  @NonNull
  public final TextView tvShowFaceDesc;

  @Bindable
  protected EditAudioWidgetFragment mPage;

  @Bindable
  protected EditAudioWidgetViewModel mViewModel;

  /**
   * Every field is set from the argument in the same position. Several neighbours share a type
   * (two EditTexts, six ImageViews, two RecyclerViews, six TextViews), so a reordered argument
   * list compiles yet silently binds the wrong view. The layout-binding arguments are also
   * type-distinct only by their class names.
   */
  public FragmentEditAudioWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editWidgetContent, EditText editWidgetTitle,
      ImageView ivContentClear, ImageView ivEditAudioIcon, ImageView ivEditAudioPlay,
      ImageView ivEditSelectFace, ImageView ivShowFaceState, ImageView ivTitleClear,
      QMUIRoundRelativeLayout layoutAudioInfo, RelativeLayout layoutFaceHandle,
      LayoutEditWidget44Binding layoutWidgetFf, LayoutEditWidget42Binding layoutWidgetFt,
      LayoutEditWidget22Binding layoutWidgetTt, RecyclerView recyclerViewBg,
      RecyclerView recyclerViewColor, TextView tvSelectAudio, TextView tvSelectAudioMore,
      TextView tvSelectAudioTime, TextView tvSelectAudioTitle, TextView tvSelectBg,
      TextView tvShowFaceDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editWidgetContent = editWidgetContent;
    this.editWidgetTitle = editWidgetTitle;
    this.ivContentClear = ivContentClear;
    this.ivEditAudioIcon = ivEditAudioIcon;
    this.ivEditAudioPlay = ivEditAudioPlay;
    this.ivEditSelectFace = ivEditSelectFace;
    this.ivShowFaceState = ivShowFaceState;
    this.ivTitleClear = ivTitleClear;
    this.layoutAudioInfo = layoutAudioInfo;
    this.layoutFaceHandle = layoutFaceHandle;
    this.layoutWidgetFf = layoutWidgetFf;
    this.layoutWidgetFt = layoutWidgetFt;
    this.layoutWidgetTt = layoutWidgetTt;
    this.recyclerViewBg = recyclerViewBg;
    this.recyclerViewColor = recyclerViewColor;
    this.tvSelectAudio = tvSelectAudio;
    this.tvSelectAudioMore = tvSelectAudioMore;
    this.tvSelectAudioTime = tvSelectAudioTime;
    this.tvSelectAudioTitle = tvSelectAudioTitle;
    this.tvSelectBg = tvSelectBg;
    this.tvShowFaceDesc = tvShowFaceDesc;
  }

  /**
   * Abstract, so the concrete binding decides what storing the page triggers. Until it runs,
   * getPage returns null.
   */
  public abstract void setPage(@Nullable EditAudioWidgetFragment page);

  @Nullable
  public EditAudioWidgetFragment getPage() {
    return mPage;
  }

  /**
   * Same contract as setPage, applied to the view model. getViewModel returns null until this
   * setter has stored one.
   */
  public abstract void setViewModel(@Nullable EditAudioWidgetViewModel viewModel);

  @Nullable
  public EditAudioWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEditAudioWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEditAudioWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditAudioWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end in this call or its null-parent sibling. The layout id fixes which
    // XML is inflated, and attachToRoot decides whether the new view is added to root or only
    // takes its layout parameters.
    return ViewDataBinding.<FragmentEditAudioWidgetBinding>inflateInternal(inflater, R.layout.fragment_edit_audio_widget, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEditAudioWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditAudioWidgetBinding>inflateInternal(inflater, R.layout.fragment_edit_audio_widget, null, false, component);
  }

  public static FragmentEditAudioWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditAudioWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already-inflated view. The cast relies on the base bind returning a binding for
    // this same layout id.
    return (FragmentEditAudioWidgetBinding)bind(component, view, R.layout.fragment_edit_audio_widget);
  }
}
