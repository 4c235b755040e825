/*
 * Renders a horizontally scrolling strip of text tabs that follows a ViewPager, with an indicator
 * view that moves under the selected tab. populateFromPagerAdapter builds one Tab per page title
 * into the TabAdapter, whose TabItemView children live in the Container; the Container measures
 * and lays them out and stores each tab's left and width in its Tab. Pager scrolling reaches
 * updateIndicatorPosition through TabLayoutOnPageChangeListener, which blends tab widths, colours,
 * text sizes and the indicator between two tabs, and a finished scroll reaches selectTab, which
 * sets the final styles and scrolls the strip. mSelectedIndex is the shared selection state, with
 * Integer.MIN_VALUE meaning nothing is selected yet, and setupWithViewPager must run before tab
 * clicks because clicks drive the pager.
 */
package com.welsalia.kjzl.wallpaper.module.utils;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.qmuiteam.qmui.R;
import com.qmuiteam.qmui.widget.QMUIItemViewsAdapter;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Objects;

import util.ColorUtils;
import util.DensityUtils;
import util.ViewUtils;

public class IQMUITabSegment extends HorizontalScrollView {
    private static final String TAG = "IQMUITabSegment";
    private static boolean LOG_ENABLE = false;
    private Container mContentLayout;
    private Drawable mIndicatorDrawable;
    private View mIndicatorView;
    private ViewPager mViewPager;
    private TabLayoutOnPageChangeListener mOnPageChangeListener;
    /**
     * Integer.MIN_VALUE marks that no tab is selected yet; while it holds this value selectTab
     * takes its first-selection path and Container.onLayout places the indicator under tab 0.
     */
    private int mSelectedIndex = Integer.MIN_VALUE;
    /**
     * Horizontal gap in pixels added after each visible tab in measure and layout; 16dp by
     * default, and setScrollMode(Fixed) forces it to 0.
     */
    private int mItemSpaceInScrollMode;
    private boolean mDarkModel;
    /**
     * 2dp in pixels, used as the height in the indicator view's layout params, which
     * Container.onMeasure measures exactly.
     */
    private int mIndicatorHeight;
    /**
     * Starts null; Container.onMeasure then builds a zero (UNSPECIFIED) width spec for each tab,
     * so tabs measure to their content with no limit.
     */
    private ScrollMode mScrollMode;
    /**
     * Static, so shared by all instances; it lifts the indicator above the container bottom and
     * sets each tab text's bottom margin through dp2px.
     */
    private static int mIndicatorBottom;
    /**
     * Text sizes in sp for selected and normal tabs, static so the static Tab class can measure
     * titles with them. Example: a drag halfway between two tabs gives each 15 sp.
     */
    private static int mTabSelectTextSize = 16;
    private static int mTabTextSize = 14;
    /**
     * Defaults used when a Tab's colour is USE_TAB_SEGMENT, picked by mDarkModel; selectTab and
     * updateIndicatorPosition skip colour changes when the light normal and selected defaults are
     * equal.
     */
    private static int mDefaultNormalColor = 0xFF999999;
    private static int mDefaultSelectedColor = 0xFF333333;
    private static int mDefaultNormalDarkColor = 0xFFFFFFFF;
    private static int mDefaultSelectedDarkColor = 0xFFFFFFFF;

    public IQMUITabSegment(Context context) {
        this(context, null);
    }

