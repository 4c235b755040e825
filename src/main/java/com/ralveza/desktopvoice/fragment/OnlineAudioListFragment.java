/*
 * Shows online audio in two lists: categories in recyclerType and the audio items of a category in
 * recyclerView. lazyLoad calls sendRequest, which fills both lists from one response. Tapping a
 * category, or pulling to refresh once categories exist, calls getAudioContent for that category
 * id. When the item adapter's callback fires, the fragment sends back the item name, the path and
 * the launching intent's type as a RESULT_OK result, then finishes the activity. contentRequestSeq
 * tags each content request so that only the newest response changes the list.
 */
package com.ralveza.desktopvoice.fragment;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.common.net.GenericsCallback;
import com.welsalia.common.net.HttpBuiler;
import com.welsalia.common.net.JsonGenericsSerializator;
import com.welsalia.common.net.Url;
import com.welsalia.common.util.TelephonyManagerUtil;
import toast.ToastUtil;
import com.alibaba.fastjson.JSON;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ralveza.desktopvoice.R;
import com.ralveza.desktopvoice.adapter.AudioTypeGridAdapter;
import com.ralveza.desktopvoice.adapter.OnlineAudioListAdapter;
import com.ralveza.desktopvoice.dialog.ProgressDialog;
import com.ralveza.desktopvoice.model.AudioContBean;
import com.ralveza.desktopvoice.model.AudioContParentsBean;
import com.ralveza.desktopvoice.model.AudioContParentsResult;
import com.ralveza.desktopvoice.model.AudioParentsBean;
import com.ralveza.desktopvoice.model.AudioParentsResult;
import com.ralveza.desktopvoice.model.AudioTypeBean;
import com.ralveza.desktopvoice.utils.AudioPlaybackManager;
import com.valsaria.lingdong.data.bean.PageInfo;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

public class OnlineAudioListFragment extends LazyFragment {

    private RecyclerView recyclerView, recyclerType;
    private SmartRefreshLayout refreshlayout;
    /**
     * Read from the host activity's intent (0 when absent) and returned unchanged in the result
     * intent.
     */
    private int type;

    private OnlineAudioListAdapter listAdapter;
    private View emptyView;
    private AudioTypeGridAdapter typeGridAdapter;
    private List<AudioTypeBean> typeList = new ArrayList<>();
    private List<AudioContBean> audioContBeans = new ArrayList<>();
    /**
     * Next page to request for the selected category. It is reset to 1 before every content
     * request made here and incremented after each non-empty response.
     */
    private int page = 1;
    private int size = 20;
    /**
     * Incremented by each getAudioContent call; a callback whose captured number no longer matches
     * is stale. Example: tap category A (seq 1), then B (seq 2); when A's response arrives, 1 !=
     * 2, so it is ignored.
     */
    private int contentRequestSeq = 0;

    private ProgressDialog progressDialog;

    @Override
    protected int setLayout() {
        return R.layout.fragment_onlinel_audio_listview;
    }

