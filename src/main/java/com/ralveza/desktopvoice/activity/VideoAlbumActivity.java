/*
 * Shows the device's local videos in a four-column grid and acts on a tap in one of two ways. With
 * the intent extra type == 1 it works as a picker: the chosen video's title, path and duration go
 * back to the caller as a RESULT_OK result. With any other type it opens PlayAudioActivity with
 * the same fields plus size. The video list arrives through an RxJava Observer from
 * VideoUtils.getLocalVideoFiles. Its Disposable is kept in a CompositeDisposable that is cleared
 * on destroy.
 */
package com.ralveza.desktopvoice.activity;

import android.content.Intent;
import android.util.Log;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.common.base.BaseActivity;
import com.google.gson.Gson;
import com.ralveza.desktopvoice.R;
import com.ralveza.desktopvoice.adapter.VideoGridAdapter;
import com.ralveza.desktopvoice.model.LocalVideoModel;
import com.ralveza.desktopvoice.utils.VideoUtils;
import com.ralveza.desktopvoice.view.DividerGridItemDecoration;
import com.ralveza.desktopvoice.view.HeaderLayout;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class VideoAlbumActivity extends BaseActivity {
    private HeaderLayout header_layout;
    private RecyclerView recyclerView;

    @Override
    protected int setLayout() {
        return R.layout.activity_video_album;
    }

    /**
     * 0 unless the caller passes "type". Only 1 selects picker mode.
     */
    private int type = 0;
    private List<LocalVideoModel> mLocalVideoModels = new ArrayList<>();

    @Override
    protected void setView() {
        type = getIntent().getIntExtra("type", 0);
        recyclerView = (RecyclerView) fvbi(R.id.recyclerView);
        header_layout = (HeaderLayout) fvbi(R.id.header_layout);
    }

    @Override
    protected void setData() {
        // The adapter must exist before subscribing, because onNext hands the list straight to
        // mAdapter.
        initAdapter();
        VideoUtils.getLocalVideoFiles(this).subscribe(new Observer<ArrayList<LocalVideoModel>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                subscribe(d);
            }

            @Override
            public void onNext(@NonNull ArrayList<LocalVideoModel> localVideoModels) {
                Log.e("TAG", "localVideoModels=>");
                Log.e("TAG", new Gson().toJson(localVideoModels));
                // Each emission replaces the whole list rather than appending to it.
                mLocalVideoModels = localVideoModels;
                mAdapter.setNewData(mLocalVideoModels);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // Errors are only printed, so the grid keeps whatever it last showed, or stays
                // empty.
                e.printStackTrace();
            }

            @Override
            public void onComplete() {
            }
        });

    }

    private final CompositeDisposable subscriptions = new CompositeDisposable();

    /**
     * Each subscription is collected here so it can be disposed with the activity.
     */
    public void subscribe(@NonNull Disposable d) {
        subscriptions.add(d);
    }

    @Override
    protected void onDestroy() {
        // clear disposes every collected subscription, so no onNext reaches the adapter after
        // destroy.
        subscriptions.clear();
        super.onDestroy();
    }

    @Override
    protected void setClick() {
        header_layout.setOnLeftImageViewClickListener(() -> {
            finish();
        });
    }

    private VideoGridAdapter mAdapter;

    private void initAdapter() {
        // 4 columns, and setHasFixedSize tells the RecyclerView its size does not depend on
        // adapter contents.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.setHasFixedSize(true);
        RecyclerView.ItemDecoration decoration = new DividerGridItemDecoration(this);
        recyclerView.addItemDecoration(decoration);

        mAdapter = new VideoGridAdapter();
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(((adapter, view, position) -> {
            // getItem can yield null for a position outside the data, so the tap is ignored in
            // that case.
            LocalVideoModel localVideoModel = (LocalVideoModel) adapter.getItem(position);
            if (localVideoModel != null) {
                Log.e("TAG", "选择视频路径22：" + localVideoModel.getVideoPath());
                // Picker mode returns the selection to the caller and closes this screen.
                if (type == 1) {
                    Intent intent = new Intent();
                    intent.putExtra("title", localVideoModel.getTitle());
                    intent.putExtra("path", localVideoModel.getVideoPath());
                    intent.putExtra("duration", localVideoModel.getDuration());
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    // Otherwise this screen is replaced by the player, which also receives the
                    // file size; finish means Back skips the album.
                    Intent intent = new Intent(this, PlayAudioActivity.class);
                    intent.putExtra("title", localVideoModel.getTitle());
                    intent.putExtra("path", localVideoModel.getVideoPath());
                    intent.putExtra("duration", localVideoModel.getDuration());
                    intent.putExtra("size", localVideoModel.getVideoSize());
                    startActivity(intent);
                    finish();

                }
            }


        }));
    }
}