    public IQMUITabSegment(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.QMUITabSegmentStyle);
    }

    /**
     * Turns off state saving for itself and, through setSaveFromParentEnabled, from its parent, so
     * scroll position is not restored; the selection is rebuilt from the pager's current item
     * instead. setFillViewport makes the content at least as wide as the viewport.
     */
    public IQMUITabSegment(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
        setSaveEnabled(false);
        setSaveFromParentEnabled(false);
        setHorizontalScrollBarEnabled(false);
        setClipToPadding(false);
        setFillViewport(true);
    }

    /**
     * The adapter is owned by the Container created in init.
     */
    private TabAdapter getAdapter() {
        return mContentLayout.tabAdapter;
    }

    /**
     * 选中 tab
     *
     * @param index   要选中的 index
     * @param animate 是否需要动画
     */
    private void selectTab(int index, final boolean animate) {
        // An empty adapter, an index past the end and reselecting the current tab all return
        // without change.
        if (getAdapter().getSize() == 0 || getAdapter().getSize() <= index) {
            return;
        }

        final boolean dirty = mSelectedIndex != index;
        if (!dirty) return;
        // The sentinel is rejected as a target, since it passes the range check above.
        if (index == Integer.MIN_VALUE) return;

        TabAdapter adapter = getAdapter();
        List<TabItemView> views = adapter.getViews();

        // On first selection the adapter's setup runs before its views are indexed, the indicator
        // jumps to the tab, and mSelectedIndex becomes index, so the current and selected tabs
        // below are the same one and the !init block leaves it in the selected style.
        boolean init = mSelectedIndex == Integer.MIN_VALUE;


        if (init) {
            mContentLayout.tabAdapter.setup();
            Tab item = adapter.getItem(index);
            layoutIndicatorAnim(item.getContentLeft(), item.getContentWidth());
            mSelectedIndex = index;

        }

        boolean needChangeColor = mDefaultNormalColor != mDefaultSelectedColor;


        final int currentIndex = mSelectedIndex;
        Tab currentItemData = adapter.getItem(currentIndex);
        TabItemView currentItemView = views.get(currentIndex);

        final Tab selectItemData = adapter.getItem(index);
        final TabItemView selectItemView = views.get(index);


        final TextView selectTextView = selectItemView.getTextView();
        final TextView currentTextView = currentItemView.getTextView();


        // Apply the final selected style: colour, selected size and bold weight.
        if (needChangeColor)
            preventLayoutToChangeTabColor(selectTextView, getTabSelectedColor(selectItemData), selectItemData);

        preventLayoutToChangeTabTextSize(selectTextView, getTabSelectedSize(selectItemData), selectItemData);
        setTextViewTypeface(selectTextView, true);
        View view = selectItemView;
        // Restores wrap-content width after updateIndicatorPosition set an explicit pixel width
        // during the drag.
        view.getLayoutParams().width = LayoutParams.WRAP_CONTENT;


        if (!init) {
            // Scroll left when the chosen tab, or for index above 0 the tab before it, starts left
            // of the scroll position, aligning that neighbour's left edge with the scroll origin
            // so one tab before the selection stays in view.
            if ((index == 0 && getScrollX() > view.getLeft()) || (index != 0 && getScrollX() > views.get(index - 1).getLeft())) {
                smoothScrollTo(index != 0 ? views.get(index - 1).getLeft() : view.getLeft(), 0);
            } else {
                // Otherwise, when the tab's right edge is past the visible area, scroll so the
                // next tab's right edge (or its own when last) meets the right of the visible
                // area. Example: visibleWidth 300, scrollX 0, tab right 350, next right 420 give x
                // 120 and dx 120.
                int visibleWidth = getWidth() - getPaddingRight() - getPaddingLeft();
                if (getScrollX() + visibleWidth < view.getRight()) {
                    int end = index < getTabCount() - 1 ? views.get(index + 1).getRight() : view.getRight();
                    int x = end - visibleWidth;
                    int dx = x - getScrollX();
                    smoothScrollBy(dx, 0);

                }
            }
            // The tab being left goes back to normal colour, size and weight, and its width back
            // to wrap-content.
            if (needChangeColor)
                preventLayoutToChangeTabColor(currentTextView, getTabNormalColor(currentItemData), currentItemData);
            preventLayoutToChangeTabTextSize(currentTextView, getTabNormalSize(currentItemData), currentItemData);
            setTextViewTypeface(currentTextView, false);
            View view1 = currentItemView;
            view1.getLayoutParams().width = LayoutParams.WRAP_CONTENT;
        }
        // Final indicator position comes from the contentLeft and contentWidth Container.onLayout
        // stored in the Tab; both text views then request layout for their new sizes.
        layoutIndicatorAnim(selectItemData.getContentLeft(), selectItemData.getContentWidth());
        mSelectedIndex = index;
        currentItemView.getTextView().requestLayout();
        selectItemView.getTextView().requestLayout();


    }

    /**
     * Centres the indicator on a tab's content using integer halves: x = contentLeft +
     * contentWidth/2 - indicatorWidth/2. Example: left 100, width 60, indicator width 20 give x
     * 120. setX moves the view without a layout pass.
     */
    private void layoutIndicatorAnim(int contentLeft, int contentWidth) {
        if (mIndicatorView == null) return;
        mIndicatorView.setX(contentWidth / 2 + contentLeft - mIndicatorView.getWidth() / 2);
    }

    /**
     * Both wrappers route every colour and size change through changeTabColor and
     * changeTabTextSize.
     */
    private void preventLayoutToChangeTabColor(TextView textView, final int color, Tab tabData) {
        if (LOG_ENABLE) {
            Objects.toString(textView);
            Objects.toString(tabData);
        }
        changeTabColor(textView, color, tabData);
    }

    private void preventLayoutToChangeTabTextSize(TextView textView, float size, Tab tabData) {
        changeTabTextSize(textView, size, tabData);
    }

    private void updateIndicatorPosition(int position, int nextPosition, float offset) {
        // Called for each pager scroll step with offset as the fraction from position toward
        // nextPosition; a zero offset is left to selectTab, and sentinel positions are rejected.
        if (offset == 0) return;
        if (position == Integer.MIN_VALUE || nextPosition == Integer.MIN_VALUE) return;
        TabAdapter adapter = getAdapter();
        List<TabItemView> views = adapter.getViews();
        if (views.size() < position || views.size() < nextPosition) return;

        Tab currentItemData = adapter.getItem(position);
        Tab nextItemData = adapter.getItem(nextPosition);

        TextView currentItemView = views.get(position).getTextView();
        TextView nextItemView = views.get(nextPosition).getTextView();

        TabItemView currentTabItemView = views.get(position);


        TabItemView nextTabItemView = views.get(nextPosition);

        View currentView = currentTabItemView;
        View nextView = nextTabItemView;


        // Widths follow the title widths Tab measured at the two sizes: the current tab shrinks
        // from maxWidth and the next grows from miniWidth. Example: miniWidth 56, maxWidth 64,
        // offset 0.5 give both 60 px.
        currentView.getLayoutParams().width = (int) (currentItemData.getMaxWidth() - currentItemData.getWidthDiscrepancy() * offset);
        nextView.getLayoutParams().width = (int) (nextItemData.getMiniWidth() + nextItemData.getWidthDiscrepancy() * offset);
        if (LOG_ENABLE) {
            Objects.toString(currentItemView.getText());
            Objects.toString(nextItemView.getText());
            currentView.getWidth();

            currentItemData.getMaxWidth();
            currentItemData.getMiniWidth();
        }
        boolean needChangeColor = mDefaultNormalColor != mDefaultSelectedColor;
        // ColorUtils.evaluate gets the offset with the current tab's selected then normal colour,
        // and the next tab's normal then selected colour, so the two tabs trade colours as offset
        // runs from 0 to 1.
        if (needChangeColor) {
            int currentColor = ColorUtils.evaluate(offset, getTabSelectedColor(currentItemData), getTabNormalColor(currentItemData));
            int nextColor = ColorUtils.evaluate(offset, getTabNormalColor(nextItemData), getTabSelectedColor(nextItemData));
            preventLayoutToChangeTabColor(currentItemView, currentColor, currentItemData);
            preventLayoutToChangeTabColor(nextItemView, nextColor, nextItemData);
        }

        float selectTextSize = mTabSelectTextSize;
        float normalTextSize = mTabTextSize;

        float tabSelectedSize = getTabSelectedSize(nextItemData);
        float tabNormalSize = getTabNormalSize(currentItemData);
        // Sizes move linearly across the 2 sp gap between the defaults. Example: offset 0.25 gives
        // the current tab 15.5 sp and the next 14.5 sp.
        float currentSize = tabSelectedSize - (selectTextSize - normalTextSize) * offset;
        float nextSize = tabNormalSize + (selectTextSize - normalTextSize) * offset;

        preventLayoutToChangeTabTextSize(currentItemView, currentSize, currentItemData);
        preventLayoutToChangeTabTextSize(nextItemView, nextSize, nextItemData);

        // Weight follows the blended size; see changeTextTypeface for the threshold.
        changeTextTypeface(currentItemView, currentSize);
        changeTextTypeface(nextItemView, nextSize);


        // The indicator blends the stored left and width of the two tabs, then is centred by
        // layoutIndicatorAnim. Example: current left 0 width 60, next left 76 width 80, offset 0.5
        // give left 38, width 70, centre 73.
        if (mIndicatorView != null && views.size() > 1) {
            int currentLeft = currentItemData.getContentLeft();
            int nextLeft = nextItemData.getContentLeft();

            int currentWidth1 = currentItemData.getContentWidth();
            int nextWidth = nextItemData.getContentWidth();

            int xDiscrepancy = nextLeft - currentLeft;
            int widthDiscrepancy = nextWidth - currentWidth1;

            layoutIndicatorAnim((int) (currentLeft + offset * xDiscrepancy), (int) (currentWidth1 + offset * widthDiscrepancy));

        }

        // The Container lays out again so the new widths and sizes take effect.
        currentView.getParent().requestLayout();

    }

    /**
     * Removes all tabs from the adapter; mSelectedIndex is left as is, and
     * populateFromPagerAdapter resets it separately.
     */
    public void reset() {
        getAdapter().clear();
    }

    /**
     * Appends a Tab to the adapter and returns this for chaining.
     */
    public IQMUITabSegment addTab(Tab tab) {
        getAdapter().addItem(tab);
        return this;
    }

    private void changeTabColor(TextView tabTextView, int color, Tab tabData) {
        tabTextView.setTextColor(color);
    }

    /**
     * USE_TAB_SEGMENT (Integer.MIN_VALUE) means the tab has no colour of its own, so the segment
     * default for dark or light mode is used; the normal colour below works the same way.
     */
    private int getTabSelectedColor(Tab tabData) {
        int color = tabData.getSelectedColor();
        if (color == Tab.USE_TAB_SEGMENT) {
            color = mDarkModel ? mDefaultSelectedDarkColor : mDefaultSelectedColor;
        }
        return color;
    }

    private int getTabNormalColor(Tab tabData) {
        int color = tabData.getNormalColor();
        if (color == Tab.USE_TAB_SEGMENT) {
            color = mDarkModel ? mDefaultNormalDarkColor : mDefaultNormalColor;
        }
        return color;
    }

    /**
     * Both size getters ignore the tab and return the shared static sizes; Tab's own normalSize is
     * read only by TabAdapter.bind.
     */
    private int getTabSelectedSize(Tab tabData) {
        int size = mTabSelectTextSize;
        return size;
    }

    private int getTabNormalSize(Tab tabData) {
        int size = mTabTextSize;
        return size;
    }

    /**
     * TextView.setTextSize(float) reads the size as sp.
     */
    private void changeTabTextSize(TextView tabTextView, float size, Tab tabData) {
        if (LOG_ENABLE) {
            Objects.toString(tabTextView);
            Objects.toString(tabData);
        }
        tabTextView.setTextSize(size);
    }

    /**
     * Picks bold above 18 sp and normal otherwise, returning early when the typeface already
     * matches. With the 14 and 16 sp sizes here, blended sizes stay at or below 16, so drags
     * resolve to normal weight and selectTab applies bold itself.
     */
    private void changeTextTypeface(TextView tabTextView, float size) {
        boolean isBold;
        if (size > 18) {
            // already bold, nothing to change
            if (tabTextView.getTypeface() != null && tabTextView.getTypeface() == Typeface.DEFAULT_BOLD) return;
            isBold = true;
        } else {
            // already normal, nothing to change
            if (tabTextView.getTypeface() != null && tabTextView.getTypeface() == Typeface.DEFAULT) return;
            isBold = false;
        }

        if (isBold) {
            setTextViewTypeface(tabTextView, true);
        } else {
            setTextViewTypeface(tabTextView, false);
        }
    }

    /**
     * A null family applies the style to the default typeface.
     */
    private void setTextViewTypeface(TextView textView, boolean bb) {
        textView.setTypeface(null, bb ? Typeface.BOLD : Typeface.NORMAL);
    }

    /**
     * Converts the dp defaults to pixels and adds the Container as the single child a scroll view
     * allows, full width and wrapping height.
     */
    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        mIndicatorHeight = DensityUtils.dp2px(context, 2);
        mItemSpaceInScrollMode = DensityUtils.dp2px(context, 16);

        mContentLayout = new Container(context, attrs);
        addView(mContentLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Creates the indicator only once; a later setIndicatorDrawable call only replaces
     * mIndicatorDrawable, which TabAdapter.bind applies when binding the selected tab. Without a
     * drawable the background is the light default selected colour.
     */
    private void createIndicatorView() {
        if (mIndicatorView == null) {
            mIndicatorView = new View(getContext());
            // -2 is WRAP_CONTENT width; the height is mIndicatorHeight.
            mIndicatorView.setLayoutParams(new FrameLayout.LayoutParams(-2, mIndicatorHeight));

            Drawable indicator = mIndicatorDrawable;
            if (indicator != null) {
                ViewUtils.setBackground(mIndicatorView, indicator);
            } else {
                mIndicatorView.setBackgroundColor(mDefaultSelectedColor);
            }
            // It is a Container child but not in the adapter's view list, so the Container places
            // it apart from the tabs.
            mContentLayout.addView(mIndicatorView);
        }
    }


    /**
     * Keeps the pager for tab clicks, wraps one shared page listener in a
     * TabIndicatorPageListenerWrapper added to the pager, and builds tabs from the pager's adapter
     * when it has one. Each call adds one more wrapper to the pager.
     */
    public void setupWithViewPager(@NonNull ViewPager viewPager) {
        mViewPager = viewPager;
        if (mOnPageChangeListener == null) {
            mOnPageChangeListener = new TabLayoutOnPageChangeListener(this);
        }
        viewPager.addOnPageChangeListener(new TabIndicatorPageListenerWrapper(mOnPageChangeListener));
        PagerAdapter adapter = viewPager.getAdapter();
        if (adapter != null) {
            populateFromPagerAdapter(adapter);
        }

    }

    public void populateFromPagerAdapter(PagerAdapter adapter) {
        // A null adapter only clears the tabs.
        if (adapter == null) {
            reset();
            return;
        }
        final int adapterCount = adapter.getCount();
        reset();
        // Clearing the selection makes the selectTab call below take its first-selection path;
        // each page title becomes a Tab, and since Tab casts the title to String, titles must be
        // Strings.
        mSelectedIndex = Integer.MIN_VALUE;
        for (int i = 0; i < adapterCount; i++) {
            CharSequence pageTitle = adapter.getPageTitle(i);
            Tab tab = new Tab(getContext(), pageTitle);
            addTab(tab);
        }
        ViewPager viewPager = mViewPager;
        if (viewPager != null && adapterCount > 0) {
            final int curItem = viewPager.getCurrentItem();
            // mSelectedIndex was just set to the sentinel, so any in-range current page is
            // selected, without animation.
            if (curItem != mSelectedIndex && curItem < adapterCount) {
                selectTab(curItem, false);
            }
        }
    }

    public int getSelectedIndex() {
        return mSelectedIndex;
    }

    public int getTabCount() {
        return getAdapter().getSize();
    }

    public void setItemSpaceInScrollMode(int px) {
        mItemSpaceInScrollMode = px;
    }

    /**
     * Fixed forces the tab gap to 0, and switching back to Scroll keeps 0 until
     * setItemSpaceInScrollMode is called. postInvalidate redraws; the mode itself is read in
     * Container.onMeasure on the next measure pass.
     */
    public void setScrollMode(ScrollMode scrollMode) {
        if (mScrollMode != scrollMode) {
            if (scrollMode == ScrollMode.Fixed)
                mItemSpaceInScrollMode = 0;
            mScrollMode = scrollMode;
            postInvalidate();
        }
    }

    /**
     * Passes the mode on when the indicator drawable is an IndicatorDrawable and requests layout;
     * getTabSelectedColor and getTabNormalColor read mDarkModel on their next calls.
     */
    public void setDarkModel(boolean darkModel) {
        mDarkModel = darkModel;
        final Drawable indicatorDrawable = this.mIndicatorDrawable;
        if (indicatorDrawable != null && indicatorDrawable instanceof IndicatorDrawable) {
            ((IndicatorDrawable) indicatorDrawable).setDarkModel(darkModel);
        }
        requestLayout();
    }

    /**
     * Stores the drawable and creates the indicator view if it does not exist yet.
     */
    public void setIndicatorDrawable(Drawable indicatorDrawable) {
        this.mIndicatorDrawable = indicatorDrawable;
        createIndicatorView();
    }

    /**
     * Per-page data: the title, optional colours and normal size, and pixel measurements;
     * contentLeft and contentWidth are written by Container.onLayout and read to place the
     * indicator.
     */
    public static class Tab {
        private int normalSize = USE_TAB_SEGMENT;
        private int selectSize = USE_TAB_SEGMENT;
        private int normalColor = USE_TAB_SEGMENT;
        private int selectedColor = USE_TAB_SEGMENT;
        private CharSequence text;
        private int contentWidth = 0;
        private int contentLeft = 0;
        private int gravity = Gravity.CENTER;
        private Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        /**
         * Title widths in pixels at the normal and selected sizes, measured once in the
         * constructor; updateIndicatorPosition blends tab widths between them.
         */
        private float miniWidth;
        private float maxWidth;

        public float getMaxWidth() {
            return maxWidth;
        }

        public float getMiniWidth() {
            return miniWidth;
        }

        public float getWidthDiscrepancy() {
            return widthDiscrepancy;
        }

        private float widthDiscrepancy;
        private boolean dynamicChangeIconColor = true;

        /**
         * Integer.MIN_VALUE as the marker for a colour or size the tab does not set.
         */
        public static final int USE_TAB_SEGMENT = Integer.MIN_VALUE;

        /**
         * Measures the title with a paint sized by dp2px of the static normal and selected sizes.
         * Example: a title 56 px wide at 14 and 64 px at 16 gives widthDiscrepancy 8.
         */
        public Tab(Context context, CharSequence title) {
            this.text = title;

            mPaint.setTextSize(DensityUtils.dp2px(context, mTabTextSize));
            miniWidth = mPaint.measureText((String) title);
            mPaint.setTextSize(DensityUtils.dp2px(context, mTabSelectTextSize));
            maxWidth = mPaint.measureText((String) title);
            widthDiscrepancy = maxWidth - miniWidth;
        }

        public int getContentLeft() {
            return contentLeft;
        }

        public void setContentLeft(int contentLeft) {
            this.contentLeft = contentLeft;
        }

        public int getContentWidth() {
            return contentWidth;
        }

        public void setContentWidth(int contentWidth) {
            this.contentWidth = contentWidth;
        }

        public CharSequence getText() {
            return text;
        }

        public void setText(CharSequence mText) {
            this.text = mText;
        }

        public int getNormalColor() {
            return normalColor;
        }

        public void setNormalColor(int mNormalColor) {
            this.normalColor = mNormalColor;
        }

        public int getSelectedColor() {
            return selectedColor;
        }

        public void setTextColor(@ColorInt int normalColor, @ColorInt int selectedColor) {
            this.normalColor = normalColor;
            this.selectedColor = selectedColor;
        }

        public boolean isDynamicChangeIconColor() {
            return dynamicChangeIconColor;
        }

        public int getNormalSize() {
            return normalSize;
        }

        public void setNormalSize(int mNormalSize) {
            this.normalSize = mNormalSize;
        }

        public int getGravity() {
            return gravity;
        }

        public void setGravity(int mGravity) {
            this.gravity = mGravity;
        }

    }

    /**
     * Holds the tab views and the indicator; the tab views come from tabAdapter, which uses this
     * container as its parent.
     */
    public final class Container extends ViewGroup {

        public final TabAdapter tabAdapter = new TabAdapter(this);


        public Container(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        @Override
        public final void onLayout(boolean changed, int l, int t, int r, int b) {

            TabAdapter adapter = tabAdapter;
            List<TabItemView> views = adapter.getViews();
            int count = views.size();
            int visibleCount = 0;
            for (int i = 0; i < count; i++) {
                View child = views.get(i);
                if (child.getVisibility() == View.VISIBLE) {
                    visibleCount++;
                }
            }
            // With no visible tab nothing is laid out.
            if (count == 0 || visibleCount == 0) {
                return;
            }

            // Places visible tabs left to right from the left padding, each at its measured width
            // and full height less padding, with mItemSpaceInScrollMode after each; hidden tabs
            // take no space and keep their old stored bounds.
            int childLeft = getPaddingLeft();
            for (int i = 0; i < count; i++) {
                TabItemView child = views.get(i);
                if (child.getVisibility() != View.VISIBLE) {
                    continue;
                }
                int childWidth = child.getMeasuredWidth();
                int childTop = getPaddingTop();
                child.layout(childLeft, childTop, childWidth + childLeft, b - t - getPaddingBottom());
                Tab tabData = adapter.getItem(i);
                int selectedWidth = tabData.getContentWidth();
                int selectedLeft = tabData.getContentLeft();
                // Each tab's bounds are stored in its Tab so selectTab and updateIndicatorPosition
                // can place the indicator.
                if (selectedLeft != childLeft || selectedWidth != childWidth) {
                    tabData.setContentLeft(childLeft);
                    tabData.setContentWidth(childWidth);
                }
                childLeft += childWidth + mItemSpaceInScrollMode;
            }

            int selectedTabIndex = mSelectedIndex != Integer.MIN_VALUE ? mSelectedIndex : 0;
            Tab tabData = adapter.getItem(selectedTabIndex);
            // The indicator is laid out only with more than one visible tab and while its top is
            // 0; later moves use setX. Its height is IndicatorDrawable.indicatorWidth ending
            // mIndicatorBottom above the bottom, and its width is indicatorWidth plus 10 px on
            // each side, which layoutIndicatorAnim centres through getWidth.
            if (mIndicatorView != null && visibleCount > 1 && mIndicatorView.getTop() == 0) {
                mIndicatorView.setVisibility(VISIBLE);
                int top = b - t - IndicatorDrawable.indicatorWidth + -mIndicatorBottom;
                int bottom = b - t - mIndicatorBottom;
                int width = IndicatorDrawable.indicatorWidth;
                int overflowWidth = 10;
                mIndicatorView.layout(-overflowWidth, top, width + overflowWidth, bottom);
                layoutIndicatorAnim(tabData.getContentLeft(), tabData.getContentWidth());
            }
        }


        @Override
        public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int parentWidthSize = MeasureSpec.getSize(widthMeasureSpec);
            int widthMeasureSpecMode = MeasureSpec.getMode(widthMeasureSpec);
            int widthMeasureSpecSize = MeasureSpec.getSize(widthMeasureSpec);
            int heightMeasureSpecSize = MeasureSpec.getSize(heightMeasureSpec);
            TabAdapter adapter = tabAdapter;
            List<TabItemView> views = adapter.getViews();
            int count = views.size();
            int visibleCount = 0;
            for (int i = 0; i < count; i++) {
                View child = views.get(i);
                if (child.getVisibility() == View.VISIBLE) {
                    visibleCount++;
                }
            }
            // With no visible tab the container takes the full spec sizes.
            if (count == 0 || visibleCount == 0) {
                setMeasuredDimension(parentWidthSize, heightMeasureSpecSize);
                int width = getMeasuredWidth();
                return;
            }
            int width = getMeasuredWidth();
            int heightWithoutPadding = heightMeasureSpecSize - getPaddingTop() - getPaddingBottom();
            int totalWidth = 0;
            // Each tab gets exactly the height less padding.
            int childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(heightWithoutPadding, MeasureSpec.EXACTLY);
            for (int i = 0; i < count; i++) {
                View child = views.get(i);
                if (child.getVisibility() == View.VISIBLE) {
                    int childWidthMeasureSpec = 0;
                    // Scroll lets each tab take at most the full width; Fixed gives each an exact
                    // share of the width divided by all tabs, hidden ones included.
                    if (mScrollMode == ScrollMode.Scroll) {
                        childWidthMeasureSpec = MeasureSpec.makeMeasureSpec(widthMeasureSpecSize, MeasureSpec.AT_MOST);
                    } else if (mScrollMode == ScrollMode.Fixed) {
                        childWidthMeasureSpec = MeasureSpec.makeMeasureSpec(widthMeasureSpecSize / count, MeasureSpec.EXACTLY);
                    }
                    child.measure(childWidthMeasureSpec, childHeightMeasureSpec);
                    int childWidth = child.getMeasuredWidth();
                    totalWidth += childWidth + mItemSpaceInScrollMode;
                }
            }
            // Removes the gap after the last tab. Example: tabs of 60, 70 and 80 px with a 16 px
            // gap give 210 + 48 - 16 = 242, plus start and end padding.
            totalWidth -= mItemSpaceInScrollMode;
            int measureWidth = getPaddingStart() + getPaddingEnd() + totalWidth;

            // The indicator is measured at most the content width and exactly its layout-params
            // height.
            if (mIndicatorView != null) {
                LayoutParams viewGroupLayoutParams = mIndicatorView.getLayoutParams();
                int widthMSpec = MeasureSpec.makeMeasureSpec(measureWidth, MeasureSpec.AT_MOST);
                int heightMsepec = MeasureSpec.makeMeasureSpec(viewGroupLayoutParams.height, MeasureSpec.EXACTLY);
                mIndicatorView.measure(widthMSpec, heightMsepec);
            }
            // Width follows the content, so the enclosing scroll view can scroll when it exceeds
            // the viewport.
            setMeasuredDimension(measureWidth, heightMeasureSpecSize);
        }
    }

    /**
     * One tab: a centred, single-line, middle-ellipsized text view with a bottom margin of
     * dp2px(mIndicatorBottom).
     */
    public class TabItemView extends RelativeLayout {
        private InnerTextView mTextView;

        public TabItemView(Context context) {
            super(context);
            mTextView = new InnerTextView(getContext());
            mTextView.setSingleLine(true);
            mTextView.setGravity(Gravity.CENTER);
            mTextView.setEllipsize(TextUtils.TruncateAt.MIDDLE);
            mTextView.setId(R.id.qmui_tab_segment_item_id);
            LayoutParams layoutParams = new LayoutParams(-2, -2);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, -1);
            layoutParams.setMargins(0, 0, 0, DensityUtils.dp2px(getContext(), mIndicatorBottom));
            addView(mTextView, layoutParams);
            bindClickListener();
        }

        private GestureDetector mGestureDetector = null;

        /**
         * Clicks read the position that TabAdapter.bind stored as the view tag and move the pager
         * there with smooth scrolling; tab styles then change through the page listener.
         * mViewPager must have been set by setupWithViewPager.
         */
        private void bindClickListener() {
            setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    TabItemView tabItemView = (TabItemView) v;
                    int selectIndex = (int) tabItemView.getTag();
                    Tab tabData = getAdapter().getItem(selectIndex);

                    if (tabData == null) return;
                    mViewPager.setCurrentItem(selectIndex, true);
                }
            });
        }

        public TextView getTextView() {
            return mTextView;
        }

        @Override
        public void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);

        }

    }

    /**
     * These overrides only call through; with saving turned off in the constructor, the parent
     * does not dispatch save or restore to this view.
     */
    @Override
    public void onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(state);
    }

    @Override
    public Parcelable onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    @Override
    public void dispatchSaveInstanceState(SparseArray<Parcelable> container) {
        super.dispatchSaveInstanceState(container);
    }

    @Override
    public void dispatchRestoreInstanceState(SparseArray<Parcelable> container) {
        super.dispatchRestoreInstanceState(container);
    }

    /**
     * Binds Tab data to the TabItemViews inside the Container.
     */
    public class TabAdapter extends QMUIItemViewsAdapter<Tab, TabItemView> {
        public TabAdapter(ViewGroup parentView) {
            super(parentView);
        }

        @Override
        public void bind(Tab data, TabItemView view, int postion) {
            TextView textView = view.getTextView();
            textView.setText(data.getText());

            // Text size in sp: the tab's normal size when set, else the shared default.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, data.getNormalSize() != Tab.USE_TAB_SEGMENT ? data.getNormalSize() : mTabTextSize);
            // The selected tab also recolours the indicator when there are two or more tab views:
            // the segment drawable if set, else the tab's raw selected colour value.
            boolean isCurrent = postion == mSelectedIndex;
            if (isCurrent) {
                if (mIndicatorView != null && getViews().size() > 1) {
                    if (mIndicatorDrawable != null) {
                        ViewUtils.setBackground(mIndicatorView, mIndicatorDrawable);
                    } else {
                        mIndicatorView.setBackgroundColor(data.getSelectedColor());
                    }
                }
                changeTabColor(view.getTextView(), getTabSelectedColor(data), data);
            } else {
                changeTabColor(view.getTextView(), getTabNormalColor(data), data);

            }
            // The click listener uses this position tag to find the tab.
            view.setTag(postion);
        }

        @Override
        public TabItemView createView(ViewGroup parent) {
            return new TabItemView(getContext());
        }
    }


    /**
     * Its overrides only call the AppCompatTextView versions.
     */
    public class InnerTextView extends AppCompatTextView {
        public InnerTextView(Context context) {
            super(context);
        }

        public InnerTextView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        @Override
        public void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
        }

        @Override
        public void requestLayout() {
            super.requestLayout();
        }
    }

    /**
     * Scroll sizes tabs to their content with gaps; Fixed splits the width evenly and sets the gap
     * to 0.
     */
    public enum ScrollMode {
        Scroll,
        Fixed
    }

    /**
     * Forwards pager callbacks to the segment; the weak reference keeps the pager's listener from
     * holding the segment alive, and calls are dropped once it has been collected.
     */
    public static class TabLayoutOnPageChangeListener implements TabIndicatorPageListenerWrapper.ViewPagerIndicatorListener {
        private final WeakReference<IQMUITabSegment> mTabSegmentRef;

        public TabLayoutOnPageChangeListener(IQMUITabSegment tabSegment) {
            mTabSegmentRef = new WeakReference<>(tabSegment);
        }

        @Override
        public void onPageScrollFinish(int position) {
            // A finished scroll commits the selection through selectTab.
            final IQMUITabSegment tabSegment = mTabSegmentRef.get();
            if (tabSegment != null) {
                tabSegment.selectTab(position, true);
            }
        }

        @Override
        public void onPageScrolled(int position, int nextPosition, float fraction) {
            // Each scroll step passes both positions and the fraction to updateIndicatorPosition.
            final IQMUITabSegment tabSegment = mTabSegmentRef.get();
            if (tabSegment != null) {
                tabSegment.updateIndicatorPosition(position, nextPosition, fraction);
            }
        }

    }

}
