/*
 * Drives a tab segment's indicator from a ViewPager's callbacks. onPageScrollStateChanged logs
 * each state in a three-slot history and cancels any running jump on drag or idle. onPageSelected
 * records the target page. onPageScrolled then does one of three things: it interpolates between
 * adjacent tabs while the pager moves, selects a tab once the offset reaches zero, or, for a jump
 * of more than one page not classed as auto scroll, runs a ValueAnimator that slides the indicator
 * straight there. The fields are state shared by these callbacks and the animator's listeners, and
 * Integer.MIN_VALUE marks a position as unset.
 */
package com.welsalia.kjzl.customappicon.widget.itab;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import androidx.viewpager.widget.ViewPager;

import util.RingBuffer;

    public class TabIndicatorPageListenerWrapper implements ViewPager.OnPageChangeListener {
        // 记录 pager 最近的滚动状态, 用于区分手势滑动与自动滚动
        public final RingBuffer<Integer> stateHistory = new RingBuffer<>();
        /**
         * The constructor only accepts an IQMUITabSegment.TabScrollTarget, so the casts to it
         * below always hold.
         */
        public final ScrollTarget target;
        /**
         * Set by onPageSelected and cleared back to MIN_VALUE by a drag or the end of a jump;
         * while unset, onPageScrolled just follows the pager.
         */
        public int selectedPosition = Integer.MIN_VALUE;
        /**
         * Where the running jump began; a non-MIN_VALUE value also stops later scroll events from
         * starting a second animator.
         */
        public int animStartPosition = Integer.MIN_VALUE;
        public int lastSettledPosition = 0;
        public ValueAnimator scrollAnimator;
        /**
         * True only between the animator's start and its end or cancel; while set, scroll and
         * selection events are ignored.
         */
        public boolean isAnimating;
        public int scrollPosition = Integer.MIN_VALUE;

        public TabIndicatorPageListenerWrapper(IQMUITabSegment.TabScrollTarget iTarget) {
            target = iTarget;
        }

        @Override
        public final void onPageScrollStateChanged(int state) {
            RingBuffer<Integer> stateHistory = this.stateHistory;
            // 将状态写入容量为 3 的环形缓冲区
            int previousTail = stateHistory.tail;
            int tail;
            // The tail advances 0, 1, 2 and then wraps back to 0.
            if (previousTail == -1 || previousTail >= 2) {
                tail = 0;
            } else {
                tail = previousTail + 1;
            }
            stateHistory.items[tail] = state;
            // The head starts at 0 and moves only once the buffer is full, so the oldest entry is
            // overwritten. For writes A, B, C, D, E, F: after C, head is 0 and tail is 2; after D,
            // head is 1 and tail is 0; after E, head is 2 and tail is 1; after F, head is 0 and
            // tail is 2.
            int head = stateHistory.head;
            if (head != -1) {
                if (head == 0) {
                    if (previousTail == 2 && tail == 0) {
                        stateHistory.head = 1;
                    }
                } else {
                    int nextHead = tail + 1;
                    if (nextHead >= 3) {
                        stateHistory.head = 0;
                    } else {
                        stateHistory.head = nextHead;
                    }
                }
            } else {
                stateHistory.head = 0;
            }
            stateHistory.tail = tail;
            // Cancelling clears isAnimating in onAnimationCancel, which lets onPageScrolled handle
            // events again. It also ends the jump on its target, so it comes before the reset below.
            if (state == ViewPager.SCROLL_STATE_DRAGGING || state == ViewPager.SCROLL_STATE_IDLE) {
                if (scrollAnimator != null) {
                    scrollAnimator.cancel();
                    scrollAnimator = null;
                }
            }
            // A drag drops any pending selection, so the indicator follows the finger instead of a
            // stale target.
            if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                selectedPosition = Integer.MIN_VALUE;
                animStartPosition = Integer.MIN_VALUE;
            }
        }

        @Override
        public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            scrollPosition = position;
            // A zero offset means the pager rests exactly on a page.
            final boolean targetChanged = positionOffset == 0f && positionOffsetPixels == 0;
            if (isAnimating) {
                return;
            }
            if (selectedPosition != Integer.MIN_VALUE) {
                final RingBuffer<Integer> stateHistory = this.stateHistory;
                boolean autoScroll = false;
                // An entry of settling at index 0 and dragging at index 1 marks the scroll as auto
                // scroll, which skips the animated jump.
                if (stateHistory.size() > 2) {
                    Integer s1 = stateHistory.get(0);
                    Integer s2 = stateHistory.get(1);
                    if (s1 == ViewPager.SCROLL_STATE_SETTLING
                            && s2 == ViewPager.SCROLL_STATE_DRAGGING) {
                        autoScroll = true;
                    }
                }
                if (!autoScroll
                        && Math.abs(selectedPosition - lastSettledPosition) > 1) {
                    // 跨距离切换 Tab 的时候, 不采用手势滑动的形式, 而采用动画切换
                    if (animStartPosition == Integer.MIN_VALUE) {
                        animStartPosition = lastSettledPosition;
                        scrollAnimator = ValueAnimator.ofFloat(0, 1f);
                        // applyScroll is always given the lower index first. Example: a jump from
                        // 4 to 1 calls applyScroll(1, 4, 1 - fraction), so a fraction of 0 places
                        // the indicator on 4 and a fraction of 1 places it on 1.
                        scrollAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                            @Override
                            public final void onAnimationUpdate(ValueAnimator valueAnimator) {
                                final float fraction = (float) valueAnimator.getAnimatedValue();
                                if (animStartPosition < selectedPosition) {
                                    // The segment can be gone, in which case the frame is skipped.
                                    IQMUITabSegment segment = ((IQMUITabSegment.TabScrollTarget) target).segmentRef.get();
                                    if (segment != null) {
                                        IQMUITabSegment.applyScroll(segment, animStartPosition, selectedPosition, fraction);
                                    }
                                } else {
                                    IQMUITabSegment segment = ((IQMUITabSegment.TabScrollTarget) target).segmentRef.get();
                                    if (segment != null) {
                                        IQMUITabSegment.applyScroll(segment, selectedPosition, animStartPosition, 1f - fraction);
                                    }
                                }
                            }
                        });
                        scrollAnimator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public final void onAnimationEnd(Animator animation) {
                                super.onAnimationEnd(animation);
                                isAnimating = false;
                                lastSettledPosition = selectedPosition;
                                IQMUITabSegment segment = ((IQMUITabSegment.TabScrollTarget) target).segmentRef.get();
                                if (segment != null) {
                                    segment.selectTab(lastSettledPosition);
                                }

                                // 做完校正后，所有参数回到初始状态，等待下一次更新
                                selectedPosition = Integer.MIN_VALUE;
                                animStartPosition = Integer.MIN_VALUE;
                            }

                            @Override
                            public final void onAnimationCancel(Animator animation) {
                                super.onAnimationCancel(animation);
                                isAnimating = false;
                            }

                            @Override
                            public final void onAnimationStart(Animator animation) {
                                super.onAnimationStart(animation);
                                isAnimating = true;
                            }
                        });
                        // Each page of distance adds 100 ms, capped at 500. Example: 0 to 3 gives
                        // 100 * 4 = 400 ms, and 0 to 5 gives 600, capped to 500.
                        scrollAnimator.setDuration(Math.min(100 * (Math.abs(selectedPosition - lastSettledPosition) + 1), 500));
                        scrollAnimator.start();
                    }
                    // Returns even when a jump is already running, so the pager's own scroll
                    // frames do not move the indicator.
                    return;
                }
            }
            // Once the pager rests on a page, that page becomes the base for measuring the next
            // jump's distance.
            if (targetChanged) {
                lastSettledPosition = position;
                IQMUITabSegment segment = ((IQMUITabSegment.TabScrollTarget) target).segmentRef.get();
                if (segment != null) {
                    segment.selectTab(position);
                }
            } else {
                IQMUITabSegment segment = ((IQMUITabSegment.TabScrollTarget) target).segmentRef.get();
                if (segment != null) {
                    // positionOffset runs from 0 at position to 1 at position + 1.
                    IQMUITabSegment.applyScroll(segment, position, position + 1, positionOffset);
                }
            }
        }

        @Override
        public final void onPageSelected(int position) {
            // Selections arriving mid-jump are dropped, so onAnimationEnd settles on the target
            // the jump started with.
            if (!isAnimating) {
                selectedPosition = position;
            }
        }

        public interface ScrollTarget {
        }
    }
