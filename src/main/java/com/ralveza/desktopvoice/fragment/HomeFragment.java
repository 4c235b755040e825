/*
 * The home screen shows three horizontal rows of widget templates in the sizes 2x2, 4x2 and 4x4,
 * each filled from WidgetDataUtils. Tapping a template opens EditWidgetsInfoActivity with the item
 * and a size type of 1, 2 or 3. The "my widgets" text opens MyWidgetsActivity. The tutorial image
 * first checks Config.PERMISSIONS, asking for them if needed, then calls lookVideo. lookVideo
 * plays a tutorial video from local storage and downloads it first when no copy exists, showing
 * the shared dialog while it loads.
 */
package com.ralveza.desktopvoice.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.common.base.BaseFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.github.dfqin.grantor.PermissionListener;
import com.github.dfqin.grantor.PermissionsUtil;
import com.valsaria.lingdong.MyApplication;
import com.ralveza.desktopvoice.R;
import com.ralveza.desktopvoice.activity.EditWidgetsInfoActivity;
import com.ralveza.desktopvoice.activity.MyWidgetsActivity;
import com.ralveza.desktopvoice.activity.VideoPlayActivity;
import com.ralveza.desktopvoice.adapter.HomeWidgetListAdapter;
import com.ralveza.desktopvoice.dialog.ProgressDialog;
import com.ralveza.desktopvoice.utils.Config;
import toast.ToastUtil;
import util.StringUtils;
import com.ralveza.desktopvoice.utils.WidgetDataUtils;
import com.ralveza.desktopvoice.utils.download.DownloadListener;
import com.ralveza.desktopvoice.utils.download.DownloadUtil;

import java.io.File;
import java.io.Serializable;

public class HomeFragment extends BaseFragment implements View.OnClickListener {

    TextView tv_my_widget;
    RecyclerView recyclerView_2_2, recyclerView_4_2, recyclerView_4_4;
    ImageView iv_use_widget;
    HomeWidgetListAdapter listAdapter_2_2, listAdapter_4_2, listAdapter_4_4;
    /**
     * Built lazily on the first download and reused after that; onFinish and onFailure both
     * dismiss it.
     */
    ProgressDialog dialog = null;

