/*
 * A base fragment that tracks when it is really visible to the user by combining the visible hint,
 * the hidden state, resume and pause, and the parent fragment's visibility. Every change goes
 * through dispatchUserVisibleHint, which updates currentVisibleState only on a real change and
 * then calls onVisible or onInvisible. When showing, it notifies itself first and then its visible
 * LazyFragment children; when hiding, it notifies the children first. onVisible calls lazyLoad the
 * first time only, tracked by loadOnce. A type-1 bus event also calls lazyLoad, and adapterLoadEnd
 * ends load-more for subclasses' lists.
 */
package com.ralveza.desktopvoice.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.welsalia.common.base.BaseFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralveza.desktopvoice.event.BaseEvent;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * fragment懒加载基类
 */
public abstract class LazyFragment extends BaseFragment {
    /**
     * Never reset in onDestroyView, so onVisible calls lazyLoad once per fragment instance even if
     * the view is rebuilt.
     */
    public boolean loadOnce = false;
    private boolean mIsFirstVisible = true; // 是否首次显示
    /**
     * No visibility is dispatched before onActivityCreated or after onDestroyView.
     */
    private boolean isViewCreated = false; // view是否创建完成
    /**
     * The last dispatched state; a repeat of the same value is dropped.
     */
    private boolean currentVisibleState = false; // 是否可见state
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Hints that arrive before the view exists are picked up later by onActivityCreated
        // through getUserVisibleHint.
        if (!isViewCreated) return;
        if (isVisibleToUser && !currentVisibleState) {
            dispatchUserVisibleHint(true);
        } else if (!isVisibleToUser && currentVisibleState) {
            dispatchUserVisibleHint(false);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        isViewCreated = true;
        if (!isHidden() && getUserVisibleHint()) {
            dispatchUserVisibleHint(true);
        }
    }

    //收到类型为1的事件时重新加载
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveEventUpdate(BaseEvent baseEvent) {
        // Type 1 calls lazyLoad directly, ignoring both visibility and loadOnce; other types are
        // ignored.
        switch (baseEvent.getType()) {
            case 1:
                lazyLoad();
                break;
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            dispatchUserVisibleHint(false);
        } else {
            dispatchUserVisibleHint(true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only after the first show, so the initial show still comes from onActivityCreated and is
        // not dispatched twice.
        if (!mIsFirstVisible && !isHidden() && !currentVisibleState && getUserVisibleHint()) {
            dispatchUserVisibleHint(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (currentVisibleState && getUserVisibleHint()) {
            dispatchUserVisibleHint(false);
        }
    }

    /**
     * 统一处理显示与隐藏
     */
    public void dispatchUserVisibleHint(boolean visible) {
        // Showing is refused while a LazyFragment parent is invisible; hiding always goes through.
        if (visible && isParentInvisible()) return;
        if (!isViewCreated) return;
        if (currentVisibleState == visible) return; // 避免多次分发
        this.currentVisibleState = visible;
        if (visible) {
            if (mIsFirstVisible) {
                mIsFirstVisible = false;
            }
            onVisible();
            // 当当前的Fragment显示后遍历嵌套子Fragment
            dispatchChildVisibleState(true);
        } else {
            // 当当前的Fragment不可见后遍历嵌套子Fragment隐藏
            // 之后再走自身的hide生命周期方法
            dispatchChildVisibleState(false);
            // Children are hidden before this fragment's own onInvisible runs.
            onInvisible();
        }
    }

    /**
     * 判断父fragment是否不可见
     */
    public boolean isParentInvisible() {
        Fragment parentFragment = getParentFragment();
        // A parent that is not a LazyFragment, or no parent at all, counts as visible.
        if (parentFragment instanceof LazyFragment) {
            LazyFragment fragment = (LazyFragment) parentFragment;
            return !fragment.isSupportVisible();
        }
        return false;
    }

    public boolean isSupportVisible() {
        return currentVisibleState;
    }

    /**
     * 分发显示子Fragment事件
     */
    private void dispatchChildVisibleState(boolean visible) {
        FragmentManager childFragmentManager = getChildFragmentManager();
        List<Fragment> fragments = childFragmentManager.getFragments();
        if (fragments.isEmpty()) return;
        for (Fragment child : fragments) {
            // Only children that are not hidden and have a true visible hint follow the parent's
            // change.
            if (child instanceof LazyFragment && !child.isHidden() && child.getUserVisibleHint()) {
                ((LazyFragment) child).dispatchUserVisibleHint(visible);
            }
        }
    }

    protected void onFragmentResume() {
    }

    protected abstract void lazyLoad();

    /**
     * 接收可见事件
     */
    protected void onVisible() {
        if (!loadOnce) {
            loadOnce = true;
            lazyLoad();
        }
        onFragmentResume();
    }

    /**
     * 接收不可见事件
     */
    protected void onInvisible() {
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isViewCreated = false;
        // Reset so that, after a rebuilt view, onResume waits until onActivityCreated has
        // dispatched the first show.
        mIsFirstVisible = true;
    }
    /**
     * Checks after a 50 ms post, once the layout has settled, and calls loadMoreEnd(false) when
     * the list overflows the screen and loadMoreEnd(true) when all items fit.
     */
    public void adapterLoadEnd(RecyclerView rv, BaseQuickAdapter quickAdapter) {
        final RecyclerView.LayoutManager layoutManager = rv.getLayoutManager();
        rv.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isBeFullScreen(layoutManager, quickAdapter)) {
                    quickAdapter.loadMoreEnd(false);
                } else {
                    quickAdapter.loadMoreEnd(true);
                }
            }
        }, 50);

    }

    private boolean isBeFullScreen(RecyclerView.LayoutManager layoutManager, BaseQuickAdapter quickAdapter) {
        // Any other kind of layout manager leaves both values at 0, so the result is true unless
        // there is exactly one item.
        int lastVisibleItemPosition = 0;
        int firstVisibleItemPosition = 0;
        if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager llm = (LinearLayoutManager) layoutManager;
            firstVisibleItemPosition = llm.findFirstVisibleItemPosition();
            lastVisibleItemPosition = llm.findLastVisibleItemPosition();
        } else if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager glm = (GridLayoutManager) layoutManager;
            firstVisibleItemPosition = glm.findFirstVisibleItemPosition();
            lastVisibleItemPosition = glm.findLastVisibleItemPosition();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            StaggeredGridLayoutManager sglm = (StaggeredGridLayoutManager) layoutManager;
            // Staggered grids report one position per span; the largest last position and the
            // smallest first position are used.
            int[] lastPositions = new int[sglm.getSpanCount()];
            sglm.findLastVisibleItemPositions(lastPositions);
            lastVisibleItemPosition = findMax(lastPositions);

            int[] firstPositions = new int[sglm.getSpanCount()];
            sglm.findFirstVisibleItemPositions(firstPositions);
            firstVisibleItemPosition = findMin(firstPositions);
        }
        // For example, with 20 items and positions 0 to 19 visible, 19+1 equals 20 and the first
        // position is 0, so this returns false; with 3 to 12 visible it returns true.
        return lastVisibleItemPosition + 1 != quickAdapter.getItemCount() || firstVisibleItemPosition != 0;
    }
    private int findMax(int[] positions) {
        // Expects a non-empty array, which holds here because the span count sets the array
        // length.
        int max = positions[0];
        for (int value : positions) {
            if (value > max) {
                max = value;
            }
        }
        return max;
    }

    private int findMin(int[] positions) {
        int min = positions[0];
        for (int value : positions) {
            if (value < min) {
                min = value;
            }
        }
        return min;
    }
}
