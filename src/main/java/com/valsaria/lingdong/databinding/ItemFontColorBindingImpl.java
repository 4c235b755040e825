/*
 * Paints two rounded layouts from one FontColorBean so that their fill colors swap on selection.
 * When isSelect is true, the root fill is fontColor and the fill of mboundView1 is
 * fontStrokeColor; when false, the two are reversed. Both stroke colors are always passed
 * fontColor. The bean's ObservableBoolean isSelect is watched as local field 0 and sets bit 0x1 on
 * change; setFontColorBean sets 0x2 and invalidateAll 0x4. Any of these bits refetches both
 * colors, but the strokes are reapplied only for 0x2 or 0x4.
 */
package com.valsaria.lingdong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFontColorBindingImpl extends ItemFontColorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView1;

    public ItemFontColorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFontColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the isSelect observable.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit sits inside masks 0x6 and 0x7, so strokes and fills are all
                // rewritten.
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
        // Only id 6 is known to this layout; any other id returns false.
        if (6 == variableId) {
            setFontColorBean((com.valsaria.lingdong.data.bean.FontColorBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass reread isSelect and both colors and re-register slot 0 on the
     * new bean's observable.
     */
    @Override
    public void setFontColorBean(@Nullable com.valsaria.lingdong.data.bean.FontColorBean FontColorBean) {
        this.mFontColorBean = FontColorBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFontColorBeanIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFontColorBeanIsSelect(androidx.databinding.ObservableBoolean FontColorBeanIsSelect, int fieldId) {
        // A set on the ObservableBoolean arrives as fieldId 0; returning true has the runtime
        // schedule a rebind that skips the stroke update.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valsaria.lingdong.data.bean.FontColorBean fontColorBean = mFontColorBean;
        androidx.databinding.ObservableBoolean fontColorBeanIsSelect = null;
        boolean fontColorBeanIsSelectGet = false;
        java.lang.String fontColorBeanFontStrokeColor = null;
        java.lang.String fontColorBeanFontColor = null;
        java.lang.String fontColorBeanIsSelectGetFontColorBeanFontColorFontColorBeanFontStrokeColor = null;
        java.lang.String fontColorBeanIsSelectGetFontColorBeanFontStrokeColorFontColorBeanFontColor = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // fontColor is read here only when the bean changed (0x6), because the stroke update
            // at the end needs it; on a select toggle it is read further down instead.
            if ((dirtyFlags & 0x6L) != 0) {

                if (fontColorBean != null) {
                    // read fontColorBean.fontColor
                    fontColorBeanFontColor = fontColorBean.getFontColor();
                }
            }

                if (fontColorBean != null) {
                    // read fontColorBean.isSelect
                    fontColorBeanIsSelect = fontColorBean.isSelect();
                }
                // Moves the slot 0 listener to the current bean's isSelect, or drops it when that
                // is null, so a replaced bean no longer triggers rebinds.
                updateRegistration(0, fontColorBeanIsSelect);

                if (fontColorBeanIsSelect != null) {
                    // read fontColorBean.isSelect.get()
                    fontColorBeanIsSelectGet = fontColorBeanIsSelect.get();
                }
                // Two separate branch records: 0x8 or 0x10 for the first fill choice, 0x20 or 0x40
                // for the second. Whichever way isSelect goes, one bit of 0x48 and one of 0x30
                // ends up set, so both colors are fetched below. Example: selected with dirty 0x1
                // becomes 0x51, matching 0x40 and 0x10.
                if((dirtyFlags & 0x7L) != 0) {
                    if(fontColorBeanIsSelectGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(fontColorBeanIsSelectGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        // The stroke color feeds the fill of mboundView0 when not selected (0x8) and of
        // mboundView1 when selected (0x40).
        if ((dirtyFlags & 0x48L) != 0) {

                if (fontColorBean != null) {
                    // read fontColorBean.fontStrokeColor
                    fontColorBeanFontStrokeColor = fontColorBean.getFontStrokeColor();
                }
        }
        // fontColor feeds the fill of mboundView0 when selected (0x10) and of mboundView1 when not
        // selected (0x20).
        if ((dirtyFlags & 0x30L) != 0) {

                if (fontColorBean != null) {
                    // read fontColorBean.fontColor
                    fontColorBeanFontColor = fontColorBean.getFontColor();
                }
        }
        // Example: isSelect false with fontColor A and fontStrokeColor B gives fill B to
        // mboundView0 and A to mboundView1. A null bean reads as false and passes null for both
        // fills.
        if ((dirtyFlags & 0x7L) != 0) {

                // read fontColorBean.isSelect.get() ? fontColorBean.fontColor : fontColorBean.fontStrokeColor
                fontColorBeanIsSelectGetFontColorBeanFontColorFontColorBeanFontStrokeColor = ((fontColorBeanIsSelectGet) ? (fontColorBeanFontColor) : (fontColorBeanFontStrokeColor));
                // read fontColorBean.isSelect.get() ? fontColorBean.fontStrokeColor : fontColorBean.fontColor
                fontColorBeanIsSelectGetFontColorBeanFontStrokeColorFontColorBeanFontColor = ((fontColorBeanIsSelectGet) ? (fontColorBeanFontStrokeColor) : (fontColorBeanFontColor));
        }
        // Strokes change only with the bean (0x6); an isSelect toggle (0x1) leaves them as they
        // were.
        if ((dirtyFlags & 0x6L) != 0) {

            com.example.general.data.adapter.ViewBindingAdapters.bindQMUIDrawableStrokeColor(this.mboundView0, fontColorBeanFontColor);
            com.example.general.data.adapter.ViewBindingAdapters.bindQMUIDrawableStrokeColor(this.mboundView1, fontColorBeanFontColor);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.example.general.data.adapter.ViewBindingAdapters.bindQMUIDrawableBgColor(this.mboundView0, fontColorBeanIsSelectGetFontColorBeanFontColorFontColorBeanFontStrokeColor);
            com.example.general.data.adapter.ViewBindingAdapters.bindQMUIDrawableBgColor(this.mboundView1, fontColorBeanIsSelectGetFontColorBeanFontStrokeColorFontColorBeanFontColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
