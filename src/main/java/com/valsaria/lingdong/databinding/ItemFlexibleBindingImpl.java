/*
 * Binds one FlexibleBean to a root container and thirteen image views. The bean's bgType and
 * gifType codes decide which views get a true visibility flag: at most one of four background
 * views and at most one of nine gif views. The constructor maps the inflated views and calls
 * invalidateAll for a first pass; setViewModel later sets bit 0x2 and requests another.
 * executeBindings takes and clears the dirty bits under the object lock, reads gifType, bgType and
 * gif, turns the codes into one boolean per view, and hands each view its flag, plus the gif value
 * for the nine gif views.
 */
package com.valsaria.lingdong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import view.binding.ViewBindingAdapters;

public class ItemFlexibleBindingImpl extends ItemFlexibleBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id, so mapBindings fills the array from tagged views alone.
     */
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
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView0;
    /**
     * The thirteen ImageViews split into two groups, wired in executeBindings: mboundView1 to
     * mboundView4 follow bgType 0 to 3, and mboundView5 to mboundView13 follow gifType 1 to 9.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * mapBindings walks root and returns 14 slots indexed by each view's binding tag; the private
     * constructor then casts slot N into mboundViewN.
     */
    public ItemFlexibleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemFlexibleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so only the setters and
        // invalidateAll can mark this binding dirty.
        super(bindingComponent, root, 0
            );
        // Each cast assumes the slot holds the view type the layout declares at that index;
        // clearing the tag afterwards removes the marker mapBindings used to find the view.
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root so a later bind on the same view returns this binding.
        setRootTag(root);
        // Starts with a full pass. With no view model set yet, every code reads as 0, so
        // mboundView1 is flagged true and all nine gif views false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x4 lies inside the 0x6 mask of executeBindings, so this bit
        // alone forces every view to be rewritten.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes generic variable ids to typed setters, 35 to the click listener and 45 to the view
     * model. Any other id returns false, and a value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (35 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (45 == variableId) {
            setViewModel((com.valsaria.lingdong.data.bean.FlexibleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener only: no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    /**
     * Marks bit 0x2 under the lock before notifying, so the scheduled pass treats the view model
     * as changed; a null or identical bean still rewrites all thirteen views.
     */
    @Override
    public void setViewModel(@Nullable com.valsaria.lingdong.data.bean.FlexibleBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Reports property 45 as changed to observers of this binding; requestRebind then
        // schedules executeBindings rather than running it inline.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    /**
     * Always false, as no observable is ever registered here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs during the rest of
        // this pass sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on one bean, even if setViewModel swaps
        // the field meanwhile.
        com.valsaria.lingdong.data.bean.FlexibleBean viewModel = mViewModel;
            boolean viewModelIsGifType1 = false;
            java.lang.Integer gifType = null;
            int androidxDatabindingViewDataBindingSafeUnboxViewModelGifType = 0;
            int androidxDatabindingViewDataBindingSafeUnboxViewModelBgType = 0;
            boolean viewModelIsGifType7 = false;
            boolean viewModelIsGifType9 = false;
            boolean viewModelIsGifType3 = false;
            boolean viewModelIsGifType2 = false;
            int viewModelGif = 0;
            boolean viewModelIsGifType8 = false;
            boolean viewModelBgType1 = false;
            boolean viewModelBgType3 = false;
            boolean viewModelIsGifType6 = false;
            boolean viewModelIsGifType5 = false;
            boolean viewModelBgType2 = false;
            boolean viewModelIsGifType4 = false;
            boolean viewModelBgType0 = false;
            java.lang.Integer bgType = null;
            java.lang.Integer gif = null;

        // 0x6 covers the view-model bit 0x2 and the full-refresh bit 0x4; when neither is set, the
        // pass leaves every view untouched.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the three Integers stay null and safeUnbox turns each
                // into 0, so bgType 0 matches, no gifType matches and gif is 0.
                if (viewModel != null) {
                    // read viewModel.gifType
                    gifType = viewModel.getGifType();
                    // read viewModel.bgType
                    bgType = viewModel.getBgType();
                    // read viewModel.gif
                    gif = viewModel.getGif();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gifType)
                androidxDatabindingViewDataBindingSafeUnboxViewModelGifType = androidx.databinding.ViewDataBinding.safeUnbox(gifType);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bgType)
                androidxDatabindingViewDataBindingSafeUnboxViewModelBgType = androidx.databinding.ViewDataBinding.safeUnbox(bgType);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gif)
                viewModelGif = androidx.databinding.ViewDataBinding.safeUnbox(gif);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gifType) == 1
                viewModelIsGifType1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelGifType) == (1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gifType) == 7
                viewModelIsGifType7 = (androidxDatabindingViewDataBindingSafeUnboxViewModelGifType) == (7);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gifType) == 9
                viewModelIsGifType9 = (androidxDatabindingViewDataBindingSafeUnboxViewModelGifType) == (9);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gifType) == 3
                viewModelIsGifType3 = (androidxDatabindingViewDataBindingSafeUnboxViewModelGifType) == (3);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gifType) == 2
                viewModelIsGifType2 = (androidxDatabindingViewDataBindingSafeUnboxViewModelGifType) == (2);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gifType) == 8
                viewModelIsGifType8 = (androidxDatabindingViewDataBindingSafeUnboxViewModelGifType) == (8);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bgType) == 1
                viewModelBgType1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelBgType) == (1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bgType) == 3
                viewModelBgType3 = (androidxDatabindingViewDataBindingSafeUnboxViewModelBgType) == (3);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gifType) == 6
                viewModelIsGifType6 = (androidxDatabindingViewDataBindingSafeUnboxViewModelGifType) == (6);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gifType) == 5
                viewModelIsGifType5 = (androidxDatabindingViewDataBindingSafeUnboxViewModelGifType) == (5);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bgType) == 2
                viewModelBgType2 = (androidxDatabindingViewDataBindingSafeUnboxViewModelBgType) == (2);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gifType) == 4
                viewModelIsGifType4 = (androidxDatabindingViewDataBindingSafeUnboxViewModelGifType) == (4);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bgType) == 0
                viewModelBgType0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelBgType) == (0);
        }
        // Every view is handed its own flag, so at most one background view and one gif view get
        // true. Example: bgType 2 and gifType 4 give true only to mboundView3 and mboundView8; a
        // bgType above 3 leaves all four background flags false.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapters.setVisible(this.mboundView1, viewModelBgType0);
            // All nine gif views get the same gif value whether or not they are the one flagged
            // visible; only the flag differs between them.
            com.example.general.data.adapter.ViewBindingAdapters.bindGif(this.mboundView10, viewModelGif);
            ViewBindingAdapters.setVisible(this.mboundView10, viewModelIsGifType6);
            com.example.general.data.adapter.ViewBindingAdapters.bindGif(this.mboundView11, viewModelGif);
            ViewBindingAdapters.setVisible(this.mboundView11, viewModelIsGifType7);
            com.example.general.data.adapter.ViewBindingAdapters.bindGif(this.mboundView12, viewModelGif);
            ViewBindingAdapters.setVisible(this.mboundView12, viewModelIsGifType8);
            com.example.general.data.adapter.ViewBindingAdapters.bindGif(this.mboundView13, viewModelGif);
            ViewBindingAdapters.setVisible(this.mboundView13, viewModelIsGifType9);
            ViewBindingAdapters.setVisible(this.mboundView2, viewModelBgType1);
            ViewBindingAdapters.setVisible(this.mboundView3, viewModelBgType2);
            ViewBindingAdapters.setVisible(this.mboundView4, viewModelBgType3);
            // The calls run in lexical field-name order, so mboundView10 to mboundView13 come
            // before mboundView2; gifType 1 lands here on mboundView5.
            com.example.general.data.adapter.ViewBindingAdapters.bindGif(this.mboundView5, viewModelGif);
            ViewBindingAdapters.setVisible(this.mboundView5, viewModelIsGifType1);
            com.example.general.data.adapter.ViewBindingAdapters.bindGif(this.mboundView6, viewModelGif);
            ViewBindingAdapters.setVisible(this.mboundView6, viewModelIsGifType2);
            com.example.general.data.adapter.ViewBindingAdapters.bindGif(this.mboundView7, viewModelGif);
            ViewBindingAdapters.setVisible(this.mboundView7, viewModelIsGifType3);
            com.example.general.data.adapter.ViewBindingAdapters.bindGif(this.mboundView8, viewModelGif);
            ViewBindingAdapters.setVisible(this.mboundView8, viewModelIsGifType4);
            com.example.general.data.adapter.ViewBindingAdapters.bindGif(this.mboundView9, viewModelGif);
            ViewBindingAdapters.setVisible(this.mboundView9, viewModelIsGifType5);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
