/*
 * Shows the user's saved widget entries and lets them be edited, deleted, pinned to the home
 * screen, or bound to a widget already placed there. The "widgetId" intent extra picks the mode:
 * zero opens the editor when an entry is tapped, while a nonzero id stores a DeskWidgetBean
 * linking that placed widget to the tapped entry and then closes. Pinning is asked of a per-size
 * controller, and the new widget's id comes back later as an EventBus event that receiveEvent
 * binds using the addMainDesk and currWidgetId fields set beforehand. After each change
 * onUpdateWidget sends an explicit broadcast so the matching provider redraws. EventBus
 * registration in setView is paired with unregistration in onDestroy.
 */
package com.ralveza.desktopvoice.activity;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.common.base.BaseActivity;
import com.welsalia.common.util.SPUtils;
import com.ralveza.desktopvoice.R;
import com.ralveza.desktopvoice.adapter.WidgetsListAdapter;
import com.ralveza.desktopvoice.db.DeskWidgetBeanHelper;
import com.ralveza.desktopvoice.db.WidgetBeanHelper;
import com.ralveza.desktopvoice.dialog.OneBtnDialog;
import com.ralveza.desktopvoice.dialog.PermissionDialog;
import com.ralveza.desktopvoice.event.BaseEvent;
import com.ralveza.desktopvoice.event.EventBusUtils;
import com.ralveza.desktopvoice.model.DeskWidgetBean;
import com.ralveza.desktopvoice.model.HomeWidgetBean;
import toast.ToastUtil;
import com.ralveza.desktopvoice.utils.Utils;
import com.ralveza.desktopvoice.view.HeaderLayout;
import com.ralveza.desktopvoice.widgets.AudioAppWidgetProvider_2_2;
import com.ralveza.desktopvoice.widgets.AudioAppWidgetProvider_4_2;
import com.ralveza.desktopvoice.widgets.AudioAppWidgetProvider_4_4;
import com.ralveza.desktopvoice.widgets.WidgetController_2_2;
import com.ralveza.desktopvoice.widgets.WidgetController_4_2;
import com.ralveza.desktopvoice.widgets.WidgetController_4_4;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.xutils.common.util.LogUtil;

public class MyWidgetsActivity extends BaseActivity implements View.OnClickListener {

    private View emptyView;
    private TextView tv_add_widget;
    private HeaderLayout header_layout;
    private RecyclerView recyclerView;

    private WidgetsListAdapter listAdapter;
    /**
     * App widget id taken from the intent; 0 means browse mode, any other value means the screen
     * was opened to choose an entry for that placed widget.
     */
    private int widgetId = 0;
    /**
     * Overwritten from the intent's "type" extra (default 0) and used by loadData in binding mode
     * to list only entries of that size.
     */
    private int type = 1;//1-2-2,2-4-2,3-4-4
    /**
     * Set just before a pin request so that the next 5001 event is treated as its result;
     * receiveEvent clears it once consumed.
     */
    private boolean addMainDesk = false;

    @Override
    protected int setLayout() {
        return R.layout.activity_my_widgets;
    }

