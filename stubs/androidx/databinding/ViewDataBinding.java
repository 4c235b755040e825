// Stand-in for the androidx data-binding runtime class ViewDataBinding (the runtime is not served by
// Maven Central; only databinding-common is). Base class of the project's hand-written *Binding and
// *BindingImpl classes. It:
//   - maps an inflated layout into the binding's slot array (mapBindings): the root by its tag
//     "layout/<name>_0", bound views by their tags "binding_<N>", id-only views through viewsWithIds,
//     and included binding layouts through IncludedLayouts (each gets its own binding);
//   - schedules executeBindings() on the main looper when something changes (requestRebind), or runs it
//     at once from executePendingBindings(); a contained (included) binding rebinds through its container;
//   - observes LiveData (with the lifecycle owner), Observable and ObservableList fields registered by
//     executeBindings(), and on a change calls onFieldChange() and rebinds;
//   - with a lifecycle owner, holds rebinds back until the owner is started and runs them on ON_START.
package androidx.databinding;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.lang.ref.WeakReference;

public abstract class ViewDataBinding extends BaseObservable {

    /**
     * View tag key under which a root view keeps its binding. View.setTag(int, Object) accepts any key
     * whose package byte is 2 or more; the stand-in has no resources of its own, so it uses a fixed key in
     * package 0x7e, which aapt does not assign to this app (its ids are 0x7f......).
     */
    static final int BINDING_TAG_KEY = 0x7e0d0001;

    private static final String BINDING_TAG_PREFIX = "binding_";
    private static final String LAYOUT_TAG_PREFIX = "layout/";

    private static Handler sMainHandler;

