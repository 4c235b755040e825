/*
 * Singleton access to the HomeWidgetBean and AudioFileBean tables through the application's xUtils
 * DbManager, with the same lazy re-fetch of the manager and toast-on-error handling as
 * DeskWidgetBeanHelper. Widget writes post a BaseEvent with the caller's code from a finally
 * block, so listeners hear about the write even when it failed; a code of 0 posts nothing.
 * findWidgetBean and insertFileBean instead always post code 4001 through updateUIData. The list
 * queries return an empty list on a DbException.
 */
package com.ralveza.desktopvoice.db;

import android.content.Context;
import android.util.Log;

import com.valsaria.lingdong.MyApplication;
import com.ralveza.desktopvoice.event.BaseEvent;
import com.ralveza.desktopvoice.event.EventBusUtils;
import com.ralveza.desktopvoice.model.HomeWidgetBean;
import toast.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.xutils.DbManager;
import org.xutils.common.util.LogUtil;
import org.xutils.ex.DbException;

/**
 * 数据库操作工具类
 */
public class WidgetBeanHelper {
    private Context context;

    private DbManager dbManager;

    private static WidgetBeanHelper widgetBeanHelper;

    /**
     * Uses the same lock object as DeskWidgetBeanHelper.getInstance, and keeps the first context
     * passed.
     */
    public static WidgetBeanHelper getInstance(Context context) {
        synchronized (WidgetBeanHelper.class) {
            if (widgetBeanHelper == null) {
                widgetBeanHelper = new WidgetBeanHelper(context);
            }
        }
        return widgetBeanHelper;
    }

    private WidgetBeanHelper(Context context) {
        try {
            this.context = context;
            if (null == dbManager) {
                dbManager = MyApplication.getInstance().getDbManager();
            }
        } catch (DbException e) {
            e.printStackTrace();
            ToastUtil.show(context, "系统错误，请重新尝试~");
        }
    }

    /**
     * 查询对象
     *
     * @return 数据库中查找出来的对象
     */
    public HomeWidgetBean findWidgetBean(int id) {
        // The finally block posts 4001 after every lookup, whether a row was found, none matched,
        // or the query threw, so each call makes listeners reload.
        try {
            if (null == dbManager) {
                dbManager = MyApplication.getInstance().getDbManager();
            }
            Log.e("TAG", "查询组件信息.............");
            return dbManager.selector(HomeWidgetBean.class).where("id", "=", id).findFirst();
        } catch (DbException e) {
            e.printStackTrace();
            ToastUtil.show(context, "系统错误，请重新尝试~");
            return null;
        } finally {
            updateUIData();
            LogUtil.e("查询组件信息完成，更新UI~~~~~~");
        }
    }

    /**
     * 将数据插入数据库中，event不为0时通知界面从数据库刷新
     */
    public void insertWidgetBean(HomeWidgetBean bean) {
        insertWidgetBean(bean, 0);
    }

    public void insertWidgetBean(HomeWidgetBean bean, int event) {
        try {
            if (null == dbManager) {
                dbManager = MyApplication.getInstance().getDbManager();
            }
            dbManager.saveBindingId(bean);
            Log.e("TAG", "插入组件信息.............");
        } catch (DbException e) {
            e.printStackTrace();
            ToastUtil.show(context, "系统错误，请重新尝试~");
        } finally {
            // Example: insertWidgetBean(bean) passes 0 and posts nothing, while
            // insertWidgetBean(bean, 5) posts BaseEvent(5) after the save, or after the toast if
            // the save failed.
            if (event != 0) {
                //将插入事件推送给更新界面的监听回调，重新加载数据库中数据。
                EventBusUtils.sendEvent(new BaseEvent<>(event));
            }
            LogUtil.e("插入组件信息完成，更新UI~~~~~~");
        }
    }


    /**
     * 更新数据库中的数据
     */
    public void updateWidgetBean(HomeWidgetBean bean) {
        updateWidgetBean(bean, 0);
    }

