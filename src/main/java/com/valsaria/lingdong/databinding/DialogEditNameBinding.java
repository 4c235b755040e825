/*
 * Gives the name dialog typed access to its four views plus a bindable editText string that the
 * subclass keeps in step with the name field in both directions. Callers read the typed name
 * through getEditText. Inflation and binding all go through R.layout.dialog_edit_name.
 */
package com.valsaria.lingdong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.desktopvoice.R;

/**
 * Binding for dialog_edit_name: the name field (two-way bound to editText), confirm and cancel.
 */
public abstract class DialogEditNameBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnNowFree;

    @NonNull
    public final EditText etName;

    @NonNull
    public final ImageView imgCancel;

    /**
     * Holds the last value passed to setEditText, which the field's text listener in the subclass
     * also calls on each change.
     */
    @Bindable
    protected String mEditText;

    /**
     * Arguments come from slots 3, 4, 2 and 1 of the subclass's bindings array.
     */
    public DialogEditNameBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCancel, TextView btnNowFree, EditText etName, ImageView imgCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnNowFree = btnNowFree;
        this.etName = etName;
        this.imgCancel = imgCancel;
    }

    /**
     * The subclass's version also marks a dirty bit, notifies observers and schedules a rebind
     * that writes the value into the field.
     */
    public abstract void setEditText(@Nullable String editText);

    @Nullable
    public String getEditText() {
        // Null until a value is set or the field's listener writes the typed text.
        return mEditText;
    }

    /**
     * Inflates unattached, with no parent layout params.
     */
    @NonNull
    public static DialogEditNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogEditNameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent, its layout params apply to the root, and attachToRoot true also adds the
        // root to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogEditNameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogEditNameBinding>inflateInternal(inflater, R.layout.dialog_edit_name, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogEditNameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument overload with a null root and attachToRoot false.
        return ViewDataBinding.<DialogEditNameBinding>inflateInternal(inflater, R.layout.dialog_edit_name, null, false, component);
    }

    /**
     * Attaches to an already inflated dialog_edit_name root.
     */
    public static DialogEditNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogEditNameBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogEditNameBinding)bind(component, view, R.layout.dialog_edit_name);
    }
}