    private final DataBindingComponent mBindingComponent;
    private final View mRoot;
    private final FieldListener[] mLocalFieldListeners;
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;
    private StartObserver mStartObserver;
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    /** True while a LiveData observer is being added from executeBindings: its first delivery is the value being bound anyway. */
    private boolean mInLiveDataRegisterObserver;

    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            executePendingBindings();
        }
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = toComponent(bindingComponent);
        mRoot = root;
        mLocalFieldListeners = new FieldListener[localFieldCount];
    }

    // ---- what the generated subclasses implement ----

    /** Marks every expression dirty and schedules a rebind. */
    public abstract void invalidateAll();

    /** Whether any expression (of this binding or a contained one) still has to be bound. */
    public abstract boolean hasPendingBindings();

    /** Sets a layout variable by its BR id; false if the layout has no such variable. */
    public abstract boolean setVariable(int variableId, Object value);

    /** Binds the dirty expressions to the views. */
    protected abstract void executeBindings();

    /** A registered field changed; returns true if that makes something dirty. */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    // ---- public API ----

    public View getRoot() {
        return mRoot;
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /**
     * Sets the owner used to observe LiveData fields (null stops observing them). Rebinds wait until the
     * owner is started; pending bindings run on its ON_START.
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null && mStartObserver != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mStartObserver);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            if (mStartObserver == null) {
                mStartObserver = new StartObserver(this);
            }
            lifecycleOwner.getLifecycle().addObserver(mStartObserver);
        }
        for (FieldListener listener : mLocalFieldListeners) {
            if (listener != null) {
                listener.detach();
                listener.attach(lifecycleOwner);
            }
        }
    }

    /** Runs the pending bindings now, on the calling (main) thread. */
    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    // ---- used by the generated subclasses ----

    /** Schedules executePendingBindings() on the main looper (once, however often it is asked). */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        LifecycleOwner owner = mLifecycleOwner;
        if (owner != null && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return; // StartObserver runs the pending bindings on ON_START
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        Handler handler = mainHandler();
        Message message = Message.obtain(handler, mRebindRunnable);
        if (Build.VERSION.SDK_INT >= 22) {
            // Asynchronous: not held back by a pending layout pass, so the views are bound before they are drawn.
            message.setAsynchronous(true);
        }
        handler.sendMessage(message);
    }

    /** Marks an included layout's binding as contained: its rebinds go through this binding. */
    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    protected void setRootTag(View view) {
        view.setTag(BINDING_TAG_KEY, this);
    }

    protected void setRootTag(View[] views) {
        for (View view : views) {
            view.setTag(BINDING_TAG_KEY, this);
        }
    }

    /** Observes liveData (with the lifecycle owner) as local field localFieldId; null stops observing. */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
        if (isRegistered(localFieldId, liveData)) {
            return false;
        }
        mInLiveDataRegisterObserver = true;
        try {
            return register(localFieldId, liveData == null ? null : new LiveDataListener(this, localFieldId, liveData));
        } finally {
            mInLiveDataRegisterObserver = false;
        }
    }

    /** Observes an Observable (ObservableBoolean, another binding…) as local field localFieldId. */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        if (isRegistered(localFieldId, observable)) {
            return false;
        }
        return register(localFieldId, observable == null ? null : new PropertyListener(this, localFieldId, observable));
    }

    /** Observes an ObservableList as local field localFieldId. */
    protected boolean updateRegistration(int localFieldId, ObservableList<?> list) {
        if (isRegistered(localFieldId, list)) {
            return false;
        }
        return register(localFieldId, list == null ? null : new ListListener(this, localFieldId, list));
    }

    protected static int getBuildSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    protected static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    protected static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    protected static long safeUnbox(Long boxed) {
        return boxed == null ? 0L : boxed;
    }

    protected static float safeUnbox(Float boxed) {
        return boxed == null ? 0f : boxed;
    }

    protected static double safeUnbox(Double boxed) {
        return boxed == null ? 0d : boxed;
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, toComponent(bindingComponent));
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(toComponent(bindingComponent), view, layoutId);
    }

    /**
     * Walks the layout under root and returns the slot array: root at 0 (tag "layout/<name>_0"), each view
     * tagged "binding_<N>" at N, untagged views whose id is a key of viewsWithIds at the mapped slot, and
     * for each included binding layout listed in includes its binding at the listed slot.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapView(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    /** The same for a layout whose root is a merge tag: each top view is tagged "layout/<name>_<N>". */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View[] roots, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        for (View root : roots) {
            mapView(bindingComponent, root, bindings, includes, viewsWithIds, true);
        }
        return bindings;
    }

    /** Slots of included binding layouts, by the slot of the view that holds the include. */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    // ---- internals ----

    static ViewDataBinding getBinding(View view) {
        Object binding = view == null ? null : view.getTag(BINDING_TAG_KEY);
        return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
    }

    private static DataBindingComponent toComponent(Object bindingComponent) {
        if (bindingComponent != null && !(bindingComponent instanceof DataBindingComponent)) {
            throw new IllegalArgumentException("The binding component must be a DataBindingComponent, not "
                    + bindingComponent.getClass().getName());
        }
        return (DataBindingComponent) bindingComponent;
    }

    private static synchronized Handler mainHandler() {
        if (sMainHandler == null) {
            sMainHandler = new Handler(Looper.getMainLooper());
        }
        return sMainHandler;
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    private void handleFieldChange(int localFieldId, Object field, int fieldId) {
        if (mInLiveDataRegisterObserver) {
            return;
        }
        if (onFieldChange(localFieldId, field, fieldId)) {
            requestRebind();
        }
    }

    private boolean isRegistered(int localFieldId, Object target) {
        FieldListener listener = mLocalFieldListeners[localFieldId];
        return listener == null ? target == null : listener.target == target;
    }

    private boolean register(int localFieldId, FieldListener listener) {
        FieldListener old = mLocalFieldListeners[localFieldId];
        if (old != null) {
            old.detach();
            mLocalFieldListeners[localFieldId] = null;
        }
        if (listener == null) {
            return old != null;
        }
        mLocalFieldListeners[localFieldId] = listener;
        listener.attach(mLifecycleOwner);
        return true;
    }

    private static void mapView(DataBindingComponent component, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (!isRoot && getBinding(view) != null) {
            return; // the layout of another binding (e.g. a custom view that inflates its own)
        }
        Object tag = view.getTag();
        String tagString = tag instanceof String ? (String) tag : null;
        int index = -1;
        if (tagString != null && isRoot && tagString.startsWith(LAYOUT_TAG_PREFIX)) {
            index = parseIndex(tagString, tagString.lastIndexOf('_') + 1);
        } else if (tagString != null && tagString.startsWith(BINDING_TAG_PREFIX)) {
            index = parseIndex(tagString, BINDING_TAG_PREFIX.length());
        }
        if (index < 0 && viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && index < bindings.length && bindings[index] == null) {
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = group.getChildAt(i);
            Object childTag = child.getTag();
            if (childTag instanceof String && ((String) childTag).startsWith(LAYOUT_TAG_PREFIX)) {
                // Root of an included binding layout: its views belong to its own binding.
                bindInclude(component, child, (String) childTag, index, bindings, includes);
            } else {
                mapView(component, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    private static void bindInclude(DataBindingComponent component, View includedRoot, String tag, int parentIndex,
            Object[] bindings, IncludedLayouts includes) {
        if (includes == null || parentIndex < 0 || parentIndex >= includes.layouts.length
                || includes.layouts[parentIndex] == null) {
            return;
        }
        int end = tag.lastIndexOf('_');
        if (end <= LAYOUT_TAG_PREFIX.length()) {
            return;
        }
        String name = tag.substring(LAYOUT_TAG_PREFIX.length(), end);
        String[] names = includes.layouts[parentIndex];
        for (int k = 0; k < names.length; k++) {
            int slot = includes.indexes[parentIndex][k];
            if (name.equals(names[k]) && bindings[slot] == null) {
                bindings[slot] = DataBindingUtil.bind(component, includedRoot, includes.layoutIds[parentIndex][k]);
                return;
            }
        }
    }

    private static int parseIndex(String tag, int start) {
        if (start <= 0 || start >= tag.length()) {
            return -1;
        }
        int value = 0;
        for (int i = start; i < tag.length(); i++) {
            char c = tag.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            value = value * 10 + (c - '0');
        }
        return value;
    }

    /**
     * One observed local field. It holds the binding weakly, so an observed object that outlives the
     * views (a bean in a list, a view model) does not keep them; once the binding is gone it detaches.
     */
    private abstract static class FieldListener {
        private final WeakReference<ViewDataBinding> mBinding;
        final int localFieldId;
        final Object target;

        FieldListener(ViewDataBinding binding, int localFieldId, Object target) {
            mBinding = new WeakReference<>(binding);
            this.localFieldId = localFieldId;
            this.target = target;
        }

        abstract void attach(LifecycleOwner owner);

        abstract void detach();

        final void changed(int fieldId) {
            ViewDataBinding binding = mBinding.get();
            if (binding == null) {
                detach();
            } else {
                binding.handleFieldChange(localFieldId, target, fieldId);
            }
        }
    }

    private static final class LiveDataListener extends FieldListener implements Observer<Object> {
        LiveDataListener(ViewDataBinding binding, int localFieldId, LiveData<?> liveData) {
            super(binding, localFieldId, liveData);
        }

        @Override
        void attach(LifecycleOwner owner) {
            if (owner != null) {
                ((LiveData<?>) target).observe(owner, this);
            }
        }

        @Override
        void detach() {
            ((LiveData<?>) target).removeObserver(this);
        }

        @Override
        public void onChanged(Object value) {
            changed(0);
        }
    }

    private static final class PropertyListener extends FieldListener {
        private final Observable.OnPropertyChangedCallback mCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                changed(propertyId);
            }
        };

        PropertyListener(ViewDataBinding binding, int localFieldId, Observable observable) {
            super(binding, localFieldId, observable);
        }

        @Override
        void attach(LifecycleOwner owner) {
            ((Observable) target).addOnPropertyChangedCallback(mCallback);
        }

        @Override
        void detach() {
            ((Observable) target).removeOnPropertyChangedCallback(mCallback);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class ListListener extends FieldListener {
        private final ObservableList.OnListChangedCallback mCallback = new ObservableList.OnListChangedCallback() {
            @Override
            public void onChanged(ObservableList sender) {
                changed(0);
            }

            @Override
            public void onItemRangeChanged(ObservableList sender, int positionStart, int itemCount) {
                changed(0);
            }

            @Override
            public void onItemRangeInserted(ObservableList sender, int positionStart, int itemCount) {
                changed(0);
            }

            @Override
            public void onItemRangeMoved(ObservableList sender, int fromPosition, int toPosition, int itemCount) {
                changed(0);
            }

            @Override
            public void onItemRangeRemoved(ObservableList sender, int positionStart, int itemCount) {
                changed(0);
            }
        };

        ListListener(ViewDataBinding binding, int localFieldId, ObservableList<?> list) {
            super(binding, localFieldId, list);
        }

        @Override
        void attach(LifecycleOwner owner) {
            ((ObservableList) target).addOnListChangedCallback(mCallback);
        }

        @Override
        void detach() {
            ((ObservableList) target).removeOnListChangedCallback(mCallback);
        }
    }

    /** Runs the bindings held back while the lifecycle owner was not started. */
    private static final class StartObserver implements LifecycleEventObserver {
        private final WeakReference<ViewDataBinding> mBinding;

        StartObserver(ViewDataBinding binding) {
            mBinding = new WeakReference<>(binding);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            ViewDataBinding binding = mBinding.get();
            if (binding == null) {
                source.getLifecycle().removeObserver(this);
            } else if (event == Lifecycle.Event.ON_START) {
                binding.executePendingBindings();
            }
        }
    }
}
