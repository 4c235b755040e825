// Stand-in for Matisse (com.zhihu.android:matisse with its crop fork, not served): the picker's entry, holding the
// fragment (and its activity) that opens MatisseActivity and gets its result.
package com.zhihu.matisse;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

public final class Matisse {

    private final WeakReference<Activity> mContext;
    private final WeakReference<Fragment> mFragment;

    public Matisse(Fragment fragment) {
        mContext = new WeakReference<>(fragment.getActivity());
        mFragment = new WeakReference<>(fragment);
    }

    public Activity getActivity() {
        return mContext.get();
    }

    public WeakReference<Fragment> getFragmentReference() {
        return mFragment;
    }
}
