// Stand-in for pager2banner (io.github.zguop:pager2banner, not served): a banner that pages its
// adapter's items with a ViewPager2 underneath, shows the pages beside the current one, and keeps an
// IndicatorView at its bottom in step with the current page.
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public class Banner extends FrameLayout {

    private final ViewPager2 viewPager2;
    private IndicatorView indicatorView;

    public Banner(@NonNull Context context) {
        this(context, null);
    }

    public Banner(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        viewPager2 = new ViewPager2(context);
        viewPager2.setOffscreenPageLimit(1);
        addView(viewPager2, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                if (indicatorView != null) {
                    indicatorView.setCurrentPosition(position);
                }
            }
        });
    }

    public ViewPager2 getViewPager2() {
        return viewPager2;
    }

    /** Shows [indicator] at the bottom of the banner, in place of an earlier one. */
    public Banner setIndicator(IndicatorView indicator) {
        if (indicatorView != null) {
            removeView(indicatorView);
        }
        indicatorView = indicator;
        if (indicator != null) {
            LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
            addView(indicator, params);
            RecyclerView.Adapter<?> adapter = viewPager2.getAdapter();
            indicator.setPageCount(adapter == null ? 0 : adapter.getItemCount());
            indicator.setCurrentPosition(viewPager2.getCurrentItem());
        }
        return this;
    }

    /** Pages the items of [adapter]; the indicator gets one dot an item. */
    public Banner setAdapter(RecyclerView.Adapter<?> adapter) {
        viewPager2.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                @Override
                public void onChanged() {
                    updateCount(adapter);
                }

                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    updateCount(adapter);
                }

                @Override
                public void onItemRangeRemoved(int positionStart, int itemCount) {
                    updateCount(adapter);
                }
            });
        }
        if (indicatorView != null) {
            indicatorView.setPageCount(adapter == null ? 0 : adapter.getItemCount());
            indicatorView.setCurrentPosition(viewPager2.getCurrentItem());
        }
        return this;
    }

    private void updateCount(RecyclerView.Adapter<?> adapter) {
        if (indicatorView != null) {
            indicatorView.setPageCount(adapter.getItemCount());
        }
    }

    /**
     * Lets the neighbouring pages show [multiWidth] px on each side, with [pageMargin] px between
     * pages.
     */
    public Banner setPageMargin(int multiWidth, int pageMargin) {
        int margin = Math.max(pageMargin, 0);
        if (viewPager2.getChildAt(0) instanceof RecyclerView) {
            RecyclerView recyclerView = (RecyclerView) viewPager2.getChildAt(0);
            recyclerView.setPadding(multiWidth + margin, 0, multiWidth + margin, 0);
            recyclerView.setClipToPadding(false);
        }
        return this;
    }
}
