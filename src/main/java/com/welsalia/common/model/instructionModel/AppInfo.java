/*
 * LitePal model of an app: uid, label, package name, icon and two UI flags, with accessors,
 * equals, hashCode and toString generated by Lombok @Data.
 */
package com.welsalia.common.model.instructionModel;

import android.graphics.drawable.Drawable;

import org.litepal.crud.LitePalSupport;

import lombok.Data;

@Data
//不需要的属性代码加一个transient 关键字修饰即可,加了transient一个字段既不会被序列化也不会被反序列化
public class AppInfo extends LitePalSupport {
    private int uid;
    private String label;
    private String packageName;
    private Drawable icon;
    private boolean isSelect;
    private boolean isShow;
}
