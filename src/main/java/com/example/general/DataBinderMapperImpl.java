package com.example.general;

/**
 * The data-binding mapper of this module, which the app's mapper collects; the module has no binding
 * layouts, so it maps none.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
