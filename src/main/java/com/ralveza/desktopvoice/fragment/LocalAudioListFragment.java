/*
 * Scans the device for audio files through AudioUtils, lists them, and lets the user pick one to
 * send back to the host activity. Picking sets the activity result to the file's name and path
 * plus the type the activity was started with, then finishes the activity. The first scan runs
 * through lazyLoad when the fragment first becomes visible, and pull-to-refresh runs it again.
 * Each scan shows the shared progress dialog until the observable emits, completes or fails.
 * Playback in the shared AudioPlaybackManager is stopped on pause, stop and destroy.
 */
package com.ralveza.desktopvoice.fragment;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ralveza.desktopvoice.R;
import com.ralveza.desktopvoice.adapter.LocalAudioListAdapter;
import com.ralveza.desktopvoice.dialog.ProgressDialog;
import com.ralveza.desktopvoice.model.AudioContBean;
import com.ralveza.desktopvoice.utils.AudioPlaybackManager;
import com.ralveza.desktopvoice.utils.AudioUtils;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;

import org.xutils.common.util.LogUtil;

public class LocalAudioListFragment extends LazyFragment {
    private SmartRefreshLayout refreshlayout;
    private RecyclerView recyclerView;
    private LocalAudioListAdapter listAdapter;
    private View empty_view;
    /**
     * Built on the first scan and shown again for each later scan.
     */
    private ProgressDialog progressDialog;
    private int type;

    @Override
    protected int setLayout() {
        return R.layout.fragment_local_audio_listview;
    }

    @Override
    protected void initView() {
        // Read from the host intent, defaulting to 0, and returned unchanged in the result.
        type = getActivity().getIntent().getIntExtra("type", 0);
        empty_view = LayoutInflater.from(mContext).inflate(R.layout.layout_local_audio_empty, null);
        refreshlayout = (SmartRefreshLayout) fvbi(R.id.refreshlayout);
        recyclerView = (RecyclerView) fvbi(R.id.recyclerView);

        recyclerView.setHasFixedSize(true);//布局大小固定
        recyclerView.setItemAnimator(null);//取消动画
        refreshlayout.setEnableRefresh(true);//下拉刷新
        refreshlayout.setEnableLoadMore(false);//加载更多
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        // Created once, so a rebuilt view keeps the scanned rows.
        if(listAdapter==null){
            listAdapter = new LocalAudioListAdapter();
        }
        recyclerView.setAdapter(listAdapter);
        listAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Log.e("TAG","position=>"+position);
                // A click only moves the highlighted row; returning the file happens through the
                // callback.
                listAdapter.setCurrentPosition(position);
                listAdapter.notifyDataSetChanged();
            }
        });
        // Unlike the database list, this callback carries no duration, so the result holds only
        // the name, path and type.
        listAdapter.setCallBack((name, path) -> {
            LogUtil.e( "=========tv_add_audio==========");
            Intent intent2 = new Intent();
            intent2.putExtra("name", name);
            intent2.putExtra("path", path);
            intent2.putExtra("type", type);
            requireActivity().setResult(Activity.RESULT_OK, intent2);
            getActivity().finish();
        });
        // Rescans at once with no delay; the refresh indicator stops in onError or onComplete.
        refreshlayout.setOnRefreshListener(refreshlayout -> loadData());
    }


    /**
     * Shows the progress dialog and rescans. The dialog is dismissed in onNext, onError and
     * onComplete. finishRefresh runs in onError and onComplete.
     */
    private void loadData() {
        if (progressDialog == null) {
            progressDialog = ProgressDialog.buildDialog("加载中...");
        }
        progressDialog.setMargin(100).show(getChildFragmentManager());
        AudioUtils.getLocalAudioFiles(getActivity()).subscribe(new Observer<ArrayList<AudioContBean>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ArrayList<AudioContBean> localVideoModels) {
                Log.e("TAG", "localVideoModels=>" + localVideoModels.size());
                Log.e("TAG", new Gson().toJson(localVideoModels));
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                if (localVideoModels != null && localVideoModels.size() > 0) {
                    listAdapter.setNewData(localVideoModels);

                } else {
                    listAdapter.setEmptyView(empty_view);
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.e("TAG", "getLocalAudioFiles error", e);
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                listAdapter.setEmptyView(empty_view);
                // Passing false marks the refresh as failed rather than successful.
                refreshlayout.finishRefresh(false);
            }

            @Override
            public void onComplete() {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                refreshlayout.finishRefresh();
            }
        });
    }

    @Override
    protected void lazyLoad() {
        // Reached on first visibility and on each type-1 bus event, so both trigger a fresh scan.
        loadData();

    }

    @Override
    protected void initClick() {

    }

    @Override
    protected void initData() {

    }

    @Override
    public void onPause() {
        super.onPause();
        // Stopping here means audio previewed in the list does not keep playing after the user
        // leaves; onStop and onDestroy repeat it.
        AudioPlaybackManager.getInstance().stopAudio();
    }

    @Override
    public void onStop() {
        super.onStop();
        AudioPlaybackManager.getInstance().stopAudio();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AudioPlaybackManager.getInstance().stopAudio();

    }
}