    @Override
    protected void setView() {
        EventBusUtils.register(this);

        // appWidgetNum starts as the number of widgets currently placed for the provider chosen
        // here.
        appWidgetManager = AppWidgetManager.getInstance(this);
//获取AppWidgetManager管理类
        if (type == 1) {
            myProvider = new ComponentName(this, AudioAppWidgetProvider_2_2.class);
        } else if (type == 2) {
            myProvider = new ComponentName(this, AudioAppWidgetProvider_4_2.class);
        } else if (type == 3) {
            myProvider = new ComponentName(this, AudioAppWidgetProvider_4_4.class);
        }
        int[] ids = appWidgetManager.getAppWidgetIds(myProvider);
        appWidgetNum = ids.length;

        widgetId = getIntent().getIntExtra("widgetId", 0);
        type = getIntent().getIntExtra("type", 0);

        emptyView = LayoutInflater.from(this).inflate(R.layout.layout_empty_widget_listview, null);
        tv_add_widget = emptyView.findViewById(R.id.tv_add_widget);


        LogUtil.e("widgetId:" + widgetId);


        header_layout = (HeaderLayout) fvbi(R.id.header_layout);
        recyclerView = (RecyclerView) fvbi(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        if (listAdapter == null) {
            // The adapter receives true only in browse mode, when widgetId is 0.
            listAdapter = new WidgetsListAdapter(getSupportFragmentManager(), widgetId == 0 ? true : false);
        }
        recyclerView.setAdapter(listAdapter);
        listAdapter.setCallback(new WidgetsListAdapter.HandleWidgetCallback() {
            @Override
            public void handleDel(HomeWidgetBean wb) {
                ToastUtil.show(MyWidgetsActivity.this, "已删除!~");
                // The 4001 value passed here is the same event type that receiveEvent answers by
                // reloading the list; the broadcast afterwards lets the provider refresh the
                // deleted entry's widgets.
                WidgetBeanHelper.getInstance(MyWidgetsActivity.this).deleteWidgetBean(wb, 4001);
                onUpdateWidget(wb);

            }

            @Override
            public void handleInstall(HomeWidgetBean wb) {
                LogUtil.e("version:" + Build.VERSION.SDK_INT);

                //桌面权限
                boolean re = (boolean) SPUtils.get(MyWidgetsActivity.this, "isPermission_desk", false);
                // Installing is blocked until this flag is set, which happens when the user
                // confirms the dialog shown by showPermission.
                if (!re) {
                    showPermission();
                    return;//没打开权限
                }

                // On API 26 and above a pin request is attempted; on older versions only the
                // manual-install instructions are shown.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    currWidgetId = wb.getId();
                    // Baseline for the delayed install check, taken from the provider of the chosen type.
                    appWidgetNum = appWidgetManager.getAppWidgetIds(new ComponentName(MyWidgetsActivity.this, wb.getType() == 2 ? AudioAppWidgetProvider_4_2.class : wb.getType() == 3 ? AudioAppWidgetProvider_4_4.class : AudioAppWidgetProvider_2_2.class)).length;
                    // addMainDesk and currWidgetId are set before the request so receiveEvent can
                    // bind the widget id the launcher reports back.
                    if (wb.getType() == 1) {
                        addMainDesk = true;
                        WidgetController_2_2 widgetController = new WidgetController_2_2();
                        widgetController.addToMainScreen(MyWidgetsActivity.this);
                    } else if (wb.getType() == 2) {
                        addMainDesk = true;
                        WidgetController_4_2 widgetController = new WidgetController_4_2();
                        widgetController.addToMainScreen(MyWidgetsActivity.this);
                    } else if (wb.getType() == 3) {
                        addMainDesk = true;
                        WidgetController_4_4 widgetController = new WidgetController_4_4();
                        widgetController.addToMainScreen(MyWidgetsActivity.this);
                    }

                    //第一次添加桌面弹窗顶部权限提示弹窗
                    boolean firstAdd = (boolean) SPUtils.get(MyWidgetsActivity.this, "isPermission_dialog", false);
                    if (re && !firstAdd) {
                        // After 2000 ms the placed-widget count is compared with the baseline
                        // taken before the request: a baseline of 2 that is still 2 means nothing
                        // was added and the instructions appear, while 3 means the pin took
                        // effect.
                        mHandel.postDelayed(() -> {
                            if (wb.getType() == 1) {
                                myProvider = new ComponentName(MyWidgetsActivity.this, AudioAppWidgetProvider_2_2.class);
                            } else if (wb.getType() == 2) {
                                myProvider = new ComponentName(MyWidgetsActivity.this, AudioAppWidgetProvider_4_2.class);
                            } else if (wb.getType() == 3) {
                                myProvider = new ComponentName(MyWidgetsActivity.this, AudioAppWidgetProvider_4_4.class);
                            }
                            int[] ids = appWidgetManager.getAppWidgetIds(myProvider);
                            //widget数量与之前记录的相同，说明未添加成功
                            if (ids.length == appWidgetNum) {
                                // The dialog is built once and cached, with its text picked by the
                                // build channel; its button listener is attached again each time
                                // it is shown.
                                if (oneBtnDialog == null) {
                                    if (Utils.getChannel().equals("oppo")) {
                                        oneBtnDialog = OneBtnDialog.buildDialog(
                                                "温馨提示",
                                                "您的手机暂不支持直接安装到桌面，请返回到手机桌面，在屏幕空白处缩放屏幕，在桌面插件里左右滑动找到快捷指令并添加桌面语音，然后点击桌面语音组件，进入应用选择对应组件",
                                                "查看教程");
                                    } else {
                                        oneBtnDialog = OneBtnDialog.buildDialog(
                                                "温馨提示",
                                                "您的手机系统暂不支持直接安装到桌面，请返回到手机桌面，长安空白处，添加该小组件",
                                                "查看教程");
                                    }
                                }
                                oneBtnDialog.setMargin(30).setOutCancel(false).show(getSupportFragmentManager());
                                oneBtnDialog.setOneBtnListener(() -> {
                                    // Setting isPermission_dialog stops later installs from
                                    // running the delayed check, then the tutorial page opens in
                                    // WebViewActivity with a link and title.
                                    SPUtils.put(MyWidgetsActivity.this, "isPermission_dialog", true);
                                    String usageHelp = "";
                                    Log.e("TAG", "webUrl:" + usageHelp);
                                    Bundle bundle = new Bundle();
                                    bundle.putString("link", usageHelp);
                                    bundle.putString("title", "使用教程");
                                    toClass(MyWidgetsActivity.this, WebViewActivity.class, bundle);
                                    oneBtnDialog.dismiss();
                                });
                            }
                        }, 2000);
                    }
                } else {
                    // Without pin support the instructions are shown at once; unlike the delayed
                    // path, tapping outside is left at the dialog's default.
                    if (oneBtnDialog == null) {
                        if (Utils.getChannel().equals("oppo")) {
                            oneBtnDialog = OneBtnDialog.buildDialog(
                                    "温馨提示",
                                    "您的手机暂不支持直接安装到桌面，请返回到手机桌面，在屏幕空白处缩放屏幕，在桌面插件里左右滑动找到快捷指令并添加桌面语音，然后点击桌面语音组件，进入应用选择对应组件",
                                    "查看教程");
                        } else {
                            oneBtnDialog = OneBtnDialog.buildDialog(
                                    "温馨提示",
                                    "您的手机系统暂不支持直接安装到桌面，请返回到手机桌面，长安空白处，添加该小组件",
                                    "查看教程");
                        }
                    }
                    oneBtnDialog.setMargin(30).show(getSupportFragmentManager());
                    oneBtnDialog.setOneBtnListener(() -> {
                        SPUtils.put(MyWidgetsActivity.this, "isPermission_dialog", true);
                        String usageHelp = "";
                        Log.e("TAG", "webUrl:" + usageHelp);
                        Bundle bundle = new Bundle();
                        bundle.putString("link", usageHelp);
                        bundle.putString("title", "使用教程");
                        toClass(MyWidgetsActivity.this, WebViewActivity.class, bundle);
                        oneBtnDialog.dismiss();
                    });
                }
            }
        });
        listAdapter.setOnItemClickListener((adapter, view, i) -> {
            HomeWidgetBean wb = (HomeWidgetBean) adapter.getItem(i);
            if (wb != null) {
                if (widgetId == 0) {//跳转编辑页面
                    Intent intent = new Intent(MyWidgetsActivity.this, EditWidgetsInfoActivity.class);
                    intent.putExtra("type", wb.getType());
                    intent.putExtra("widget", wb);
                    startActivity(intent);
                } else {//为桌面插件绑定所选指令
                    // The binding is looked up by the placed widget's id; a new row is inserted if
                    // none exists, otherwise the existing row's entry id is rewritten, and then
                    // the provider is told to redraw and the screen closes.
                    DeskWidgetBean deskWidgetBean = DeskWidgetBeanHelper.getInstance(MyWidgetsActivity.this).findWidgetBean("appWidgetId", widgetId);
                    if (deskWidgetBean == null) {//未绑定，保存插件id与指令id
                        DeskWidgetBean deskWidgetBean1 = new DeskWidgetBean();
                        deskWidgetBean1.setAppWidgetId(widgetId);
                        deskWidgetBean1.setWid(wb.getId());
                        DeskWidgetBeanHelper.getInstance(MyWidgetsActivity.this).insertWidgetBean(deskWidgetBean1);
                    } else {//已绑定，更新指令id
                        deskWidgetBean.setAppWidgetId(widgetId);
                        deskWidgetBean.setWid(wb.getId());
                        DeskWidgetBeanHelper.getInstance(MyWidgetsActivity.this).updateWidgetBean(deskWidgetBean);
                    }
                    onUpdateWidget(wb);
                    finish();
                }
            }
        });
    }

