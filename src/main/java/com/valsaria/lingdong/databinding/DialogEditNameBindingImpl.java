/*
 * Keeps the name field and the editText variable in step. setEditText marks bit 0x1 and schedules
 * a rebind, and executeBindings then writes the text into the field. The first rebind, marked by
 * bit 0x2 from invalidateAll, also installs a text watcher whose listener reads the field and
 * calls setEditText. A typed character thus flows from the field to the listener, to setEditText,
 * to a rebind and back to setText.
 */
package com.valsaria.lingdong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralveza.desktopvoice.R;

/**
 * Binds dialog_edit_name. The name field shows editText and writes what is typed back to it
 * (two-way), so getEditText() holds the typed name when confirm is tapped.
 */
public class DialogEditNameBindingImpl extends DialogEditNameBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_cancel, 1);
        // edit_name is slot 2, which the constructor hands to the base class as etName.
        sViewsWithIds.put(R.id.edit_name, 2);
        sViewsWithIds.put(R.id.tv_cancel, 3);
        sViewsWithIds.put(R.id.tv_sure, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in etName once setTextWatcher has installed it; it reads the
        // field as a String and stores it through setEditText, which schedules another rebind.
        @Override
        public void onChange() {
            // Inverse of editText
            //         is setEditText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            setEditText(callbackArg_0);
        }
    };

    public DialogEditNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogEditNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, yet executeBindings tests 0x3 for the text, so the first
                // rebind both writes editText and installs the watcher.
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
        // Only id 4 is accepted; any other id returns false and changes nothing.
        if (4 == variableId) {
            setEditText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditText(@Nullable java.lang.String EditText) {
        this.mEditText = EditText;
        synchronized(this) {
            // Bit 0x1 limits the next rebind to the text; the watcher is not reinstalled.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the binding under the same id that setVariable maps to editText.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during this rebind sets a
            // fresh bit and gets its own later rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String editText = mEditText;

        if ((dirtyFlags & 0x3L) != 0) {
            // setText skips text equal to what the field shows, so the write-back does not loop
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, editText);
        }
        // Runs only on invalidate all, so the watcher is set once per full rebind; the three null
        // callbacks leave only the inverse listener active.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