    /**
     * saveOrUpdate matches on the bean's id, and the event is posted under the same rule as for
     * insert.
     */
    public void updateWidgetBean(HomeWidgetBean bean, int event) {
        try {
            if (null == dbManager) {
                dbManager = MyApplication.getInstance().getDbManager();
            }
            //保存或更新实体bean到db
            //根据“id”去数据库中去对比，如果能够对的上就更新所有数据。
            dbManager.saveOrUpdate(bean);
        } catch (DbException e) {
            e.printStackTrace();
            ToastUtil.show(context, "系统错误，请重新尝试~");
        } finally {
            if (event != 0) {
                //将更新事件推送给更新界面的监听回调，重新加载数据库中数据。
                EventBusUtils.sendEvent(new BaseEvent<>(event));
            }
        }
    }


    /**
     * 删除数据库中的数据
     */
    public void deleteWidgetBean(HomeWidgetBean bean) {
        deleteWidgetBean(bean, 0);
    }

    public void deleteWidgetBean(HomeWidgetBean bean, int event) {
        try {
            if (null == dbManager) {
                dbManager = MyApplication.getInstance().getDbManager();
            }
            //根据“id”去数据库中去对比，如果能够对的上就删除所有数据。
            dbManager.delete(bean);
        } catch (DbException e) {
            e.printStackTrace();
            ToastUtil.show(context, "系统错误，请重新尝试~");
        } finally {
            if (event != 0) {
                //将删除事件推送给更新界面的监听回调，重新加载数据库中数据。
                EventBusUtils.sendEvent(new BaseEvent<>(event));
            }
        }
    }

    /**
     * 将数据插入数据库中
     */
    public void insertFileBean(AudioFileBean bean) {
        // Saves the same way as insertWidgetBean, but always follows with code 4001 instead of a
        // code chosen by the caller.
        try {
            if (null == dbManager) {
                dbManager = MyApplication.getInstance().getDbManager();
            }
            dbManager.saveBindingId(bean);
            Log.e("TAG", "插入提取音频信息.............");
        } catch (DbException e) {
            e.printStackTrace();
            ToastUtil.show(context, "系统错误，请重新尝试~");
        } finally {
            updateUIData();
            LogUtil.e("插入音频信息完成，更新UI~~~~~~");
        }
    }

    /**
     * 通知界面重新从数据库加载数据
     */
    public void updateUIData() {
        //将更新事件推送给更新界面的监听回调，重新加载数据库中数据。
        EventBusUtils.sendEvent(new BaseEvent<>(4001));

    }

    /**
     * 查询数据库中所有的数据
     */
    public List<HomeWidgetBean> findWidgetList() {
        // Unlike the single-row methods, a failure here is only printed, with no toast, and the
        // caller gets an empty list.
        try {
            if (null == dbManager) {
                dbManager = MyApplication.getInstance().getDbManager();
            }
            return dbManager.selector(HomeWidgetBean.class).findAll();
        } catch (DbException e) {
            e.printStackTrace();
        }
        return new ArrayList<>();
    }

    /**
     * 查询数据库中指定type的数据
     */
    public List<HomeWidgetBean> findWidgetList(int type) {
        try {
            if (null == dbManager) {
                dbManager = MyApplication.getInstance().getDbManager();
            }
            // Returns only rows whose type column equals the argument, or an empty list if the
            // query throws.
            return dbManager.selector(HomeWidgetBean.class).where("type", "=", type).findAll();
        } catch (DbException e) {
            e.printStackTrace();
        }
        return new ArrayList<>();
    }

    /**
     * 查询音频文件列表按照page页查询，每页pageSize条
     */
    public List<AudioFileBean> findAudioFileList(int page, int pageSize) {
        // page is 1-based. For example, page 3 with pageSize 20 skips 40 rows and returns up to 20
        // rows after them, with no ordering clause applied.
        try {
            if (null == dbManager) {
                dbManager = MyApplication.getInstance().getDbManager();
            }
            return dbManager.selector(AudioFileBean.class)
                    .limit(pageSize)
                    .offset(pageSize * (page - 1))
                    .findAll();
        } catch (DbException e) {
            e.printStackTrace();
        }
        return new ArrayList<>();
    }


}