    @Override
    protected void initView() {
        type = getActivity().getIntent().getIntExtra("type", 0);
        // Inflated with no parent and kept to show when the first page of a category comes back
        // empty.
        emptyView = LayoutInflater.from(mContext).inflate(R.layout.layout_local_audio_empty,null);

        recyclerType = (RecyclerView) fvbi(R.id.recyclerType);
        recyclerType.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        // Each adapter is created only once and reattached, so a rebuilt view of the same fragment
        // instance reuses the adapter's data.
        if (typeGridAdapter == null) {
            typeGridAdapter = new AudioTypeGridAdapter();
        }
        recyclerType.setAdapter(typeGridAdapter);
        typeGridAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Paging is reset before the new category loads, so the response replaces the list
            // instead of appending to it.
            page = 1;
            typeGridAdapter.setCurrentPosition(position);
            typeGridAdapter.notifyDataSetChanged();

            if (listAdapter != null) {
                // -1 clears the highlighted item, since the list is about to show another
                // category's items.
                listAdapter.setCurrentPosition(-1);
            }
            AudioTypeBean item = (AudioTypeBean) adapter.getItem(position);

            if (item != null) {
                // Stops any playback before the old items are replaced.
                AudioPlaybackManager.getInstance().stopAudio();
                getAudioContent(item.getId());
            }

            moveToPosition(recyclerType, position);
        });

        refreshlayout = (SmartRefreshLayout) fvbi(R.id.refreshlayout);
        recyclerView = (RecyclerView) fvbi(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(null);
        // Load-more is disabled, and both content triggers set page to 1 first, so every content
        // request from this class asks for page 1.
        refreshlayout.setEnableLoadMore(false);
        refreshlayout.setEnableRefresh(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));

        if (listAdapter == null) {
            listAdapter = new OnlineAudioListAdapter();
        }
        recyclerView.setAdapter(listAdapter);
        listAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Marks the tapped item as current and redraws every row so the previous highlight
            // disappears.
            listAdapter.setCurrentPosition(position);
            listAdapter.notifyDataSetChanged();
        });

        listAdapter.setCallBack((s, path) -> {
            Intent intent = new Intent();
            intent.putExtra("name", s);
            intent.putExtra("path", path);
            intent.putExtra("type", type);
            requireActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        });

        refreshlayout.setOnRefreshListener(refreshLayout -> {
            // With no categories loaded yet, for example after the first request failed, refresh
            // repeats the full request. Otherwise it reloads page 1 of the highlighted category.
            if (typeList == null || typeList.size() == 0) {
                sendRequest();
            } else {
                if (typeGridAdapter != null) {
                    // Requires the adapter's current position to point at an existing category
                    // item.
                    int id = typeGridAdapter.getItem(typeGridAdapter.getCurrentPosition()).getId();
                    page = 1;
                    getAudioContent(id);
                }
            }

        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initClick() {

    }

    @Override
    protected void lazyLoad() {
        sendRequest();
    }

    private void getAudioContent(int typeId) {
        final int seq = ++contentRequestSeq;
        // The query is built by hand. For example, typeId 3 on page 1 gives
        // ?typeId=3&deviceId=<android id>&page=1&size=20.
        String params = "?typeId=" + typeId + "&deviceId=" + TelephonyManagerUtil.getAndroidId(getActivity()) + "&page=" + page + "&size=" + size;
        HttpBuiler.getBuilder(Url.audio_cont_list+params, "").build().execute(new GenericsCallback<AudioContParentsResult>(new JsonGenericsSerializator()) {

            @Override
            public void onError(Call call, Exception e, int id) {
                Log.e("TAG","错误");
                // Only the newest request may stop the refresh animation, so a late failure from
                // an earlier category does not end the current refresh.
                if (seq == contentRequestSeq) {
                    refreshlayout.finishRefresh(false);
                }
            }

            @Override
            public void onResponse(AudioContParentsResult response, int id) {
                Log.e("TAG","接口返回数据："+ JSON.toJSONString(response));
                // Stale responses return early without touching the list or the refresh state.
                if (seq != contentRequestSeq) {
                    return;
                }
                if (response != null && response.getData() != null) {
                    List<AudioContBean> content = ((AudioContParentsBean) response.getData()).getContent();
                    if (content != null && content.size() > 0) {
                        // Page 1 replaces the list; later pages are appended.
                        if (page == 1) {
                          listAdapter.setNewData(content);
                        } else {
                            listAdapter.addData(content);
                        }

                        PageInfo pageInfo = response.getData().getPageInfo();
                        if (pageInfo != null) {
                            // When the page info says there are no more pages, the list is marked
                            // as fully loaded.
                            if (!pageInfo.isMore()) {
                                adapterLoadEnd(recyclerView, listAdapter);
                            }
                        }
                        // The page counter advances only after a non-empty page.
                        page++;
                    } else {
                        // An empty first page clears the list and shows emptyView; an empty later
                        // page only marks the end.
                        if (page == 1) {
                            listAdapter.setNewData(new ArrayList<>());
                            listAdapter.setEmptyView(emptyView);
                        } else {
                            adapterLoadEnd(recyclerView, listAdapter);
                        }
                    }

                }
                // Reached for every current response, including one with null data, so the refresh
                // indicator is always closed.
                refreshlayout.finishRefresh();
            }
        });


    }

    private void sendRequest() {
        if (progressDialog == null) {
            // The dialog is built once and reused for every full request.
            progressDialog = ProgressDialog.buildDialog("加载中...");
        }
        Log.e("TAG","请求地址："+Url.once_key_list);
        progressDialog.setMargin(100).show(getChildFragmentManager());
        HttpBuiler.getBuilder(Url.once_key_list, "").build().execute(new GenericsCallback<AudioParentsResult>(new JsonGenericsSerializator()) {

            @Override
            public void onError(Call call, Exception e, int id) {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                // On error, the dialog and refresh indicator are closed and a toast is shown; both
                // lists keep their previous data.
                refreshlayout.finishRefresh(false);
                ToastUtil.show(getActivity(), "解析失败");
            }

            @Override
            public void onResponse(AudioParentsResult response, int id) {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                refreshlayout.finishRefresh();
                AudioParentsBean data = response.getData();
                if (data != null && data.getAppVoicePackages() != null && data.getAppVoicePackages()
                        .size() > 0) {
                    // Categories are replaced only when the response contains at least one; a
                    // missing or empty list leaves the current categories on screen.
                    typeList.clear();
                    typeList.addAll(data.getAppVoicePackages());
                    typeGridAdapter.setNewData(typeList);
                    // The grid adapter also receives the cover URL from the same response.
                    typeGridAdapter.setCoverUrl(data.getCoverUrl());
                }

                if (data != null && data.getVoiceContents() != null && data.getVoiceContents()
                        .size() > 0) {
                    // Items shown before any category is tapped come from this response. They
                    // replace the old items only when the response contains at least one.
                    audioContBeans.clear();
                    audioContBeans.addAll(data.getVoiceContents());
                    listAdapter.setNewData(audioContBeans);
                }

            }
        });
    }

    /**
     * Scrolls so that position n comes into view. The visible range is taken from the layout
     * positions of the first and last attached children.
     */
    public void moveToPosition(RecyclerView recyclerView, int n) {
        int firstItem = recyclerView.getChildLayoutPosition(recyclerView.getChildAt(0));
        int lastItem =
                recyclerView.getChildLayoutPosition(recyclerView.getChildAt(recyclerView.getChildCount() - 1));
        // A target at or before the first visible row, or past the last, uses
        // smoothScrollToPosition, which scrolls just enough to reveal it. A target already on
        // screen is scrolled by its top offset so it moves to the top; for example, with rows 4 to
        // 9 visible, n = 6 scrolls by the top of child 2.
        if (n <= firstItem) {
            recyclerView.smoothScrollToPosition(n);
        } else if (n <= lastItem) {
            // vertical list: scroll the visible item to the top
            int top = recyclerView.getChildAt(n - firstItem).getTop();
            recyclerView.smoothScrollBy(0, top);
        } else {
            recyclerView.smoothScrollToPosition(n);
        }
    }
}
