/*
 * Turns ViewPager callbacks into indicator events for a ViewPagerIndicatorListener. Ordinary
 * scrolling is forwarded as (index, index + 1, progress), and a page at rest is reported as
 * finished. When a selection lands more than one page from the last finished page, a ValueAnimator
 * instead sweeps the indicator across the gap and reports the finish when it ends. Each scroll
 * state is recorded in a three-slot stack; a drag or idle state cancels the animator, and a drag
 * also clears the pending indices.
 */
package com.welsalia.kjzl.wallpaper.module.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import androidx.viewpager.widget.ViewPager;

public class TabIndicatorPageListenerWrapper implements ViewPager.OnPageChangeListener {
    private static final String TAG = "TabIndicatorPage";
    private static boolean LOG_ENABLE = false;

    // 当前正在拖动的索引
    private int mCurrentScrollingIndex;

    // 滑动到的索引
    private int mPendingSelectedIndex = Integer.MIN_VALUE;
    // 开始滑动的索引
    private int mPendingStartIndex = Integer.MIN_VALUE;
    /**
     * True from the animator's start until it ends or is cancelled; while it is set, scroll
     * callbacks are dropped and selections ignored.
     */
    private boolean mIsAnim;
    private ValueAnimator mCustomAnimator;
    /**
     * Last page reported finished; the jump distance and the animation's start page are measured
     * from it.
     */
    private int mLastIndex = 0;
    private FixedLengthStack<Integer> mFixedLengthStack;

    public interface ViewPagerIndicatorListener {
        void onPageScrollFinish(int index);
        void onPageScrolled(int index, int nextIndex, float progress);
    }

    private ViewPagerIndicatorListener mListener;

    {
        mCurrentScrollingIndex = Integer.MIN_VALUE;

        // Capacity 3 keeps only the three most recent scroll states, oldest at position 0.
        mFixedLengthStack = new FixedLengthStack<>(3);
    }

    public TabIndicatorPageListenerWrapper(ViewPagerIndicatorListener listener) {
        mListener = listener;
    }

    private void setPageScrollFinish(int index, String callFrom) {
        mLastIndex = index;
        mListener.onPageScrollFinish(index);
    }

    /**
     * MIN_VALUE means none; clearing the start index lets the next distant selection build a fresh
     * animator.
     */
    private void resetPendingSelectedIndex(String from) {
        mPendingSelectedIndex = Integer.MIN_VALUE;
        mPendingStartIndex = Integer.MIN_VALUE;
    }

    private void cancelAnimator() {
        if (mCustomAnimator != null) {
            mCustomAnimator.cancel();
            mCustomAnimator = null;
        }
    }

    private void onScrollToZero(int index) {
        setPageScrollFinish(index, "positionOffset == 0");
    }

    /**
     * 前面两个状态为ViewPager.SCROLL_STATE_DRAGGING、ViewPager.SCROLL_STATE_SETTLING
     */
    private boolean doubleSwipe() {
        int size = mFixedLengthStack.size();
        // True when the oldest remembered state is SETTLING (2) followed by DRAGGING (1). For
        // example, states 1, 2, 1, 2 leave 2, 1, 2, which blocks the jump so a drag that
        // interrupts a settle scrolls normally.
        if (size > 2) {
            Integer s1 = mFixedLengthStack.get(0);
            Integer s2 = mFixedLengthStack.get(1);
            if (s1 == 2 && s2 == 1) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        mFixedLengthStack.push(state);
        // 拖动或空闲时清除Animator. Cancelling also ends the jump on its target
        // (onAnimationEnd), so it comes before the reset below.
        if (state == ViewPager.SCROLL_STATE_DRAGGING || state == ViewPager.SCROLL_STATE_IDLE) {
            cancelAnimator();
        }
        if (state == ViewPager.SCROLL_STATE_DRAGGING) {
            // 刚开始拖动，重置
            resetPendingSelectedIndex("ViewPager.SCROLL_STATE_DRAGGING");
        }
    }

    @Override
    public void onPageScrolled(int index, float progress, int offset) {
        mCurrentScrollingIndex = index;

        // 自动滚动结束
        boolean isScrollToZero = (progress == 0 && offset == 0);

        if (mIsAnim) {
            return;
        }

        // 两个索引大于一则开启动画
        if (mPendingSelectedIndex != Integer.MIN_VALUE && !doubleSwipe() && Math.abs(mPendingSelectedIndex - mLastIndex) > 1) {
            // 记录开始索引
            if (mPendingStartIndex == Integer.MIN_VALUE) {
                // Only the first scroll callback after a distant selection builds the animator;
                // once the start index is set, later callbacks skip this block.
                mPendingStartIndex = mLastIndex;
                mCustomAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
                mCustomAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        float animProgress = (Float) animation.getAnimatedValue();

                        // The listener always gets the lower index first: going from 4 back to 1
                        // at animated value 0.25 reports (1, 4, 0.75).
                        if (mPendingStartIndex < mPendingSelectedIndex) {
                            mListener.onPageScrolled(mPendingStartIndex, mPendingSelectedIndex, animProgress);
                        } else {
                            mListener.onPageScrolled(mPendingSelectedIndex, mPendingStartIndex, 1.0f - animProgress);
                        }
                    }
                });

                mCustomAnimator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        super.onAnimationStart(animation);
                        mIsAnim = true;
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        mIsAnim = false;
                        // Reports the target as finished, which also makes it mLastIndex, then
                        // clears the pending indices.
                        setPageScrollFinish(mPendingSelectedIndex, "onAnimationEnd");
                        resetPendingSelectedIndex("onAnimationEnd");
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                        super.onAnimationCancel(animation);
                        mIsAnim = false;
                    }
                });

                // Longer jumps run longer, capped: a gap of 2 gives 300 ms, 3 gives 400 and 4 or
                // more gives 500.
                int duration = Math.min((Math.abs(mPendingSelectedIndex - mLastIndex) + 1) * 100, 500);
                mCustomAnimator.setDuration(duration);
                mCustomAnimator.start();
            }
        } else {
            // 没有滚动过头的情况直接走offset
            if (isScrollToZero) {
                // Zero progress and zero offset mean the pager rests on index, so the page is
                // reported finished instead of forwarded as a scroll.
                onScrollToZero(index);
            } else {
                // 系统默认进度
                mListener.onPageScrolled(index, index + 1, progress);
            }
        }
    }

    /**
     * 位置选中
     * @param index 位置索引
     */
    @Override
    public void onPageSelected(int index) {
        // Selections that arrive during the jump are dropped, so the animation keeps its original
        // target.
        if (!mIsAnim) {
            // 记录滑动到的位置
            mPendingSelectedIndex = index;
        } // 否则不处理动画中的选中状态
    }
}
