/*
 * Fragment base that inflates the layout id from setLayout, then in onViewCreated runs initView,
 * initData and initClick in that order. Subclasses can therefore look up views with fvbi during
 * setup. mContext is set in onAttach, and toClass starts a BaseActivity subclass with optional
 * extras.
 */
package com.welsalia.common.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base of the older pages: inflates setLayout(), then runs initView, initData and initClick once the view
 * exists; fvbi finds a view in the page, toClass opens an activity with optional extras.
 */
public abstract class BaseFragment extends Fragment {
    protected Context mContext;
    private View mRootView;

    protected abstract int setLayout();

    protected abstract void initView();

    protected abstract void initData();

    protected abstract void initClick();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mRootView = inflater.inflate(setLayout(), container, false);
        return mRootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
        initClick();
    }

    /**
     * Searches mRootView, which is null before onCreateView, so a call made earlier throws a
     * NullPointerException.
     */
    protected <T extends View> T fvbi(int id) {
        return mRootView.findViewById(id);
    }

    public void toClass(Context context, Class<? extends BaseActivity> cls) {
        toClass(context, cls, null);
    }

    public void toClass(Context context, Class<? extends BaseActivity> cls, Bundle bundle) {
        // The intent is built from the given context, but startActivity is the fragment's own, so
        // the fragment must be attached. A null bundle adds no extras.
        Intent intent = new Intent(context, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }
}
