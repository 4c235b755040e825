/*
 * Keeps a floating window layout in step with a FloatingWindowViewModel. Seven LiveData values
 * drive a marquee ImageView and a FrameLayout that hosts an included FlexibleShowBinding. A
 * LiveData change reaches onFieldChange, which sets one dirty bit, while setViewModel and
 * invalidateAll set bits that cover every group. executeBindings takes and clears the bits under
 * the lock, re-reads and re-registers only the LiveData whose mask is hit, then pushes the values
 * to the views and the included binding in one pass. The included binding shares this binding's
 * lifecycle owner, invalidation and pending state.
 */
package com.valsaria.lingdong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import view.binding.ViewBindingAdapters;

public class MarqueeWindow1BindingImpl extends MarqueeWindow1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the four views that mapBindings collects, indices 0 to 3. The include sits in
        // view index 2, the inner FrameLayout, and its binding lands at index 3 of the bindings
        // array, built from the flexible_show layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(2, 
            new String[] {"flexible_show"},
            new int[] {3},
            new int[] {com.ralveza.desktopvoice.R.layout.flexible_show});
        // mapBindings gets no table of views to find by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Container of the included layout; its scale, position and visibility follow the flexible
     * values of the view model.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * Binding of the included layout, taken from bindings[3]; it receives the selected
     * FlexibleBean.
     */
    @Nullable
    private final com.valsaria.lingdong.databinding.FlexibleShowBinding mboundView21;

    public MarqueeWindow1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns one slot per view index, 4 in all, which the
        // private constructor casts to the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MarqueeWindow1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of local field ids, 0 to 6, used by updateLiveDataRegistration and
        // onFieldChange; bindings[1] is the ImageView that the base class keeps as
        // marqueeWindowIv.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            );
        this.marqueeWindowIv.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.valsaria.lingdong.databinding.FlexibleShowBinding) bindings[3];
        // Links the included binding to this one as a child binding.
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        // Marks every group dirty so the first pass reads all values even with no view model. With
        // a null model each LiveData is null, so the views get defaults: gif id 0, both views
        // hidden, scale 0f and position (-20, -50).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 instead of OR-ing is enough, because that bit is in every mask
                // in executeBindings, so all seven groups rerun. The included binding keeps its
                // own flags, so it is invalidated as well.
                mDirtyFlags = 0x100L;
        }
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel id is handled; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 45 is the id of the viewModel variable
        if (45 == variableId) {
            setViewModel((com.valsaria.lingdong.module.floating_window.FloatingWindowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valsaria.lingdong.module.floating_window.FloatingWindowViewModel ViewModel) {
        // Bit 0x80 is in every mask, so the next pass re-reads all seven LiveData from the new
        // model and moves each registration slot to them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included layout's LiveData are observed with the same
        // lifecycle as this one's.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Each slot maps to one bit:
        // 0 bean 0x1, 1 scale 0x2, 2 X 0x4, 3 flexibleStatus 0x8, 4 gif id 0x10, 5 marqueeStatus
        // 0x20, 6 Y 0x40. An unknown slot returns false and sets nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOSelectFlexibleBean((androidx.lifecycle.MutableLiveData<com.valsaria.lingdong.data.bean.FlexibleBean>) object, fieldId);
            case 1 :
                return onChangeViewModelOFlexibleScale((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeViewModelOFlexibleX((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelFlexibleStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelMarqueeGifId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelMarqueeStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelOFlexibleY((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOSelectFlexibleBean(androidx.lifecycle.MutableLiveData<com.valsaria.lingdong.data.bean.FlexibleBean> ViewModelOSelectFlexibleBean, int fieldId) {
        // Only fieldId 0 sets the bit and returns true; any other field id is ignored. The six
        // handlers below keep the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOFlexibleScale(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelOFlexibleScale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOFlexibleX(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOFlexibleX, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFlexibleStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFlexibleStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarqueeGifId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMarqueeGifId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarqueeStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMarqueeStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOFlexibleY(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOFlexibleY, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives during this pass sets a
        // fresh bit for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valsaria.lingdong.module.floating_window.FloatingWindowViewModel viewModel = mViewModel;
        // A local keeps its default of null, 0 or false when its group is skipped; the view
        // updates below use the same masks, so a skipped group's defaults never reach a view.
        com.valsaria.lingdong.data.bean.FlexibleBean viewModelFlexibleBean = null;
        int marqueeWindowIvViewModelOFlexibleXInt = 0;
        boolean marqueeWindowIvViewModelMarqueeStatusInt = false;
        java.lang.Integer viewModelOFlexibleXGet = null;
        java.lang.Integer viewModelOFlexibleYGet = null;
        java.lang.Float viewModelOFlexibleScaleGet = null;
        int viewModelMarqueeGifIdInt = 0;
        java.lang.Integer viewModelMarqueeGifIdGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMarqueeGifId = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelOFlexibleScale = null;
        int mboundView2ViewModelOFlexibleYInt = 0;
        androidx.lifecycle.MutableLiveData<com.valsaria.lingdong.data.bean.FlexibleBean> viewModelOSelectFlexibleBeanGet = null;
        int marqueeWindowIvViewModelOFlexibleYInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOFlexibleX = null;
        boolean viewModelFlexibleStatusInt = false;
        java.lang.Boolean viewModelFlexibleStatusGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMarqueeStatus = null;
        int mboundView2ViewModelOFlexibleXInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOFlexibleY = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFlexibleStatus = null;
        float marqueeWindowIvViewModelOFlexibleScaleFloat = 0.0f;
        java.lang.Boolean viewModelMarqueeStatusInt = null;

        // 0x1ff covers all nine bits. Each mask below is one LiveData bit plus 0x80 for a new view
        // model and 0x100 for invalidateAll, so either of those reruns every group.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Registration runs even when viewModel is null, so a null LiveData empties slot 0
            // rather than keeping the old observer.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.oSelectFlexibleBean
                        viewModelOSelectFlexibleBeanGet = viewModel.getOSelectFlexibleBean();
                    }
                updateLiveDataRegistration(0, viewModelOSelectFlexibleBeanGet);


                if (viewModelOSelectFlexibleBeanGet != null) {
                    // read viewModel.oSelectFlexibleBean.get()
                    viewModelFlexibleBean = viewModelOSelectFlexibleBeanGet.getValue();
                }
            }
            // safeUnbox turns a missing scale into 0f, which then scales the container to zero on
            // both axes.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oFlexibleScale
                        viewModelOFlexibleScale = viewModel.getOFlexibleScale();
                    }
                updateLiveDataRegistration(1, viewModelOFlexibleScale);


                if (viewModelOFlexibleScale != null) {
                    // read viewModel.oFlexibleScale.get()
                    viewModelOFlexibleScaleGet = viewModelOFlexibleScale.getValue();
                }


                // read safeUnbox(viewModel.oFlexibleScale.get())
                marqueeWindowIvViewModelOFlexibleScaleFloat = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOFlexibleScaleGet);
            }
            // X and Y share one group, 0x4 with 0x40, because setPosition needs both, so a change
            // to either re-reads both. The container is offset by (-20, -50): X=120 and Y=200 give
            // setPosition(mboundView2, 100, 150), while null values unbox to 0 and give (-20,
            // -50).
            if ((dirtyFlags & 0x1c4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.oFlexibleX
                        viewModelOFlexibleX = viewModel.getOFlexibleX();
                    }
                    if (viewModel != null) {
                        // read viewModel.oFlexibleY
                        viewModelOFlexibleY = viewModel.getOFlexibleY();
                    }
                updateLiveDataRegistration(2, viewModelOFlexibleX);
                updateLiveDataRegistration(6, viewModelOFlexibleY);


                if (viewModelOFlexibleX != null) {
                    // read viewModel.oFlexibleX.get()
                    viewModelOFlexibleXGet = viewModelOFlexibleX.getValue();
                }
                if (viewModelOFlexibleY != null) {
                    // read viewModel.oFlexibleY.get()
                    viewModelOFlexibleYGet = viewModelOFlexibleY.getValue();
                }


                // read safeUnbox(viewModel.oFlexibleX.get())
                marqueeWindowIvViewModelOFlexibleXInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOFlexibleXGet);
                // read safeUnbox(viewModel.oFlexibleY.get())
                marqueeWindowIvViewModelOFlexibleYInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOFlexibleYGet);


                // read safeUnbox(viewModel.oFlexibleX.get()) - (20)
                mboundView2ViewModelOFlexibleXInt = (marqueeWindowIvViewModelOFlexibleXInt) - (20);
                // read safeUnbox(viewModel.oFlexibleY.get()) - (50)
                mboundView2ViewModelOFlexibleYInt = (marqueeWindowIvViewModelOFlexibleYInt) - (50);
            }
            // A missing flexibleStatus unboxes to false before it reaches setVisible.
            if ((dirtyFlags & 0x188L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.flexibleStatus
                        viewModelFlexibleStatus = viewModel.getFlexibleStatus();
                    }
                updateLiveDataRegistration(3, viewModelFlexibleStatus);


                if (viewModelFlexibleStatus != null) {
                    // read viewModel.flexibleStatus.get()
                    viewModelFlexibleStatusGet = viewModelFlexibleStatus.getValue();
                }


                // read safeUnbox(viewModel.flexibleStatus.get())
                viewModelFlexibleStatusInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFlexibleStatusGet);
            }
            // A missing gif id unboxes to 0, which is passed on to bindGif as is.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marqueeGifId
                        viewModelMarqueeGifId = viewModel.getMarqueeGifId();
                    }
                updateLiveDataRegistration(4, viewModelMarqueeGifId);


                if (viewModelMarqueeGifId != null) {
                    // read viewModel.marqueeGifId.get()
                    viewModelMarqueeGifIdGet = viewModelMarqueeGifId.getValue();
                }


                // read safeUnbox(viewModel.marqueeGifId.get())
                viewModelMarqueeGifIdInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarqueeGifIdGet);
            }
            // A missing marqueeStatus unboxes to false, so the marquee image takes the hidden path
            // of setVisible.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marqueeStatus
                        viewModelMarqueeStatus = viewModel.getMarqueeStatus();
                    }
                updateLiveDataRegistration(5, viewModelMarqueeStatus);


                if (viewModelMarqueeStatus != null) {
                    // read viewModel.marqueeStatus.get()
                    viewModelMarqueeStatusInt = viewModelMarqueeStatus.getValue();
                }


                // read safeUnbox(viewModel.marqueeStatus.get())
                marqueeWindowIvViewModelMarqueeStatusInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarqueeStatusInt);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x190L) != 0) {

            // bindGif comes from a different ViewBindingAdapters class than the imported one used
            // for setVisible and setPosition.
            com.example.general.data.adapter.ViewBindingAdapters.bindGif(this.marqueeWindowIv, viewModelMarqueeGifIdInt);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            ViewBindingAdapters.setVisible(this.marqueeWindowIv, marqueeWindowIvViewModelMarqueeStatusInt);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Both axes get the same factor, so the container keeps its proportions.
            this.mboundView2.setScaleX(marqueeWindowIvViewModelOFlexibleScaleFloat);
            this.mboundView2.setScaleY(marqueeWindowIvViewModelOFlexibleScaleFloat);
        }
        if ((dirtyFlags & 0x1c4L) != 0) {

            ViewBindingAdapters.setPosition(this.mboundView2, mboundView2ViewModelOFlexibleXInt, mboundView2ViewModelOFlexibleYInt);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            ViewBindingAdapters.setVisible(this.mboundView2, viewModelFlexibleStatusInt);
        }
        if ((dirtyFlags & 0x181L) != 0) {

                // The selected bean, null included, goes straight to the included binding.
                this.mboundView21.setFlexibleViewModel(viewModelFlexibleBean);
        }
        // Runs on every pass, not only when 0x181 is set, so pending work inside the included
        // binding is flushed together with this one.
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
