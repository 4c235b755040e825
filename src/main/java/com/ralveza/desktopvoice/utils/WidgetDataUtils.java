/*
 * Supplies a fixed catalogue of widget entries, split into three groups that match the size tags
 * in the method names. Each method builds a new ArrayList on every call and fills it with
 * HomeWidgetBean objects in a set order. The string ids continue from one group to the next
 * (widget_01 to widget_06, widget_07 to widget_10, widget_11 to widget_13), so no id repeats
 * across the three lists. The methods share no state and can be called in any order.
 */
package com.ralveza.desktopvoice.utils;

import com.ralveza.desktopvoice.R;
import com.ralveza.desktopvoice.model.HomeWidgetBean;

import java.util.ArrayList;
import java.util.List;

public class WidgetDataUtils {
    /**
     * Returns six entries, each with 1 as the fourth constructor argument; the other two methods
     * use 2 and 3 in that position, so the number tells which group an entry came from.
     */
    public static List<HomeWidgetBean> getWidgetData_2_2() {
        List<HomeWidgetBean> list = new ArrayList<>();
        // Constructor arguments in order: string id, two R.mipmap drawables (the second named
        // face), the group number, a short title, a boolean that is true for every entry in this
        // class, a longer text, and a .wav address.
        HomeWidgetBean homeWidgetBean = new HomeWidgetBean(
                "widget_01",
                R.mipmap.home_wiget_2_2_01,
                R.mipmap.home_widget_2_2_face_01,
                1,
                "我喜欢你", true,
                "我喜欢你已经超过两分钟了，不能撤回了",
                "https://voice-assets.example/product-matrix/voice/29479e717023b9e7.wav"
        );
        // The order of the add calls is the list order, so index 0 holds widget_01 and index 5
        // holds widget_06.
        list.add(homeWidgetBean);
        HomeWidgetBean homeWidgetBean02 = new HomeWidgetBean(
                "widget_02",
                R.mipmap.home_wiget_2_2_02,
                R.mipmap.home_widget_2_2_face_02,
                1,
                "支付宝到账", true,
                "支付宝到账10万元",
                "https://voice-assets.example/product-matrix/voice/314c942038d13ba4.wav"
        );
        list.add(homeWidgetBean02);
        HomeWidgetBean homeWidgetBean03 = new HomeWidgetBean(
                "widget_03",
                R.mipmap.home_wiget_2_2_03,
                R.mipmap.home_widget_2_2_face_03,
                1,
                "起床啦", true,
                "早上好起床了没",
                "https://voice-assets.example/product-matrix/voice/f077e3e444884ec5.wav"
        );
        list.add(homeWidgetBean03);
        HomeWidgetBean homeWidgetBean04 = new HomeWidgetBean(
                "widget_04",
                R.mipmap.home_wiget_2_2_04,
                R.mipmap.home_widget_2_2_face_04,
                1,
                "加油", true,
                "加油，快把它打倒",
                "https://voice-assets.example/product-matrix/voice/156cd1da5ba2a42a.wav"
        );
        list.add(homeWidgetBean04);
        HomeWidgetBean homeWidgetBean05 = new HomeWidgetBean(
                "widget_05",
                R.mipmap.home_wiget_2_2_05,
                R.mipmap.home_widget_2_2_face_05,
                1,
                "晚安", true,
                "该睡觉喽 晚安",
                "https://voice-assets.example/product-matrix/voice/b0ec50b79ee827fe.wav"
        );
        list.add(homeWidgetBean05);
        HomeWidgetBean homeWidgetBean06 = new HomeWidgetBean(
                "widget_06",
                R.mipmap.home_wiget_2_2_06,
                R.mipmap.home_widget_2_2_face_06,
                1,
                "学会珍惜", true,
                "会珍惜，才会拥有呦",
                "https://voice-assets.example/product-matrix/voice/4b6e798b7ac48eaa.wav"
        );
        list.add(homeWidgetBean06);
        // A new list is built on each call, so a caller that changes the returned list does not
        // affect what later calls return.
        return list;
    }
    /**
     * Returns four entries with group number 2, starting at widget_07 where the first method's ids
     * stop.
     */
    public static List<HomeWidgetBean> getWidgetData_4_2() {
        List<HomeWidgetBean> list = new ArrayList<>();
        HomeWidgetBean homeWidgetBean = new HomeWidgetBean(
                "widget_07",
                R.mipmap.home_wiget_4_2_01,
                R.mipmap.home_widget_4_2_face_01,
                2,
                "要有梦想", true,
                "人活着没有梦想，还有什么意思啊",
                "https://voice-assets.example/product-matrix/voice/ed429fdd09764b03.wav"
        );
        // As in the first method, the add order fixes the indexes: widget_07 is at 0 and widget_10
        // is at 3.
        list.add(homeWidgetBean);
        HomeWidgetBean homeWidgetBean02 = new HomeWidgetBean(
                "widget_08",
                R.mipmap.home_wiget_4_2_02,
                R.mipmap.home_widget_4_2_face_02,
                2,
                "今天也要努力呀", true,
                "少壮不努力，长大赖水逆",
                "https://voice-assets.example/product-matrix/voice/c4a08d4b91b381f1.wav"
        );
        list.add(homeWidgetBean02);
        HomeWidgetBean homeWidgetBean03 = new HomeWidgetBean(
                "widget_09",
                R.mipmap.home_wiget_4_2_03,
                R.mipmap.home_widget_4_2_face_03,
                2,
                "甚是爱你", true,
                "醒来觉得甚是爱你",
                "https://voice-assets.example/product-matrix/voice/71d369201ea7c1dc.wav"
        );
        list.add(homeWidgetBean03);
        HomeWidgetBean homeWidgetBean04 = new HomeWidgetBean(
                "widget_10",
                R.mipmap.home_wiget_4_2_04,
                R.mipmap.home_widget_4_2_face_04,
                2,
                "累了么", true,
                "累了么 是需要一些魔法吗",
                "https://voice-assets.example/product-matrix/voice/b54c04fc2351dbf0.wav"
        );
        list.add(homeWidgetBean04);
        // The result always holds four entries, because every add above runs unconditionally.
        return list;
    }
    /**
     * Returns three entries with group number 3, using ids widget_11 to widget_13.
     */
    public static List<HomeWidgetBean> getWidgetData_4_4() {
        List<HomeWidgetBean> list = new ArrayList<>();
        HomeWidgetBean homeWidgetBean = new HomeWidgetBean(
                "widget_11",
                R.mipmap.home_wiget_4_4_01,
                R.mipmap.home_widget_4_4_face_01,
                3,
                "风也拥抱你", true,
                "我希望路过的风也能转一个圈来拥抱你",
                "https://voice-assets.example/product-matrix/voice/4155f22eef96f20b.wav"
        );
        list.add(homeWidgetBean);
        HomeWidgetBean homeWidgetBean02 = new HomeWidgetBean(
                "widget_12",
                R.mipmap.home_wiget_4_4_02,
                R.mipmap.home_widget_4_4_face_02,
                3,
                "给你我的爱", true,
                "寄给你全宇宙的爱和自太古至永劫的爱",
                "https://voice-assets.example/product-matrix/voice/7cc8bece79d819c0.wav"
        );
        list.add(homeWidgetBean02);
        HomeWidgetBean homeWidgetBean03 = new HomeWidgetBean(
                "widget_13",
                R.mipmap.home_wiget_4_4_03,
                R.mipmap.home_widget_4_4_face_03,
                3,
                "小姐一个人吗？", true,
                "hi,小姐一个人吗？来点爆米花",
                "https://voice-assets.example/product-matrix/voice/105ab1ee4547d981.wav"
        );
        list.add(homeWidgetBean03);
        // Like the other two methods, this returns a new list that the caller owns.
        return list;
    }
}
