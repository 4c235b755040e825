/*
 * Singleton wrapper around the application's xUtils DbManager for DeskWidgetBean rows, offering
 * lookup by one column, insert, save-or-update and delete. Each method fetches the manager again
 * while it is still null, so a failed fetch in the constructor is retried on the next call. A
 * DbException is printed and shown as a toast.
 */
package com.ralveza.desktopvoice.db;

import android.content.Context;
import android.util.Log;

import com.valsaria.lingdong.MyApplication;
import com.ralveza.desktopvoice.model.DeskWidgetBean;
import toast.ToastUtil;

import org.xutils.DbManager;
import org.xutils.ex.DbException;

/**
 * 数据库操作工具类
 */
public class DeskWidgetBeanHelper {
    private Context context;

    private DbManager dbManager;

    private static DeskWidgetBeanHelper widgetBeanHelper;

    /**
     * Locks on WidgetBeanHelper.class, the same object WidgetBeanHelper.getInstance locks on. The
     * first context passed is kept for toasts, and later ones are ignored.
     */
    public static DeskWidgetBeanHelper getInstance(Context context) {
        synchronized (WidgetBeanHelper.class) {
            if (widgetBeanHelper == null) {
                widgetBeanHelper = new DeskWidgetBeanHelper(context);
            }
        }
        return widgetBeanHelper;
    }

    private DeskWidgetBeanHelper(Context context) {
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
    public DeskWidgetBean findWidgetBean(String column, Object data) {
        // Returns the first row whose column equals data, or null when no row matches or the query
        // throws.
        try {
            if (null == dbManager) {
                dbManager = MyApplication.getInstance().getDbManager();
            }
            Log.e("TAG", "查询桌面显示组件信息.......findWidgetBean...... appWidgetId");
            return dbManager.selector(DeskWidgetBean.class).where(column, "=", data).findFirst();
        } catch (DbException e) {
            e.printStackTrace();
            ToastUtil.show(context, "系统错误，请重新尝试~");
            return null;
        }
    }

    /**
     * 将数据插入数据库中
     */
    public void insertWidgetBean(DeskWidgetBean bean) {
        insertWidgetBean(bean, 0);
    }

    public void insertWidgetBean(DeskWidgetBean bean, int event) {
        try {
            if (null == dbManager) {
                dbManager = MyApplication.getInstance().getDbManager();
            }
            // saveBindingId inserts the bean and writes the database-generated id back into it, so
            // the same bean can later be updated or deleted.
            dbManager.saveBindingId(bean);
            Log.e("TAG", "插入桌面显示组件信息......insertWidgetBean.......");
        } catch (DbException e) {
            e.printStackTrace();
            ToastUtil.show(context, "系统错误，请重新尝试~");
        }
    }


    /**
     * 更新数据库中的数据
     */
    public void updateWidgetBean(DeskWidgetBean bean) {
        updateWidgetBean(bean, 0);
    }

    /**
     * saveOrUpdate inserts the bean when no row with its id exists and overwrites that row
     * otherwise.
     */
    public void updateWidgetBean(DeskWidgetBean bean, int event) {
        try {
            if (null == dbManager) {
                dbManager = MyApplication.getInstance().getDbManager();
            }
            //保存或更新实体bean到db
            dbManager.saveOrUpdate(bean);
        } catch (DbException e) {
            e.printStackTrace();
            ToastUtil.show(context, "系统错误，请重新尝试~");
        }
    }


    /**
     * 删除数据库中的数据
     */
    public void deleteWidgetBean(DeskWidgetBean bean) {
        deleteWidgetBean(bean, 0);
    }

    public void deleteWidgetBean(DeskWidgetBean bean, int event) {
        try {
            if (null == dbManager) {
                dbManager = MyApplication.getInstance().getDbManager();
            }
            // Removes the row whose id matches the bean's id.
            dbManager.delete(bean);
        } catch (DbException e) {
            e.printStackTrace();
            ToastUtil.show(context, "系统错误，请重新尝试~");
        }
    }
}
