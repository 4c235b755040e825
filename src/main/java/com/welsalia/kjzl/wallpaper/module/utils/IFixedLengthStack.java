package com.welsalia.kjzl.wallpaper.module.utils;

/**
 * A stack of fixed capacity (see {@link FixedLengthStack}).
 */
public interface IFixedLengthStack<E> {
    E get(int index);

    boolean isEmpty();

    E pop();

    void push(E item);

    int size();
}
