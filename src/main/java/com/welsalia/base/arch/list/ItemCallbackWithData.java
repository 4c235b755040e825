package com.welsalia.base.arch.list;

import androidx.recyclerview.widget.DiffUtil;

import javax.annotation.Nullable;

/**
 * The diff rules of a list's items (see {@link ListHelper#getSimpleItemCallback()}).
 * The items are redeclared with JSR-305's Nullable, which Kotlin only warns about, so Kotlin
 * subclasses may take them either as {@code T} or as {@code T?} (the list never passes null).
 */
public abstract class ItemCallbackWithData<T> extends DiffUtil.ItemCallback<T> {
    @Override
    public abstract boolean areItemsTheSame(@Nullable T oldItem, @Nullable T newItem);

    @Override
    public abstract boolean areContentsTheSame(@Nullable T oldItem, @Nullable T newItem);
}
