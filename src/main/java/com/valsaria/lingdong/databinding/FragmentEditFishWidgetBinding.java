/*
 * Exposes the id-carrying views of the fragment_edit_fish_widget layout: an EditText, a
 * LinearLayoutCompat, three RecyclerViews and a SeekBar. It also holds bindable slots for the page
 * fragment and its view model. Static inflate overloads create the view tree from
 * R.layout.fragment_edit_fish_widget, and bind wraps an existing tree. Both fall back to
 * DataBindingUtil's default component when none is passed. Subclasses implement the two setters,
 * and the getters return the stored references.
 */
package com.valsaria.lingdong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valsaria.lingdong.module.widgets.edit.EditFishWidgetFragment;
import com.valsaria.lingdong.module.widgets.edit.EditFishWidgetViewModel;
import com.ralveza.desktopvoice.R;

public abstract class FragmentEditFishWidgetBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final LinearLayoutCompat llBg;

  @NonNull
  public final RecyclerView rvBg;

  @NonNull
  public final RecyclerView rvColor;

  @NonNull
  public final RecyclerView rvVoice;

  @NonNull
  public final SeekBar sbAlpha;

  @Bindable
  protected EditFishWidgetFragment mPage;

  @Bindable
  protected EditFishWidgetViewModel mViewModel;

  /**
   * Fields are filled strictly by position. rvBg, rvColor and rvVoice are all RecyclerView, so
   * exchanging two of these arguments compiles but points the fields at the wrong lists.
   */
  public FragmentEditFishWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, LinearLayoutCompat llBg, RecyclerView rvBg,
      RecyclerView rvColor, RecyclerView rvVoice, SeekBar sbAlpha) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.llBg = llBg;
    this.rvBg = rvBg;
    this.rvColor = rvColor;
    this.rvVoice = rvVoice;
    this.sbAlpha = sbAlpha;
  }

  /**
   * Abstract so the concrete binding controls whether a new page leads to a rebind. getPage stays
   * null until this has been called.
   */
  public abstract void setPage(@Nullable EditFishWidgetFragment page);

  @Nullable
  public EditFishWidgetFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable EditFishWidgetViewModel viewModel);

  @Nullable
  public EditFishWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEditFishWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEditFishWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditFishWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for a freshly inflated tree. With attachToRoot false and a non-null
    // root, the root only lends layout parameters, and the caller adds the view.
    return ViewDataBinding.<FragmentEditFishWidgetBinding>inflateInternal(inflater, R.layout.fragment_edit_fish_widget, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEditFishWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the root view comes back without parent layout
    // parameters. The single-argument inflate delegates here.
    return ViewDataBinding.<FragmentEditFishWidgetBinding>inflateInternal(inflater, R.layout.fragment_edit_fish_widget, null, false, component);
  }

  public static FragmentEditFishWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditFishWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind produces a binding for R.layout.fragment_edit_fish_widget,
    // the id passed with the view.
    return (FragmentEditFishWidgetBinding)bind(component, view, R.layout.fragment_edit_fish_widget);
  }
}
