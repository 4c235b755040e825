/*
 * Fixed-capacity stack kept in a circular array: push writes to the slot after the top and, once
 * the array is full, overwrites the oldest element by advancing the bottom pointer. mIndex marks
 * the top slot and mStartIndex the bottom slot, with -1 in both meaning empty. size, get and pop
 * all derive their results from these two pointers, and get counts positions from the oldest
 * element.
 */
package com.welsalia.kjzl.wallpaper.module.utils;

import java.util.Arrays;

/**
 * 固定长度的栈
 */
public class FixedLengthStack<E> implements IFixedLengthStack<E> {
    private E[] mData;
    // 游标
    private int mIndex = -1;
    // 栈底索引
    private int mStartIndex = -1;
    // 定长
    private int mCount;

    public FixedLengthStack(int count) {
        if (count < 1)
            throw new IllegalArgumentException("mCount must > 0");
        mCount = count;
        makeEmptyData(count);
    }

    @Override
    public String toString() {
        // 注意和size()、mIndex的区别
        final StringBuilder sb = new StringBuilder(256);
        sb.append("FixedLengthStack{");
        sb.append("mData=");
        sb.append(Arrays.toString(mData));
        sb.append("--Size-->");
        sb.append(size());
        sb.append("--mIndex-->");
        sb.append(mIndex);
        sb.append("--mStartIndex-->");
        sb.append(mStartIndex);
        sb.append('}');
        return sb.toString();
    }

    /**
     *  获取实际索引值
     */
    private int getRawIndex(int index) {
        // Maps a position counted from the bottom onto the array. With capacity 3, pushing a, b,
        // c, d leaves d, b, c in the array with the bottom at 1. Position 0 gives slot 1 (b),
        // while position 2 gives 3, past the end, so it wraps to 2 - 2 = 0 (d).
        if (mStartIndex <= 0) {
            return index;
        }
        int left = mCount - mStartIndex;
        int i = mCount - left + index;
        if (i < mCount) {
            return i;
        }
        // 已经越界
        return index - left;
    }

    private void makeEmptyData(int count) {
        mData = (E[]) new Object[count];
    }

    /**
     *  每次入栈后start指针都游标的下一个点
     */
    private void moveBeginIndex(int newIndex) {
        // The bottom moves only once the buffer wraps: from 0 it moves to 1 when the top jumps
        // from the last slot back to 0, and after that it sits one slot past each newly written
        // top.
        if (mStartIndex == -1) {
            // 初始为空，新入栈数据，start指向索引0
            mStartIndex = 0;
        } else if (mStartIndex == 0) {
            // 最新入栈的元素在栈最顶端时，栈底指针需要向后移动
            boolean isTop = mIndex == mCount - 1 && newIndex == 0;
            if (isTop) {
                mStartIndex = 1;
            }
        } else {
            // mStartIndex > 0
            // 新入栈元素，栈底移动下一个元素
            int cur = newIndex + 1;
            if (cur < mCount) {
                mStartIndex = cur;
            } else {
                // 已经从头开始，start指向索引0
                mStartIndex = 0;
            }
        }
    }

    /**
     * index+1，重复进行是因为避免栈满后进行循环覆盖导致数据不对，所以进行索引覆盖
     */
    private int nextIndex(int index) {
        if (index == -1) {
            // 首次游标为-1
            return 0;
        }
        // 末尾之后从头开始
        return index < mCount - 1 ? index + 1 : 0;
    }

    /**
     * 前一个
     */
    private void preIndex() {
        // Steps the top back one slot, wrapping from 0 to the last slot because older elements may
        // sit at the array's end; removing the sole element resets both pointers to -1.
        int cur = mIndex - 1;
        int count = size();
        if (count > 1) {
            if (cur < 0) {
                // 栈顶元素为第一个索引的时候，要看有没有循环覆盖，因为可能第一个元素后面已经是栈底了
                cur = mCount - 1;
            }
        } else if (count == 1) {
            // 该元素为最后一个元素，移动游标
            mIndex = -1;
            // 移动栈底指针
            mStartIndex = -1;
            return;
        } else if (count == 0) {
            // 移动游标
            mIndex = -1;
            return;
        }
        mIndex = cur;
    }

    @Override
    public E get(int index) {
        // Only positions at or above the capacity throw; positions count from the oldest element.
        if (index >= mCount) {
            throw new IllegalArgumentException("max is--" + mCount + "--index is-->" + mIndex);
        }
        int realIndex = getRawIndex(index);
        return mData[realIndex];
    }

    public E getLast() {
        if (isEmpty()) {
            return null;
        }
        return mData[mIndex];
    }

    @Override
    public boolean isEmpty() {
        return size() < 1;
    }

    @Override
    public E pop() {
        if (isEmpty()) {
            return null;
        }
        E e = mData[mIndex];
        mData[mIndex] = null;
        preIndex();
        return e;
    }

    @Override
    public void push(E item) {
        // The bottom is updated before mIndex is reassigned because moveBeginIndex compares
        // against the old top.
        int cur = nextIndex(mIndex);
        mData[cur] = item;
        moveBeginIndex(cur);
        mIndex = cur;
    }

    @Override
    public int size() {
        int st = mStartIndex;
        int end = mIndex;
        if (st == -1) {
            return 0;
        }
        if (st == 0) {
            return mIndex + 1;
        }
        // A bottom one slot past the top means the buffer is full; a top lying before the bottom
        // means the count spans the array's end, e.g. capacity 3, bottom 2, top 0 gives 0 + 1 + 1
        // = 2.
        if (st - 1 == end) {
            // start始终在end下一个索引
            return mCount;
        } else if (end > st) {
            return end - st + 1;
        } else if (end == st) {
            return 1;
        } else {
            // end < start
            // 上部分：start、start+1、start+2...当前元素索引
            // 下部分：0、1、2、3...当前元素索引
            int cut = mCount - st;
            return end + 1 + cut;
        }
    }
}
