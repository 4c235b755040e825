/*
 * Binds the text-icon screen's layout to a TextIconFragment page and a TextIconViewModel. Six
 * LiveData values of the view model drive the preview and the input views: text size appearance,
 * text color, selected app, background color, icon text and app name. Click listeners send events
 * back to the page or the view model. Setters and LiveData change handlers only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * lock and refreshes only the views whose bits are set. The two EditTexts also write user edits
 * back into the app name and icon text LiveData, so those two values flow both ways.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ralveza.desktopvoice.R;
import com.welsalia.kjzl.customappicon.module.texticon.TextIconFragment;
import com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel;

import view.binding.ViewBindingAdapters;
import callback.ClickCallback;
import model.AppItem;
import androidx.databinding.adapters.ImageViewBindingAdapter;

/**
 * Implements ClickCallback.ClickCallbackListener so that the ClickCallback created in the
 * constructor can call back into _internalCallbackOnClick with its source id.
 */
public class FragmentTextIconBindingImpl extends FragmentTextIconBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static
    {
        sIncludes = null;
        // The tab layout and view pager have ids but no binding expressions, so they take indexes
        // 12 and 13 after the bound views 0 to 11, which gives the 14 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 12);
        sViewsWithIds.put(R.id.viewPager, 13);
    }

    /**
     * These four listener objects are created once, cached across rebinds and reused; each rebind
     * only swaps the target stored in their value field.
     */
    private BackClickListener mPageOnClickBackAndroidViewViewOnClickListener;
    private SelectAppClickListener mPageOnClickSelectAppAndroidViewViewOnClickListener;
    private ClearAppNameClickListener mViewModelOnClickClearAppNameAndroidViewViewOnClickListener;
    private ClearAppTxtClickListener mViewModelOnClickClearAppTxtAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll immediately replaces it with
     * 0x100. Bit map: 0x1 to 0x20 are LiveData slots 0 to 5, 0x40 is page, 0x80 is viewModel and
     * 0x100 means a full rebind.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public FragmentTextIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 14-entry array, placing each view at its tag
        // index or at the index given in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentTextIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData observer slots, matching localFieldId 0 to 5 in
        // onFieldChange and the registration indexes used in executeBindings. Slots 2, 12 and 13
        // go to the base-class fields.
        super(bindingComponent, root, 6
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[2]
            , (com.welsalia.kjzl.wallpaper.module.utils.IQMUITabSegment) bindings[12]
            , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[13]
            );
        // Clears the layout tags that mapBindings used to find the views, once each view is stored
        // in a field.
        this.iconLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with the root view so the binding can be looked up from that
        // view later.
        setRootTag(root);
        // listeners
        mCallback6 = new ClickCallback(this, 1);
        // Forces a full first pass, so every view gets its listeners, watchers and values before
        // anything changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x100 alone is enough, because every mask tested in executeBindings
                // includes that bit.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change, including the constructor's full invalidation, has not yet
            // been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36 and 45 are the variable ids for page and viewModel. Any other id returns false, so
        // the caller can tell this layout has no such variable.
        if (36 == variableId) {
            setPage((com.welsalia.kjzl.customappicon.module.texticon.TextIconFragment) variable);
        }
        else if (45 == variableId) {
            setViewModel((com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.welsalia.kjzl.customappicon.module.texticon.TextIconFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x40 is tested only by the 0x140 mask, so a new page rebuilds just the back and
            // select-app click listeners.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel ViewModel) {
        // Bit 0x80 is in every view-model mask (0x180, 0x181 to 0x1a0). A new view model therefore
        // makes all six LiveData be re-read and re-registered against the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each slot n marks bit
        // 1 << n. For example, slot 3 (background color) marks 0x8. Unknown slots return false and
        // schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOAppTxtSizeAppearance((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelOAppTxtColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOSelectApp((androidx.lifecycle.MutableLiveData<AppItem>) object, fieldId);
            case 3 :
                return onChangeViewModelOAppBgColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOAppTxt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOAppName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOAppTxtSizeAppearance(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOAppTxtSizeAppearance, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, is accepted. Any other id returns
        // false and leaves the dirty bits untouched.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelOAppTxtColor(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOAppTxtColor, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelOSelectApp(androidx.lifecycle.MutableLiveData<AppItem> ViewModelOSelectApp, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelOAppBgColor(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOAppBgColor, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelOAppTxt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOAppTxt, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelOAppName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOAppName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        // Snapshot and reset happen under the same lock. A change that arrives during this pass
        // sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TextIconFragment Page = mPage;
        TextIconViewModel ViewModel = mViewModel;
        BackClickListener PageOnClickBackAndroidViewViewOnClickListener = null;
        SelectAppClickListener PageOnClickSelectAppAndroidViewViewOnClickListener = null;
        ClearAppNameClickListener ViewModelOnClickClearAppNameAndroidViewViewOnClickListener = null;
        ClearAppTxtClickListener ViewModelOnClickClearAppTxtAndroidViewViewOnClickListener = null;
        int textSizeAppearance = 0;
        boolean largeAppearance = false;
        boolean mediumAppearance = false;
        int appTxtColor = 0;
        Drawable appItemOAppIcon = null;
        int appBgColor = 0;
        String appTxt = null;
        boolean appTxtEmpty = false;
        boolean appTxtNotEmpty = false;
        String appName = null;
        boolean appNameNotEmpty = false;

        // The page listeners are refreshed only when page changed or on a full rebind. With a null
        // page the locals stay null, so the later setOnClickIntervalListener calls attach null to
        // the back and select-app views.
        if ((dirtyFlags & 0x140L) != 0 && Page != null) {
            if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                mPageOnClickBackAndroidViewViewOnClickListener = new BackClickListener();
            }
            PageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener;
            PageOnClickBackAndroidViewViewOnClickListener.value = Page;
            if (mPageOnClickSelectAppAndroidViewViewOnClickListener == null) {
                mPageOnClickSelectAppAndroidViewViewOnClickListener = new SelectAppClickListener();
            }
            PageOnClickSelectAppAndroidViewViewOnClickListener = mPageOnClickSelectAppAndroidViewViewOnClickListener;
            PageOnClickSelectAppAndroidViewViewOnClickListener.value = Page;
        }
        // 0x1bf covers viewModel (0x80), a full rebind (0x100) and the six LiveData bits (0x3f).
        // When only page changed, the whole block is skipped.
        if ((dirtyFlags & 0x1bfL) != 0) {
            if ((dirtyFlags & 0x180L) != 0 && ViewModel != null) {
                if (mViewModelOnClickClearAppNameAndroidViewViewOnClickListener == null) {
                    mViewModelOnClickClearAppNameAndroidViewViewOnClickListener = new ClearAppNameClickListener();
                }
                ViewModelOnClickClearAppNameAndroidViewViewOnClickListener = mViewModelOnClickClearAppNameAndroidViewViewOnClickListener;
                ViewModelOnClickClearAppNameAndroidViewViewOnClickListener.value = ViewModel;
                if (mViewModelOnClickClearAppTxtAndroidViewViewOnClickListener == null) {
                    mViewModelOnClickClearAppTxtAndroidViewViewOnClickListener = new ClearAppTxtClickListener();
                }
                ViewModelOnClickClearAppTxtAndroidViewViewOnClickListener = mViewModelOnClickClearAppTxtAndroidViewViewOnClickListener;
                ViewModelOnClickClearAppTxtAndroidViewViewOnClickListener.value = ViewModel;
            }
            if ((dirtyFlags & 0x181L) != 0) {
                MutableLiveData<Integer> ViewModelOAppTxtSizeAppearance = null;
                if (ViewModel != null) {
                    // read ViewModel.oAppTxtSizeAppearance
                    ViewModelOAppTxtSizeAppearance = ViewModel.getOAppTxtSizeAppearance();
                }
                // Moves observer slot 0 onto the current LiveData, or drops it when null, so later
                // value changes reach onFieldChange as localFieldId 0.
                updateLiveDataRegistration(0, ViewModelOAppTxtSizeAppearance);
                // safeUnbox maps a null Integer to 0, so a missing view model or value counts as
                // appearance 0.
                textSizeAppearance = ViewDataBinding.safeUnbox(ViewModelOAppTxtSizeAppearance != null
                        ? ViewModelOAppTxtSizeAppearance.getValue() : null);
                // Bits 0x1000 (large) and 0x800 (not large) live only in this local copy. They
                // choose which text-size branch runs below.
                largeAppearance = textSizeAppearance == 2;
                if (largeAppearance) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                MutableLiveData<String> ViewModelOAppTxtColor = null;
                if (ViewModel != null) {
                    // read ViewModel.oAppTxtColor
                    ViewModelOAppTxtColor = ViewModel.getOAppTxtColor();
                }
                updateLiveDataRegistration(1, ViewModelOAppTxtColor);
                // Parses a color string into an ARGB int, for example "#FF0000" to 0xFFFF0000.
                appTxtColor = Color.parseColor(ViewModelOAppTxtColor != null ? ViewModelOAppTxtColor.getValue() : null);
            }
            if ((dirtyFlags & 0x184L) != 0) {
                MutableLiveData<AppItem> ViewModelOSelectApp = null;
                if (ViewModel != null) {
                    // read ViewModel.oSelectApp
                    ViewModelOSelectApp = ViewModel.getOSelectApp();
                }
                updateLiveDataRegistration(2, ViewModelOSelectApp);
                AppItem ViewModelOSelectAppGetValue = null;
                if (ViewModelOSelectApp != null) {
                    ViewModelOSelectAppGetValue = ViewModelOSelectApp.getValue();
                }
                // With no selected app the icon stays null, which clears mboundView5's drawable.
                if (ViewModelOSelectAppGetValue != null) {
                    // read ViewModel.oSelectApp.getValue() icon
                    appItemOAppIcon = ViewModelOSelectAppGetValue.icon;
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                MutableLiveData<String> ViewModelOAppBgColor = null;
                if (ViewModel != null) {
                    // read ViewModel.oAppBgColor
                    ViewModelOAppBgColor = ViewModel.getOAppBgColor();
                }
                updateLiveDataRegistration(3, ViewModelOAppBgColor);
                appBgColor = Color.parseColor(ViewModelOAppBgColor != null ? ViewModelOAppBgColor.getValue() : null);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                MutableLiveData<String> ViewModelOAppTxt = null;
                if (ViewModel != null) {
                    // read ViewModel.oAppTxt
                    ViewModelOAppTxt = ViewModel.getOAppTxt();
                }
                updateLiveDataRegistration(4, ViewModelOAppTxt);
                if (ViewModelOAppTxt != null) {
                    appTxt = ViewModelOAppTxt.getValue();
                }
                // A null text keeps appTxtEmpty false, so null is treated like non-empty text:
                // iconLayout and mboundView9 become visible and mboundView1 is hidden.
                if (appTxt != null) {
                    appTxtEmpty = appTxt.isEmpty();
                }
                appTxtNotEmpty = !appTxtEmpty;
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                MutableLiveData<String> ViewModelOAppName = null;
                if (ViewModel != null) {
                    // read ViewModel.oAppName
                    ViewModelOAppName = ViewModel.getOAppName();
                }
                updateLiveDataRegistration(5, ViewModelOAppName);
                if (ViewModelOAppName != null) {
                    appName = ViewModelOAppName.getValue();
                }
                // As with the icon text, a null app name counts as non-empty, so the clear button
                // mboundView7 is shown.
                boolean appNameEmpty = false;
                if (appName != null) {
                    appNameEmpty = appName.isEmpty();
                }
                appNameNotEmpty = !appNameEmpty;
            }
        }
        // Splits the not-large case: appearance 1 sets local bit 0x400 (medium), and any other
        // value sets 0x200 (small).
        if ((dirtyFlags & 0x800L) != 0) {
            mediumAppearance = textSizeAppearance == 1;
            if (mediumAppearance) {
                dirtyFlags |= 0x400L;
            } else {
                dirtyFlags |= 0x200L;
            }
        }
        // text size: appearance 2 doubles the small size, appearance 1 takes 1.5 times it, anything else keeps it
        float appTxtSmallSize = 0;
        float largeAppTxtSize = 0;
        if ((dirtyFlags & 0x1000L) != 0) {
            if (ViewModel != null) {
                appTxtSmallSize = ViewModel.getMAppTxtSmallSize();
            }
            largeAppTxtSize = 2.0F * appTxtSmallSize;
        }
        float appTxtSize = 0;
        // 0x600 is true for both medium and small, so the base size is read in either case. Only
        // medium scales it by 1.5 here.
        if ((dirtyFlags & 0x600L) != 0) {
            if (ViewModel != null) {
                appTxtSmallSize = ViewModel.getMAppTxtSmallSize();
            }
            if ((dirtyFlags & 0x400L) != 0) {
                appTxtSize = 1.5F * appTxtSmallSize;
            }
        }
        // Without 0x800 (large, or size not dirty), appTxtSize is reset to 0 and only the large
        // branch can set it again.
        if ((dirtyFlags & 0x800L) != 0) {
            if (!mediumAppearance) {
                appTxtSize = appTxtSmallSize;
            }
        } else {
            appTxtSize = 0;
        }
        // Worked example with a small size of 12: appearance 2 gives 24, appearance 1 gives 18,
        // and 0 or any other value gives 12. The zero left when 0x181 is absent is never applied,
        // because setTextSize runs only under that same mask.
        if ((dirtyFlags & 0x181L) != 0) {
            if (largeAppearance) {
                appTxtSize = largeAppTxtSize;
            }
        } else {
            appTxtSize = 0;
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // A static method of TextIconViewModel applies the parsed background color to
            // iconLayout.
            TextIconViewModel.bindRoundFrameLayoutBgColor(this.iconLayout, appBgColor);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // A non-empty text shows iconLayout and the clear button mboundView9; an empty text
            // shows mboundView1 instead. The text goes to both the preview mboundView3 and the
            // input mboundView8.
            ViewBindingAdapters.setVisible(this.iconLayout, appTxtNotEmpty);
            ViewBindingAdapters.setVisible(this.mboundView1, appTxtEmpty);
            TextViewBindingAdapter.setText(this.mboundView3, appTxt);
            TextViewBindingAdapter.setText(this.mboundView8, appTxt);
            ViewBindingAdapters.setVisible(this.mboundView9, appTxtNotEmpty);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // These listeners are null when page is null, which clears click handling on the back
            // and select-app views.
            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView10, PageOnClickBackAndroidViewViewOnClickListener);
            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView4, PageOnClickSelectAppAndroidViewViewOnClickListener);
        }
        // Wired only on a full rebind. The watchers call the inverse listeners after each edit,
        // pushing typed text into the app name and icon text LiveData.
        if ((dirtyFlags & 0x100L) != 0) {
            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView11, this.mCallback6);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // Updated only when the color LiveData or the view model changed, or on a full rebind.
            this.mboundView3.setTextColor(appTxtColor);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // appTxtSize holds the value chosen by the appearance branches above.
            TextViewBindingAdapter.setTextSize(this.mboundView3, appTxtSize);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, appItemOAppIcon);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // Writing the LiveData value back into mboundView6 closes the two-way loop started by
            // mboundView6androidTextAttrChanged.
            TextViewBindingAdapter.setText(this.mboundView6, appName);
            ViewBindingAdapters.setVisible(this.mboundView7, appNameNotEmpty);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // These are null when viewModel is null, so the two clear buttons then stop handling
            // clicks.
            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView7, ViewModelOnClickClearAppNameAndroidViewViewOnClickListener);
            ViewBindingAdapters.setOnClickIntervalListener(this.mboundView9, ViewModelOnClickClearAppTxtAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static final class BackClickListener implements android.view.View.OnClickListener{
        /**
         * Assigned in executeBindings before the listener is attached to a view. onClick
         * dereferences it with no null check.
         */
        public com.welsalia.kjzl.customappicon.module.texticon.TextIconFragment value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickBack(arg0);
        }
    }
    /**
     * Forwards clicks on mboundView4 to the page's onClickSelectApp; value is swapped on each page
     * rebind.
     */
    public static final class SelectAppClickListener implements android.view.View.OnClickListener{
        public com.welsalia.kjzl.customappicon.module.texticon.TextIconFragment value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickSelectApp(arg0);
        }
    }
    /**
     * Forwards clicks on mboundView7 to the view model's onClickClearAppName.
     */
    public static final class ClearAppNameClickListener implements android.view.View.OnClickListener{
        public com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickClearAppName(arg0);
        }
    }
    /**
     * Forwards clicks on mboundView9 to the view model's onClickClearAppTxt.
     */
    public static final class ClearAppTxtClickListener implements android.view.View.OnClickListener{
        public com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickClearAppTxt(arg0);
        }
    }
    /**
     * Reads mboundView6's current text and stores it in oAppName. The write is skipped when either
     * the view model or its LiveData is null. The write triggers slot 5, which marks 0x20 and
     * refreshes mboundView6 and the visibility of mboundView7.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.oAppName.getValue()
            //         is ViewModel.oAppName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // ViewModel
            com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel ViewModel = mViewModel;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // ViewModel.oAppName
            androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOAppName = null;
            // ViewModel.oAppName != null
            boolean ViewModelOAppNameJavaLangObjectNull = false;



            // mViewModel is copied into a local first, so a concurrent setViewModel cannot swap it
            // between the check and the use.
            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {




                ViewModelOAppName = ViewModel.getOAppName();

                ViewModelOAppNameJavaLangObjectNull = (ViewModelOAppName) != (null);
                if (ViewModelOAppNameJavaLangObjectNull) {




                    ViewModelOAppName.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same flow for mboundView8 and oAppTxt. The write triggers slot 4 (0x10), which updates the
     * preview text and the visibility switches.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.oAppTxt.getValue()
            //         is ViewModel.oAppTxt.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // ViewModel
            com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel ViewModel = mViewModel;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // ViewModel.oAppTxt
            androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOAppTxt = null;
            // ViewModel.oAppTxt != null
            boolean ViewModelOAppTxtJavaLangObjectNull = false;



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {




                ViewModelOAppTxt = ViewModel.getOAppTxt();

                ViewModelOAppTxtJavaLangObjectNull = (ViewModelOAppTxt) != (null);
                if (ViewModelOAppTxtJavaLangObjectNull) {




                    // The typed string, possibly empty, becomes the new icon text.
                    ViewModelOAppTxt.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Page != null
        boolean PageJavaLangObjectNull = false;
        // Page
        com.welsalia.kjzl.customappicon.module.texticon.TextIconFragment Page = mPage;



        // sourceId is not checked because mCallback6 (id 1) is the only callback in this binding.
        // With a null page the click does nothing.
        PageJavaLangObjectNull = (Page) != (null);
        if (PageJavaLangObjectNull) {




            // The only target of mboundView11's click.
            Page.onClickNotarize();
        }
    }
}
