/*
 * Lets the user bind one of the saved widget designs to the home-screen widget instance named by
 * the intent's widgetId. The list is loaded from WidgetBeanHelper, filtered by the intent's type.
 * A tap stores the widgetId-to-design link in DeskWidgetBeanHelper, broadcasts an update to the
 * provider for that design's size and closes. The activity registers with EventBus in setView and
 * unregisters in onDestroy, reloading the list on events of type 4001.
 */
package com.ralveza.desktopvoice.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.common.base.BaseActivity;
import com.ralveza.desktopvoice.R;
import com.ralveza.desktopvoice.adapter.WidgetsListAdapter;
import com.ralveza.desktopvoice.db.DeskWidgetBeanHelper;
import com.ralveza.desktopvoice.db.WidgetBeanHelper;
import com.ralveza.desktopvoice.event.BaseEvent;
import com.ralveza.desktopvoice.event.EventBusUtils;
import com.ralveza.desktopvoice.model.DeskWidgetBean;
import com.ralveza.desktopvoice.model.HomeWidgetBean;
import toast.ToastUtil;
import com.ralveza.desktopvoice.view.HeaderLayout;
import com.ralveza.desktopvoice.widgets.AudioAppWidgetProvider_2_2;
import com.ralveza.desktopvoice.widgets.AudioAppWidgetProvider_4_2;
import com.ralveza.desktopvoice.widgets.AudioAppWidgetProvider_4_4;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.xutils.common.util.LogUtil;

/**
 * @description 我的工具
 */
public class SelectWidgetsActivity extends BaseActivity implements View.OnClickListener {

    private HeaderLayout header_layout;
    private RecyclerView recyclerView;
    private WidgetsListAdapter listAdapter;
    private View emptyView;
    private TextView tv_add_widget;
    private int widgetId = 0;
    /**
     * The initial 1 never takes effect, because setView overwrites it with the extra, which
     * defaults to 0.
     */
    private int type = 1;

    @Override
    protected void setView() {
        EventBusUtils.register(this);
        widgetId = getIntent().getIntExtra("widgetId", 0);
        type = getIntent().getIntExtra("type", 0);
        Log.e("TAG", "widgetId:" + widgetId + ";type:" + type);
        // Inflated with no parent and attached to the adapter only when the list is empty.
        emptyView = LayoutInflater.from(this).inflate(R.layout.layout_empty_widget_listview, null);
        tv_add_widget = emptyView.findViewById(R.id.tv_add_widget);
        LogUtil.e("widgetId:" + widgetId);
        header_layout = (HeaderLayout) fvbi(R.id.header_layout);
        recyclerView = (RecyclerView) fvbi(R.id.recyclerView);

        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        if (listAdapter == null) {
            listAdapter = new WidgetsListAdapter(getSupportFragmentManager(), false);
        }
        recyclerView.setAdapter(listAdapter);
        listAdapter.setOnItemClickListener((adapter, view, position) -> {
            HomeWidgetBean homeWB = (HomeWidgetBean) adapter.getItem(position);
            if (homeWB != null) {
                //更新、数据库
                DeskWidgetBean deskWidgetBean = DeskWidgetBeanHelper.getInstance(SelectWidgetsActivity.this).findWidgetBean("appWidgetId", widgetId);
                if (deskWidgetBean == null) {
                    deskWidgetBean = new DeskWidgetBean();
                    deskWidgetBean.setAppWidgetId(widgetId);
                    deskWidgetBean.setWid(homeWB.getId());
                    DeskWidgetBeanHelper.getInstance(SelectWidgetsActivity.this).insertWidgetBean(deskWidgetBean);
                } else {
                    deskWidgetBean.setAppWidgetId(widgetId);
                    deskWidgetBean.setWid(homeWB.getId());
                    DeskWidgetBeanHelper.getInstance(SelectWidgetsActivity.this).updateWidgetBean(deskWidgetBean);
                }
                onUpdateWidget(homeWB);

                finish();
            }

        });
    }

    /**
     * 更新桌面
     */
    private void onUpdateWidget(HomeWidgetBean homeWB) {
        Intent intent = new Intent();
        if (homeWB.getType() == 1) {
            intent.setAction("com.ralveza.desktopvoice.receiver.action_update_widget_info_2_2");
            intent.setComponent(new ComponentName(this, AudioAppWidgetProvider_2_2.class));
        } else if (homeWB.getType() == 2) {
            intent.setAction("com.ralveza.desktopvoice.receiver.action_update_widget_info_4_2");
            intent.setComponent(new ComponentName(this, AudioAppWidgetProvider_4_2.class));
        } else if (homeWB.getType() == 3) {
            intent.setAction("com.ralveza.desktopvoice.receiver.action_update_widget_info_4_4");
            intent.setComponent(new ComponentName(this, AudioAppWidgetProvider_4_4.class));
        }
        // Lets the receiving provider know which widget instance to redraw.
        intent.putExtra("widgetId", widgetId);
        sendBroadcast(intent);
        ToastUtil.show(this, "已添加到桌面!~");
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveEvent(BaseEvent event) {
        // Only events of type 4001 reload the list; all other types are ignored.
        if (event.getType() == 4001) {
            loadData();
        }
    }


    @Override
    protected void setData() {
        loadData();
    }

    /**
     * A null or empty result clears the adapter and shows emptyView instead.
     */
    private void loadData() {
        List<HomeWidgetBean> homeWidgets = WidgetBeanHelper.getInstance(this).findWidgetList(type);
        if (homeWidgets != null && homeWidgets.size() > 0) {
            listAdapter.setNewData(homeWidgets);
        } else {
            listAdapter.setNewData(new ArrayList<HomeWidgetBean>());
            listAdapter.setEmptyView(emptyView);
        }
    }

    @Override
    protected void setClick() {
        header_layout.setOnLeftImageViewClickListener(() -> finish());
        tv_add_widget.setOnClickListener(this);
    }


    @Override
    protected int setLayout() {
        return R.layout.activity_my_widgets;
    }


    @Override
    public void onClick(View view) {
        int i = view.getId();
        // The button in the empty view only closes this screen.
        if (i == R.id.tv_add_widget) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
    }
}
