/*
 * Holds integer event-code constants; LazyFragment reloads on type 1, which matches BUS_1, though
 * it uses the literal.
 */
package com.ralveza.desktopvoice.event;

public class BusEntity {
    public static final int BUS_1 = 1;
    public static final int Update_DB_List = 2001;//更新插件列表
    public static final int Update_Widgets_Info = 3001;//更新插件详情
    public static final int Update_Widgets_List = 4001;//更新插件列表
    public static final int Add_Desk_Widget = 5001;//添加插件到桌面
}
