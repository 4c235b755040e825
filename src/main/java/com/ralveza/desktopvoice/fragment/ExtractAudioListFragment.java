/*
 * Lists audio files stored in the local database, 20 rows per page, and lets the user pick one to
 * send back to the host activity. Picking sets the activity result to the file's name, path and
 * duration plus the type the activity was started with, then finishes the activity. initView wires
 * the adapter, pull-to-refresh and load-more, and initData makes the first loadData call. Refresh
 * and load-more both run loadData after a 1.5 s delay through mHandle. The shared page counter
 * decides whether loadData replaces or appends rows.
 */
package com.ralveza.desktopvoice.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ralveza.desktopvoice.R;
import com.ralveza.desktopvoice.adapter.ExtractAudioListAdapter;
import com.ralveza.desktopvoice.db.AudioFileBean;
import com.ralveza.desktopvoice.db.WidgetBeanHelper;

import java.util.ArrayList;
import java.util.List;

public class ExtractAudioListFragment extends LazyFragment {

    SmartRefreshLayout refreshlayout;
    RecyclerView recyclerView;
    ExtractAudioListAdapter listAdapter;
    /**
     * Posts the delayed refresh and load-more work; onDestroy clears and nulls it so that no
     * pending load runs after the fragment is destroyed.
     */
    Handler mHandle = new Handler();
    View emptyView;
    /**
     * Read from the host intent, defaulting to 0, and passed back unchanged in the result intent.
     */
    private int type;
    /**
     * Next page to fetch; loadData increments it after every call, even an empty one, and
     * pull-to-refresh resets it to 1.
     */
    private int page = 1;
    private int limit = 20;

    @Override
    protected int setLayout() {
        return R.layout.fragment_extract_audio_listview;
    }

    @Override
    protected void initView() {
        type = getActivity().getIntent().getIntExtra("type", 0);
        emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_local_audio_empty, null);
        refreshlayout = (SmartRefreshLayout) fvbi(R.id.refreshlayout);
        recyclerView = (RecyclerView) fvbi(R.id.recyclerView);

        recyclerView.setHasFixedSize(true);//布局大小固定
        recyclerView.setItemAnimator(null);//取消动画
        refreshlayout.setEnableLoadMore(false);//加载更多
        refreshlayout.setEnableRefresh(true);//下拉刷新
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        // Created only once, so the adapter and its rows survive when the view is recreated.
        if (listAdapter == null) {
            listAdapter = new ExtractAudioListAdapter();
        }
        recyclerView.setAdapter(listAdapter);
        listAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Log.e("TAG","position=>"+position);
                // A click only moves the highlighted row; the result is returned through the
                // adapter callback.
                listAdapter.setCurrentPosition(position);
                listAdapter.notifyDataSetChanged();
            }
        });
        listAdapter.setCallBack((name, path, duration) -> {
            Intent intent2 = new Intent();
            intent2.putExtra("name", name);
            intent2.putExtra("path", path);
            intent2.putExtra("duration", duration);
            intent2.putExtra("type", type);
            requireActivity().setResult(Activity.RESULT_OK, intent2);
            getActivity().finish();
        });
        //下拉刷新
        refreshlayout.setOnRefreshListener(refreshlayout ->
                mHandle.postDelayed(() -> {
                    // Resetting before loadData makes it replace the rows instead of appending a
                    // duplicate first page.
                    page = 1;
                    loadData();
                    ExtractAudioListFragment.this.refreshlayout.finishRefresh();
                    listAdapter.loadMoreComplete();//加载更多关闭
                }, 1500)
        );
        //加载更多
        listAdapter.setOnLoadMoreListener(
                () -> mHandle.postDelayed(() -> {
                    // No reset here, so after the first load (page now 2) this fetches rows 21 to
                    // 40.
                    loadData();
                    ExtractAudioListFragment.this.refreshlayout.finishRefresh();
                    listAdapter.loadMoreComplete();//加载更多关闭
                }, 1500), recyclerView);
    }

    @Override
    protected void initClick() {

    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    protected void initData() {
        loadData();
    }

    private void loadData() {
        List<AudioFileBean> fileBeans = WidgetBeanHelper.getInstance(getActivity()).findAudioFileList(page, limit);
        if (fileBeans != null && fileBeans.size() > 0) {
            // Page 1 replaces the rows; any later page is appended.
            if (page == 1) {
                listAdapter.setNewData(fileBeans);
            } else {
                listAdapter.addData(fileBeans);
            }

        } else {
            // An empty first page clears the list and shows emptyView, while an empty later page
            // ends load-more through adapterLoadEnd.
            if (page == 1) {
                listAdapter.setNewData(new ArrayList<>());
                listAdapter.setEmptyView(emptyView);
            } else {
                adapterLoadEnd(recyclerView, listAdapter);
            }
        }
        page++;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mHandle != null) {
            mHandle.removeCallbacksAndMessages(null);
            mHandle = null;
        }
    }
}