    Handler mHandel = new Handler();

    int appWidgetNum;
    AppWidgetManager appWidgetManager = null;
    ComponentName myProvider = null;
    OneBtnDialog oneBtnDialog = null;

    private void showPermission() {
        // Confirming opens this app's details page in system settings and records
        // isPermission_desk as true, so the install handler no longer shows this dialog;
        // cancelling only dismisses.
        PermissionDialog dialog = PermissionDialog.buildDialog();
        dialog.setMargin(30).setOutCancel(false).show(getSupportFragmentManager());
        dialog.setTwoBtnListener(new PermissionDialog.TwoBtnListener() {
            @Override
            public void sure() {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getPackageName()));
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                startActivity(intent);
                SPUtils.put(MyWidgetsActivity.this, "isPermission_desk", true);
                dialog.dismiss();
            }

            @Override
            public void cancel() {
                dialog.dismiss();
            }
        });
    }

    /**
     * Sends an explicit broadcast to the provider matching the entry's type, using that size's
     * update action; for a type outside 1 to 3 the intent carries neither action nor component.
     */
    private void onUpdateWidget(HomeWidgetBean wb) {
        Intent intent_update = new Intent();
        if (wb.getType() == 1) {
            intent_update.setAction("com.ralveza.desktopvoice.receiver.action_update_widget_info_2_2");
            intent_update.setComponent(new ComponentName(this, AudioAppWidgetProvider_2_2.class));
        } else if (wb.getType() == 2) {
            intent_update.setAction("com.ralveza.desktopvoice.receiver.action_update_widget_info_4_2");
            intent_update.setComponent(new ComponentName(this, AudioAppWidgetProvider_4_2.class));
        } else if (wb.getType() == 3) {
            intent_update.setAction("com.ralveza.desktopvoice.receiver.action_update_widget_info_4_4");
            intent_update.setComponent(new ComponentName(this, AudioAppWidgetProvider_4_4.class));
        }
        // This is the activity's widgetId field, so it is 0 in browse mode rather than the id of
        // any specific placed widget.
        intent_update.putExtra("widgetId", widgetId);
        sendBroadcast(intent_update);
    }

    /**
     * Id of the entry being pinned, stored by the install handler and looked up again when the
     * 5001 event arrives.
     */
    private int currWidgetId;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveEvent(BaseEvent event) {
        if (event.getType() == 4001) {
            loadData();
        } else if (event.getType() == 5001) {
            LogUtil.e("添加组件：" + event.getData());
            // Only a pending pin request is handled; the flag is cleared first so a repeated 5001
            // event does not insert a second binding.
            if (addMainDesk) {
                addMainDesk = false;
                HomeWidgetBean wb = WidgetBeanHelper.getInstance(this).findWidgetBean(currWidgetId);
                if (wb != null) {
                    DeskWidgetBean deskWidgetBean1 = new DeskWidgetBean();
                    // The event data is cast to Integer and saved as the newly placed widget's id,
                    // linked to the entry being pinned.
                    deskWidgetBean1.setAppWidgetId((Integer) event.getData());
                    deskWidgetBean1.setWid(wb.getId());
                    DeskWidgetBeanHelper.getInstance(MyWidgetsActivity.this).insertWidgetBean(deskWidgetBean1);
                    onUpdateWidget(wb);
                    ToastUtil.show(this, "已经添加到桌面!~");
                }
            }
        }
    }

    @Override
    protected void setData() {
        loadData();
    }

    /**
     * Browse mode loads every entry, while binding mode loads only entries of the requested type.
     */
    private void loadData() {
        List<HomeWidgetBean> list;
        if (widgetId == 0) {
            list = WidgetBeanHelper.getInstance(MyWidgetsActivity.this).findWidgetList();
        } else {
            list = WidgetBeanHelper.getInstance(MyWidgetsActivity.this).findWidgetList(type);
        }
        // A null or empty result is replaced with an empty list and the empty view is shown
        // instead.
        if (list != null && list.size() > 0) {
            listAdapter.setNewData(list);
        } else {
            listAdapter.setNewData(new ArrayList<>());
            listAdapter.setEmptyView(emptyView);
        }
    }

    @Override
    protected void setClick() {
        header_layout.setOnLeftImageViewClickListener(() -> finish());
        tv_add_widget.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The add button lives in the empty view and just closes this screen.
        if (view.getId() == R.id.tv_add_widget) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
    }
}