    @Override
    protected int setLayout() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initView() {
        tv_my_widget = (TextView) fvbi(R.id.tv_my_widget);
        iv_use_widget = (ImageView) fvbi(R.id.iv_use_widget);
        recyclerView_2_2 = (RecyclerView) fvbi(R.id.recyclerView_2_2);
        recyclerView_2_2.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        // Each adapter is created once, so a recreated view keeps the same adapter and data.
        if (listAdapter_2_2 == null) {
            listAdapter_2_2 = new HomeWidgetListAdapter(R.layout.item_home_widget_2_2_layout, WidgetDataUtils.getWidgetData_2_2());
        }
        recyclerView_2_2.setAdapter(listAdapter_2_2);
        listAdapter_2_2.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // Each list item is passed whole in the bundle, so the cast throws if an item is not
            // Serializable.
            bundle.putSerializable("widget", (Serializable) adapter.getItem(position));
            // The type tells the editor which size was tapped: 1 for 2x2, 2 for 4x2 and 3 for 4x4.
            bundle.putInt("type", 1);
            toClass(mContext, EditWidgetsInfoActivity.class, bundle);
        });

        recyclerView_4_2 = (RecyclerView) fvbi(R.id.recyclerView_4_2);
        recyclerView_4_2.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        if (listAdapter_4_2 == null) {
            listAdapter_4_2 = new HomeWidgetListAdapter(R.layout.item_home_widget_4_2_layout, WidgetDataUtils.getWidgetData_4_2());
        }
        recyclerView_4_2.setAdapter(listAdapter_4_2);
        listAdapter_4_2.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("widget", (Serializable) adapter.getItem(position));
            bundle.putInt("type", 2);
            toClass(mContext, EditWidgetsInfoActivity.class, bundle);
        });

        recyclerView_4_4 = (RecyclerView) fvbi(R.id.recyclerView_4_4);
        recyclerView_4_4.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        if (listAdapter_4_4 == null) {
            listAdapter_4_4 = new HomeWidgetListAdapter(R.layout.item_home_widget_4_4_layout, WidgetDataUtils.getWidgetData_4_4());
        }
        recyclerView_4_4.setAdapter(listAdapter_4_4);
        listAdapter_4_4.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("widget", (Serializable) adapter.getItem(position));
                bundle.putInt("type", 3);
                toClass(mContext, EditWidgetsInfoActivity.class, bundle);
            }
        });
    }

    @Override
    protected void initClick() {
        tv_my_widget.setOnClickListener(this);
        iv_use_widget.setOnClickListener(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_my_widget:
                toClass(mContext, MyWidgetsActivity.class);
                break;
            case R.id.iv_use_widget:
                // When the permissions are already held the video opens at once; otherwise the
                // request callback decides.
                if (PermissionsUtil.hasPermission(getActivity(), Config.PERMISSIONS)) {
                    lookVideo();
                } else {
                    // Granting calls lookVideo, and denying only shows a toast, so the user can
                    // tap again to retry.
                    PermissionsUtil.requestPermission(getActivity(), new PermissionListener() {
                        @Override
                        public void permissionGranted(String[] permissions) {
                            lookVideo();
                        }

                        @Override
                        public void permissionDenied(String[] permissions) {
                            ToastUtil.show(getActivity(), "请同意相关权限，否则无法正常使用该功能!~");
                        }
                    }, Config.PERMISSIONS, false, null);
                }

                break;
        }
    }

    private void lookVideo() {
        String url = MyApplication.getInstance().getExtraVosInfo("use_widget_url");
        // lastIndexOf takes a character code here; the file name is whatever follows the last
        // occurrence of that character.
        int index = url.lastIndexOf(47);
        // When the character is absent, nothing happens and no message is shown.
        if (index != -1) {
            // substring(index) keeps the separator and substring(1) drops it; for a 20-character
            // url with index 10, the name is the final 9 characters.
            String name = url.substring(index).substring(1);
            // Both the download and the cache check use this path, so a file saved by an earlier
            // download is reused.
            String filePath = Config.getAudioExtractStorageDirectory() + "/" + name;
            File file = new File(filePath);
            if (!file.exists()) {
                if (dialog == null) {
                    dialog = ProgressDialog.buildDialog("加载中...");
                }
                // setOutCancel(false) keeps the user from dismissing the dialog while the download
                // runs.
                dialog.setMargin(30).setOutCancel(false).show(getChildFragmentManager());
                DownloadUtil downloadUtil = new DownloadUtil();
                downloadUtil.downloadFile(url, new DownloadListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onProgress(int progress) {
                        Log.e("TAG", "当前下载进度：" + progress);
                    }

                    @Override
                    public void onFinish(String filePath) {
                        Log.e("TAG", "文件下载地址：" + filePath);
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                        // A non-empty path opens the player with a title; an empty one shows an
                        // error toast on the UI thread.
                        if (StringUtils.isNotEmpty(filePath)) {
                            Bundle bundle = new Bundle();
                            bundle.putString("path", filePath);
                            bundle.putString("title", "使用教程");
                            toClass(getActivity(), VideoPlayActivity.class, bundle);
                        }else {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    ToastUtil.show(getActivity(), "文件保存错误，请重新尝试!~");
                                }
                            });

                        }

                    }

                    @Override
                    public void onFailure(String error) {
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                        ToastUtil.show(getActivity(), "视频教程加载失败，请重新尝试!~");
                    }
                });
            } else {
                // The cached-file branch opens the player without the title extra that the
                // download branch sets.
                Bundle bundle = new Bundle();
                bundle.putString("path", filePath);
                toClass(getActivity(), VideoPlayActivity.class, bundle);
            }

        }

    }
}
