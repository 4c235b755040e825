package com.ralveza.desktopvoice.model;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

/**
 * Binds a home-screen widget (appWidgetId) to the saved widget style it shows (wid, a HomeWidgetBean id).
 */
@Table(name = "deskwidgetbean")
public class DeskWidgetBean {
    @Column(name = "id", isId = true)
    private int id;
    @Column(name = "appWidgetId")
    private int appWidgetId;
    @Column(name = "wid")
    private int wid;

    public int getAppWidgetId() {
        return appWidgetId;
    }

    public void setAppWidgetId(int appWidgetId) {
        this.appWidgetId = appWidgetId;
    }

    public int getWid() {
        return wid;
    }

    public void setWid(int wid) {
        this.wid = wid;
    }
}
