/*
 * Holds a fixed catalogue of icon images, each paired with a label and either an app package name,
 * an Intent, or neither. A caller reads the category list in oIconLibraryTypeList and takes the id
 * of the chosen category. It then passes that id to mTypeIconLibraryMap to get that category's
 * groups, and each group carries its own list of IconItem entries. hotFgIconList is a separate
 * flat list, and getDrawableResByName turns a drawable name into a resource id at runtime. All
 * lists are built in memory on construction, except the map, which is built on first access; the
 * lists stay mutable and shared with whoever reads them.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.provider.Settings
import androidx.lifecycle.MutableLiveData
import com.ralveza.desktopvoice.R
import model.IconCategory
import model.IconGroup
import model.IconItem
import org.koin.java.KoinJavaComponent

/**
 * Holds no constructor parameters and no computed state beyond the resolved Application. Every
 * list is built from hard-coded resource ids, so each instance holds its own set of IconItem
 * objects and Intents. Two providers never share entries, except through whatever a caller copies
 * between them. Adding an icon means adding an IconItem to the right list. The drawable must exist
 * under that name, or the R.drawable reference will not compile.
 */
class CustomAppIconDataProvider {
    /**
     * Reads the injected value through .value right away, so the Application is resolved when the
     * provider is constructed, not when getDrawableResByName first runs. Koin must therefore
     * already be started with an Application definition before anything creates this class.
     * Otherwise construction fails even if no lookup is ever made.
     */
    private val mApp = KoinJavaComponent.inject<Application>(
        clazz = Application::class.java
    ).value

    /**
     * Lists ten entries that use the drawables icon_fg_new1 through icon_fg_new10, the same images
     * and packages as the first ten entries of sourcePackage. They are still separate IconItem
     * instances, so changing an entry here does not change the matching one in sourcePackage.
     * Because the list is public and mutable, any holder of the provider can add or remove
     * entries. That change is then seen by every other reader of this instance. One entry has a
     * null packageName and no intent.
     */
    val hotFgIconList: MutableList<IconItem> = mutableListOf(
        // 热门
        IconItem(
            resImgId = R.drawable.icon_fg_new1,
            packageName = "com.xingin.xhs",
            iconName = "小红书",
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new2,
            packageName = "com.youku.phone",
            iconName = "优酷视频",
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new3,
            packageName = null,
            iconName = "时钟",
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new4,
            packageName = "com.netease.cloudmusic",
            iconName = "网易云音乐",
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new5,
            packageName = "com.eg.android.AlipayGphone",
            iconName = "支付宝",
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new6,
            packageName = "com.tencent.mobileqq",
            iconName = "QQ",
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new7,
            packageName = "com.qiyi.video",
            iconName = "爱奇艺",
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new8,
            packageName = "tv.danmaku.bili",
            iconName = "哔哩哔哩",
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new9,
            packageName = "com.ss.android.ugc.aweme",
            iconName = "抖音",
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new10,
            packageName = "com.tencent.mm",
            iconName = "微信",
        ),
    )

    // 上新
    private val sourcePackage: MutableList<IconItem> = mutableListOf(
        IconItem(
            resImgId = R.drawable.icon_fg_new1,
            packageName = "com.xingin.xhs",
            iconName = "小红书",
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new2,
            packageName = "com.youku.phone",
            iconName = "优酷视频",
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new3,
            packageName = null,
            iconName = "时钟",
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new4,
            packageName = "com.netease.cloudmusic",
            iconName = "网易云音乐",
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new5,
            packageName = "com.eg.android.AlipayGphone",
            iconName = "支付宝",
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new6,
            packageName = "com.tencent.mobileqq",
            iconName = "QQ",
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new7,
            packageName = "com.qiyi.video",
            iconName = "爱奇艺",
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new8,
            packageName = "tv.danmaku.bili",
            iconName = "哔哩哔哩",
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new9,
            packageName = "com.ss.android.ugc.aweme",
            iconName = "抖音",
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new10,
            packageName = "com.tencent.mm",
            iconName = "微信",
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new11,
            packageName = null,
            iconName = "通讯录",
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new12,
            packageName = "com.ximalaya.ting.android",
            iconName = "喜马拉雅",
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new13,
            packageName = "com.tencent.tmgp.sgame",
            iconName = "王者荣耀",
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new14,
            packageName = "com.tencent.tmgp.pubgmhd",
            iconName = "和平精英",
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new15,
            packageName = null,
            iconName = "天气",
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new16,
            packageName = "com.hunantv.imgo.activity",
            iconName = "芒果TV",
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new17,
            packageName = "com.tencent.qqlive",
            iconName = "腾讯视频",
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new18,
            packageName = "com.smile.gifmaker",
            iconName = "快手",
        ),
        IconItem(
            null,
            resImgId = R.drawable.icon_fg_new19,
            packageName = null,
            iconName = "相册",
            intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI),
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new20,
            packageName = null,
            iconName = "备忘录",
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new21,
            packageName = "com.alibaba.android.rimet",
            iconName = "钉钉",
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new22,
            packageName = null,
            iconName = "日历",
        ),
        IconItem(
            null,
            resImgId = R.drawable.icon_fg_new23,
            packageName = null,
            iconName = "电话",
            intent = Intent(Intent.ACTION_DIAL),
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new24,
            packageName = null,
            iconName = "计算机",
        ),
        IconItem(
            null,
            resImgId = R.drawable.icon_fg_new25,
            packageName = null,
            iconName = "设置",
            intent = Intent(Settings.ACTION_SETTINGS),
        ),
    )

    /**
     * Holds 32 entries using icon_fg_new26 through icon_fg_new57, and is the second group of
     * category "1" in mTypeIconLibraryMap. The list object is handed to IconGroup as is, not
     * copied here. Because this property is public and mutable, an add or remove made through it
     * after the map is built can show up through that group too. The same holds for sourcePackage
     * in the first group. Several labels repeat apps already in sourcePackage, with different
     * drawables. Entries with an Intent build it when the provider is constructed, so each
     * provider owns its own Intent objects.
     */
    val serouce: MutableList<IconItem> = mutableListOf(
        IconItem(
            resImgId = R.drawable.icon_fg_new26,
            packageName = "com.tencent.qqmusic",
            iconName = "QQ音乐",
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new27,
            packageName = "com.zhihu.android",
            iconName = "知乎",
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new28,
            packageName = "com.taobao.idlefish",
            iconName = "闲鱼",
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new29,
            packageName = "com.sina.weibo",
            iconName = "新浪微博",
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new30,
            packageName = "com.netease.cloudmusic",
            iconName = "网易云音乐",
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new31,
            packageName = "com.tencent.tmgp.sgame",
            iconName = "王者荣耀",
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new32,
            packageName = "com.eg.android.AlipayGphone",
            iconName = "支付宝",
        ),
        IconItem(
            null,
            resImgId = R.drawable.icon_fg_new33,
            packageName = null,
            iconName = "相册",
            intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI),
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new34,
            packageName = "com.tencent.mobileqq",
            iconName = "QQ",
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new35,
            packageName = null,
            iconName = "天气",
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new36,
            packageName = null,
            iconName = "相机",
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new37,
            packageName = "com.tencent.qqlive",
            iconName = "腾讯视频",
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new38,
            packageName = "com.taobao.taobao",
            iconName = "淘宝",
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new39,
            packageName = "com.youku.phone",
            iconName = "优酷视频",
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new40,
            packageName = null,
            iconName = "时钟",
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new41,
            packageName = "com.hunantv.imgo.activity",
            iconName = "芒果TV",
        ),
        IconItem(
            null,
            resImgId = R.drawable.icon_fg_new42,
            packageName = null,
            iconName = "设置",
            intent = Intent(Settings.ACTION_SETTINGS),
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new43,
            packageName = null,
            iconName = "日历",
        ),
        IconItem(
            null,
            resImgId = R.drawable.icon_fg_new44,
            packageName = null,
            iconName = "浏览器",
            intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://")),
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new45,
            packageName = null,
            iconName = "通讯录",
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new46,
            packageName = "com.smile.gifmaker",
            iconName = "快手",
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new47,
            packageName = "com.kugou.android",
            iconName = "酷狗音乐",
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new48,
            packageName = null,
            iconName = "计算机",
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new49,
            packageName = "com.tencent.tmgp.pubgmhd",
            iconName = "和平精英",
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new50,
            packageName = "me.ele",
            iconName = "饿了么",
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new51,
            packageName = null,
            iconName = "信息",
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new52,
            packageName = "com.ss.android.ugc.aweme",
            iconName = "抖音",
        ),
        IconItem(
            null,
            resImgId = R.drawable.icon_fg_new53,
            packageName = null,
            iconName = "电话",
            intent = Intent(Intent.ACTION_DIAL),
        ),
        IconItem(
            null,
            resImgId = R.drawable.icon_fg_new54,
            packageName = null,
            iconName = "地图",
            intent = Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0")),
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new55,
            packageName = "tv.danmaku.bili",
            iconName = "哔哩哔哩",
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new56,
            packageName = "com.tencent.mm",
            iconName = "微信",
        ),
        IconItem(
            resImgId = R.drawable.icon_fg_new57,
            packageName = null,
            iconName = "Keep",
        ),
    )

    /**
     * Sets up the category list in order, and that order is the order readers receive it in: ids
     * "1", "11", "2", "10", "8", "9". The order is not sorted by id, so sorting or indexing by id
     * value would change how the categories are arranged. Each id is a string key into
     * mTypeIconLibraryMap, and every id listed here has a matching key there. Passing the list to
     * the MutableLiveData constructor sets the value at once, so an observer gets these six
     * categories as soon as it subscribes. Selection lives on the IconCategory objects themselves,
     * so posting a new list of fresh objects drops the current selection.
     */
    val oIconLibraryTypeList: MutableLiveData<List<IconCategory>> = MutableLiveData(
        mutableListOf(
            IconCategory(
                id = "1",
                typeName = "上新",
            ).apply {
                // Marks only the first category, id "1", as selected when the list is built; the
                // other five start with their default state. Code that moves the selection must
                // clear the old flag itself if only one category is meant to be selected. Nothing
                // in this class does that.
                selected.set(true)
            },
            IconCategory(
                id = "11",
                typeName = "可爱",
            ),
            IconCategory(
                id = "2",
                typeName = "新拟态",
            ),
            IconCategory(
                id = "10",
                typeName = "粉色",
            ),
            IconCategory(
                id = "8",
                typeName = "蓝色",
            ),
            IconCategory(
                id = "9",
                typeName = "复古",
            ),
        )
    )

    /**
     * Uses the default lazy, which is synchronized, so the map and every IconItem and Intent
     * inside it are built once, on the first read, even if several threads read at the same time.
     * Keys match the category ids: "1", "2", "8", "9", "10" and "11". Key "2" holds one group and
     * each other key holds two. Reading an id with no key gives null from the map's get. Drawable
     * prefixes do not follow the key: key "2" uses custom_icon_type7_*, "8" uses type9 and type8,
     * "9" uses type10, "10" uses type11, and "11" uses type12.
     */
    val mTypeIconLibraryMap: Map<String, List<IconGroup>> by lazy {
        // Builds the map with mapOf, which keeps the pairs in the order written and keeps only the
        // last value if a key repeats. Adding a category therefore needs a new id that is not
        // already used here, plus a matching IconCategory in oIconLibraryTypeList. Each group has
        // an enabled flag. Key "9" has both groups false, while keys "8" and "11" each have one
        // true and one false. Resource suffixes skip numbers and run out of order; for example,
        // key "8"'s first group puts custom_icon_type9_1_31 ninth. An item's drawable name
        // therefore cannot be worked out from its position in the list.
        mapOf(
            Pair(
                "1", listOf(
                    IconGroup(
                        typeName = "玲娜贝尔",
                        enabled = true,
                        firstFgList = sourcePackage
                    ),
                    IconGroup(
                        typeName = "草莓熊",
                        enabled = true,
                        firstFgList = serouce
                    )
                )
            ),
            Pair(
                "2", listOf(
                    IconGroup(
                        typeName = "新拟态",
                        enabled = true,
                        firstFgList = listOf(
                            IconItem(
                                resImgId = R.drawable.custom_icon_type7_1_1,
                                packageName = "com.alibaba.android.rimet",
                                iconName = "钉钉",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type7_1_2,
                                packageName = "com.tencent.mm",
                                iconName = "微信",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type7_1_3,
                                packageName = "com.taobao.taobao",
                                iconName = "淘宝",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type7_1_4,
                                packageName = "com.ss.android.ugc.aweme",
                                iconName = "抖音",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type7_1_5,
                                packageName = "com.xunmeng.pinduoduo",
                                iconName = "拼多多",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type7_1_6,
                                packageName = "com.tencent.mobileqq",
                                iconName = "QQ",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type7_1_7,
                                packageName = "com.eg.android.AlipayGphone",
                                iconName = "支付宝",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type7_1_8,
                                packageName = "com.smile.gifmaker",
                                iconName = "快手",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type7_1_9,
                                packageName = "com.netease.cloudmusic",
                                iconName = "网易云音乐",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type7_1_10,
                                packageName = "com.tencent.qqmusic",
                                iconName = "QQ音乐",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type7_1_11,
                                packageName = "com.sina.weibo",
                                iconName = "新浪微博",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type7_1_12,
                                packageName = "com.xingin.xhs",
                                iconName = "小红书",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type7_1_13,
                                packageName = "tv.danmaku.bili",
                                iconName = "哔哩哔哩",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type7_1_15,
                                packageName = "com.qiyi.video",
                                iconName = "爱奇艺",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type7_1_16,
                                packageName = "com.youku.phone",
                                iconName = "优酷视频",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type7_1_19,
                                packageName = "com.zhihu.android",
                                iconName = "知乎",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type7_1_21,
                                packageName = "com.jingdong.app.mall",
                                iconName = "京东",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type7_1_23,
                                packageName = null,
                                iconName = "计算机",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type7_1_24,
                                packageName = null,
                                iconName = "天气",
                            ),
                        )
                    ),
                )
            ),
            Pair(
                "8", listOf(
                    IconGroup(
                        typeName = "棕熊",
                        enabled = false,
                        firstFgList = listOf(
                            IconItem(
                                resImgId = R.drawable.custom_icon_type9_1_1,
                                packageName = "com.taobao.taobao",
                                iconName = "淘宝",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type9_1_2,
                                packageName = null,
                                iconName = "备忘录",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type9_1_3,
                                packageName = "com.ximalaya.ting.android",
                                iconName = "喜马拉雅",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type9_1_4,
                                packageName = "com.tencent.mm",
                                iconName = "微信",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type9_1_5,
                                packageName = null,
                                iconName = "相机",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type9_1_6,
                                packageName = "com.hunantv.imgo.activity",
                                iconName = "芒果TV",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type9_1_7,
                                packageName = "com.xingin.xhs",
                                iconName = "小红书",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type9_1_8,
                                packageName = "com.ss.android.ugc.aweme",
                                iconName = "抖音",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type9_1_31,
                                packageName = null,
                                iconName = "信息",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type9_1_10,
                                packageName = "com.qiyi.video",
                                iconName = "爱奇艺",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type9_1_11,
                                packageName = null,
                                iconName = "天气",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type9_1_12,
                                packageName = "com.jingdong.app.mall",
                                iconName = "京东",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type9_1_13,
                                packageName = "com.xunmeng.pinduoduo",
                                iconName = "拼多多",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type9_1_15,
                                packageName = null,
                                iconName = "日历",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type9_1_16,
                                packageName = "me.ele",
                                iconName = "饿了么",
                            ),
                            IconItem(
                                null,
                                resImgId = R.drawable.custom_icon_type9_1_19,
                                packageName = null,
                                iconName = "电话",
                                intent = Intent(Intent.ACTION_DIAL),
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type9_1_21,
                                packageName = "com.smile.gifmaker",
                                iconName = "快手",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type9_1_23,
                                packageName = "com.tencent.mobileqq",
                                iconName = "QQ",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type9_1_24,
                                packageName = "com.tencent.tmgp.pubgmhd",
                                iconName = "和平精英",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type9_1_25,
                                packageName = "com.tencent.tmgp.sgame",
                                iconName = "王者荣耀",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type9_1_26,
                                packageName = "com.netease.cloudmusic",
                                iconName = "网易云音乐",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type9_1_27,
                                packageName = "com.alibaba.android.rimet",
                                iconName = "钉钉",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type9_1_28,
                                packageName = "com.tencent.qqlive",
                                iconName = "腾讯视频",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type9_1_29,
                                packageName = "com.sankuai.meituan.takeoutnew",
                                iconName = "美团外卖",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type9_1_30,
                                packageName = null,
                                iconName = "通讯录",
                            ),
                        )
                    ),
                    IconGroup(
                        typeName = "玉桂狗",
                        enabled = true,
                        firstFgList = listOf(
                            IconItem(
                                resImgId = R.drawable.custom_icon_type8_1_1,
                                packageName = "com.alibaba.android.rimet",
                                iconName = "钉钉",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type8_1_2,
                                packageName = "com.tencent.tmgp.pubgmhd",
                                iconName = "和平精英",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type8_1_3,
                                packageName = null,
                                iconName = "天气",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type8_1_4,
                                packageName = "me.ele",
                                iconName = "饿了么",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type8_1_5,
                                packageName = null,
                                iconName = "计算机",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type8_1_6,
                                packageName = "com.taobao.taobao",
                                iconName = "淘宝",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type8_1_7,
                                packageName = "com.eg.android.AlipayGphone",
                                iconName = "支付宝",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type8_1_8,
                                packageName = "com.smile.gifmaker",
                                iconName = "快手",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type8_1_9,
                                packageName = "com.tencent.qqmusic",
                                iconName = "QQ音乐",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type8_1_10,
                                packageName = "com.tencent.tmgp.sgame",
                                iconName = "王者荣耀",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type8_1_11,
                                packageName = "com.youku.phone",
                                iconName = "优酷视频",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type8_1_12,
                                packageName = "com.tencent.mm",
                                iconName = "微信",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type8_1_13,
                                packageName = "com.xunmeng.pinduoduo",
                                iconName = "拼多多",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type8_1_15,
                                packageName = "com.xingin.xhs",
                                iconName = "小红书",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type8_1_16,
                                packageName = "tv.danmaku.bili",
                                iconName = "哔哩哔哩",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type8_1_19,
                                packageName = "com.tencent.mobileqq",
                                iconName = "QQ",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type8_1_21,
                                packageName = "com.zhihu.android",
                                iconName = "知乎",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type8_1_23,
                                packageName = "com.tencent.qqlive",
                                iconName = "腾讯视频",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type8_1_24,
                                packageName = "com.qiyi.video",
                                iconName = "爱奇艺",
                            ),
                        )
                    ),
                )
            ),
            Pair(
                "9", listOf(
                    IconGroup(
                        typeName = "布丁狗",
                        enabled = false,
                        firstFgList = listOf(
                            IconItem(
                                resImgId = R.drawable.custom_icon_type10_1_1,
                                packageName = "com.xingin.xhs",
                                iconName = "小红书",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type10_1_2,
                                packageName = null,
                                iconName = "通讯录",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type10_1_3,
                                packageName = null,
                                iconName = "天气",
                            ),
                            IconItem(
                                null,
                                resImgId = R.drawable.custom_icon_type10_1_4,
                                packageName = null,
                                iconName = "设置",
                                intent = Intent(Settings.ACTION_SETTINGS),
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type10_1_6,
                                packageName = "com.ss.android.ugc.aweme",
                                iconName = "抖音",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type10_1_7,
                                packageName = "me.ele",
                                iconName = "饿了么",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type10_1_8,
                                packageName = "com.alibaba.android.rimet",
                                iconName = "钉钉",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type10_1_9,
                                packageName = "com.tencent.mm",
                                iconName = "微信",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type10_1_10,
                                packageName = null,
                                iconName = "相机",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type10_1_11,
                                packageName = "com.tencent.qqlive",
                                iconName = "腾讯视频",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type10_1_12,
                                packageName = "com.zhihu.android",
                                iconName = "知乎",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type10_1_13,
                                packageName = null,
                                iconName = "信息",
                            ),
                            IconItem(
                                null,
                                resImgId = R.drawable.custom_icon_type10_1_14,
                                packageName = null,
                                iconName = "电话",
                                intent = Intent(Intent.ACTION_DIAL),
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type10_1_15,
                                packageName = null,
                                iconName = "备忘录",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type10_1_16,
                                packageName = null,
                                iconName = "计算机",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type10_1_17,
                                packageName = "com.sina.weibo",
                                iconName = "新浪微博",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type10_1_18,
                                packageName = null,
                                iconName = "日历",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type10_1_19,
                                packageName = "com.sankuai.meituan.takeoutnew",
                                iconName = "美团外卖",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type10_1_20,
                                packageName = "com.tencent.mobileqq",
                                iconName = "QQ",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type10_1_21,
                                packageName = "com.xunmeng.pinduoduo",
                                iconName = "拼多多",
                            ),
                        )
                    ),
                    IconGroup(
                        typeName = "小熊",
                        enabled = false,
                        firstFgList = listOf(
                            IconItem(
                                resImgId = R.drawable.custom_icon_type10_2_1,
                                packageName = "com.tencent.qqmusic",
                                iconName = "QQ音乐",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type10_2_2,
                                packageName = "com.tencent.mobileqq",
                                iconName = "QQ",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type10_2_3,
                                packageName = null,
                                iconName = "通讯录",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type10_2_4,
                                packageName = "com.taobao.taobao",
                                iconName = "淘宝",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type10_2_5,
                                packageName = null,
                                iconName = "信息",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type10_2_6,
                                packageName = "me.ele",
                                iconName = "饿了么",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type10_2_7,
                                packageName = "com.eg.android.AlipayGphone",
                                iconName = "支付宝",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type10_2_8,
                                packageName = "com.zhihu.android",
                                iconName = "知乎",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type10_2_9,
                                packageName = "com.sina.weibo",
                                iconName = "新浪微博",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type10_2_10,
                                packageName = "com.tencent.qqlive",
                                iconName = "腾讯视频",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type10_2_11,
                                packageName = null,
                                iconName = "时钟",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type10_2_12,
                                packageName = "com.alibaba.android.rimet",
                                iconName = "钉钉",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type10_2_13,
                                packageName = null,
                                iconName = "相机",
                            ),
                            IconItem(
                                null,
                                resImgId = R.drawable.custom_icon_type10_2_14,
                                packageName = null,
                                iconName = "相册",
                                intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI),
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type10_2_15,
                                packageName = "com.netease.cloudmusic",
                                iconName = "网易云音乐",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type10_2_16,
                                packageName = "com.sankuai.meituan.takeoutnew",
                                iconName = "美团外卖",
                            ),
                            IconItem(
                                null,
                                resImgId = R.drawable.custom_icon_type10_2_17,
                                packageName = null,
                                iconName = "设置",
                                intent = Intent(Settings.ACTION_SETTINGS),
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type10_2_18,
                                packageName = null,
                                iconName = "备忘录",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type10_2_19,
                                packageName = "com.xingin.xhs",
                                iconName = "小红书",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type10_2_20,
                                packageName = "com.qiyi.video",
                                iconName = "爱奇艺",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type10_2_21,
                                packageName = "com.tencent.tmgp.sgame",
                                iconName = "王者荣耀",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type10_2_22,
                                packageName = "com.smile.gifmaker",
                                iconName = "快手",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type10_2_23,
                                packageName = "tv.danmaku.bili",
                                iconName = "哔哩哔哩",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type10_2_24,
                                packageName = "com.ss.android.ugc.aweme",
                                iconName = "抖音",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type10_2_25,
                                packageName = "com.tencent.mm",
                                iconName = "微信",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type10_2_26,
                                packageName = null,
                                iconName = "计算机",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type10_2_27,
                                packageName = "com.baidu.BaiduMap",
                                iconName = "百度地图",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type10_2_28,
                                packageName = null,
                                iconName = "天气",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type10_2_29,
                                packageName = "com.tencent.tmgp.pubgmhd",
                                iconName = "和平精英",
                            ),
                            IconItem(
                                null,
                                resImgId = R.drawable.custom_icon_type10_2_30,
                                packageName = null,
                                iconName = "电话",
                                intent = Intent(Intent.ACTION_DIAL),
                            ),
                        )
                    ),
                )
            ),
            Pair(
                "10", listOf(
                    IconGroup(
                        typeName = "帕恰狗",
                        enabled = true,
                        firstFgList = listOf(
                            IconItem(
                                resImgId = R.drawable.custom_icon_type11_1_1,
                                packageName = null,
                                iconName = "天气",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type11_1_2,
                                packageName = "com.tencent.androidqqmail",
                                iconName = "QQ邮箱",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type11_1_3,
                                packageName = "me.ele",
                                iconName = "饿了么",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type11_1_4,
                                packageName = "com.tencent.qqmusic",
                                iconName = "QQ音乐",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type11_1_6,
                                packageName = "com.tencent.mtt",
                                iconName = "QQ浏览器",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type11_1_7,
                                packageName = "com.netease.cloudmusic",
                                iconName = "网易云音乐",
                            ),
                            IconItem(
                                null,
                                resImgId = R.drawable.custom_icon_type11_1_8,
                                packageName = null,
                                iconName = "相册",
                                intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI),
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type11_1_9,
                                packageName = "com.tencent.qqlive",
                                iconName = "腾讯视频",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type11_1_10,
                                packageName = "com.xingin.xhs",
                                iconName = "小红书",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type11_1_11,
                                packageName = "com.sina.weibo",
                                iconName = "新浪微博",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type11_1_12,
                                packageName = null,
                                iconName = "信息",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type11_1_13,
                                packageName = null,
                                iconName = "计算机",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type11_1_14,
                                packageName = null,
                                iconName = "备忘录",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type11_1_15,
                                packageName = null,
                                iconName = "通讯录",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type11_1_16,
                                packageName = "com.tencent.mm",
                                iconName = "微信",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type11_1_17,
                                packageName = "tv.danmaku.bili",
                                iconName = "哔哩哔哩",
                            ),
                            IconItem(
                                null,
                                resImgId = R.drawable.custom_icon_type11_1_18,
                                packageName = null,
                                iconName = "设置",
                                intent = Intent(Settings.ACTION_SETTINGS),
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type11_1_19,
                                packageName = "com.tencent.tmgp.sgame",
                                iconName = "王者荣耀",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type11_1_20,
                                packageName = "com.taobao.taobao",
                                iconName = "淘宝",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type11_1_21,
                                packageName = "com.ss.android.ugc.aweme",
                                iconName = "抖音",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type11_1_22,
                                packageName = "com.sankuai.meituan.takeoutnew",
                                iconName = "美团外卖",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type11_1_23,
                                packageName = "com.youku.phone",
                                iconName = "优酷视频",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type11_1_24,
                                packageName = null,
                                iconName = "时钟",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type11_1_25,
                                packageName = "com.alibaba.android.rimet",
                                iconName = "钉钉",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type11_1_26,
                                packageName = "com.taobao.idlefish",
                                iconName = "闲鱼",
                            ),

                            IconItem(
                                resImgId = R.drawable.custom_icon_type11_1_27,
                                packageName = "com.xunmeng.pinduoduo",
                                iconName = "拼多多",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type11_1_28,
                                packageName = "com.smile.gifmaker",
                                iconName = "快手",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type11_1_29,
                                packageName = null,
                                iconName = "日历",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type11_1_30,
                                packageName = "com.qiyi.video",
                                iconName = "爱奇艺",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type11_1_31,
                                packageName = "com.tencent.tmgp.pubgmhd",
                                iconName = "和平精英",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type11_1_32,
                                packageName = null,
                                iconName = "相机",
                            ),
                        )
                    ),
                    IconGroup(
                        typeName = "女孩",
                        enabled = true,
                        firstFgList = listOf(
                            IconItem(
                                resImgId = R.drawable.custom_icon_type11_2_1,
                                packageName = "com.eg.android.AlipayGphone",
                                iconName = "支付宝",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type11_2_2,
                                packageName = null,
                                iconName = "天气",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type11_2_3,
                                packageName = null,
                                iconName = "信息",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type11_2_4,
                                packageName = "com.ss.android.ugc.aweme",
                                iconName = "抖音",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type11_2_5,
                                packageName = "com.tencent.mm",
                                iconName = "微信",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type11_2_6,
                                packageName = "com.xingin.xhs",
                                iconName = "小红书",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type11_2_7,
                                packageName = "com.hunantv.imgo.activity",
                                iconName = "芒果TV",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type11_2_8,
                                packageName = "com.sina.weibo",
                                iconName = "新浪微博",
                            ),
                            IconItem(
                                null,
                                resImgId = R.drawable.custom_icon_type11_2_9,
                                packageName = null,
                                iconName = "电话",
                                intent = Intent(Intent.ACTION_DIAL),
                            ),
                            IconItem(
                                null,
                                resImgId = R.drawable.custom_icon_type11_2_10,
                                packageName = null,
                                iconName = "相册",
                                intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI),
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type11_2_11,
                                packageName = "com.tencent.androidqqmail",
                                iconName = "QQ邮箱",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type11_2_12,
                                packageName = "com.xunmeng.pinduoduo",
                                iconName = "拼多多",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type11_2_13,
                                packageName = "tv.danmaku.bili",
                                iconName = "哔哩哔哩",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type11_2_14,
                                packageName = null,
                                iconName = "相机",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type11_2_15,
                                packageName = "me.ele",
                                iconName = "饿了么",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type11_2_16,
                                packageName = "com.taobao.taobao",
                                iconName = "淘宝",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type11_2_17,
                                packageName = "com.tencent.mobileqq",
                                iconName = "QQ",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type11_2_18,
                                packageName = "com.taobao.idlefish",
                                iconName = "闲鱼",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type11_2_19,
                                packageName = null,
                                iconName = "计算机",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type11_2_20,
                                packageName = "com.sankuai.meituan.takeoutnew",
                                iconName = "美团外卖",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type11_2_21,
                                packageName = null,
                                iconName = "备忘录",
                            ),
                        )
                    ),
                )
            ),
            Pair(
                "11", listOf(
                    IconGroup(
                        typeName = "熊",
                        enabled = true,
                        firstFgList = listOf(
                            IconItem(
                                null,
                                resImgId = R.drawable.custom_icon_type12_1_1,
                                packageName = null,
                                iconName = "设置",
                                intent = Intent(Settings.ACTION_SETTINGS),
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type12_1_2,
                                packageName = "com.ss.android.ugc.aweme",
                                iconName = "抖音",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type12_1_3,
                                packageName = "com.tencent.mm",
                                iconName = "微信",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type12_1_4,
                                packageName = null,
                                iconName = "备忘录",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type12_1_6,
                                packageName = "com.baidu.BaiduMap",
                                iconName = "百度地图",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type12_1_7,
                                packageName = "com.tencent.mobileqq",
                                iconName = "QQ",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type12_1_8,
                                packageName = "com.xunmeng.pinduoduo",
                                iconName = "拼多多",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type12_1_9,
                                packageName = "com.netease.cloudmusic",
                                iconName = "网易云音乐",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type12_1_10,
                                packageName = "com.eg.android.AlipayGphone",
                                iconName = "支付宝",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type12_1_11,
                                packageName = "com.tencent.mtt",
                                iconName = "QQ浏览器",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type12_1_12,
                                packageName = "com.tencent.androidqqmail",
                                iconName = "QQ邮箱",
                            ),
                            IconItem(
                                null,
                                resImgId = R.drawable.custom_icon_type12_1_13,
                                packageName = null,
                                iconName = "电话",
                                intent = Intent(Intent.ACTION_DIAL),
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type12_1_14,
                                packageName = "com.taobao.taobao",
                                iconName = "淘宝",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type12_1_15,
                                packageName = "com.tencent.qqmusic",
                                iconName = "QQ音乐",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type12_1_16,
                                packageName = null,
                                iconName = "通讯录",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type12_1_17,
                                packageName = null,
                                iconName = "相机",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type12_1_18,
                                packageName = null,
                                iconName = "计算机",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type12_1_19,
                                packageName = null,
                                iconName = "信息",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type12_1_20,
                                packageName = null,
                                iconName = "游戏",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type12_1_21,
                                packageName = null,
                                iconName = "时钟",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type12_1_22,
                                packageName = "me.ele",
                                iconName = "饿了么",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type12_1_23,
                                packageName = "com.smile.gifmaker",
                                iconName = "快手",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type12_1_24,
                                packageName = "com.xingin.xhs",
                                iconName = "小红书",
                            ),
                        )
                    ),
                    IconGroup(
                        typeName = "兔",
                        enabled = false,
                        firstFgList = listOf(
                            IconItem(
                                resImgId = R.drawable.custom_icon_type12_2_1,
                                packageName = "com.alibaba.android.rimet",
                                iconName = "钉钉",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type12_2_2,
                                packageName = "com.sina.weibo",
                                iconName = "新浪微博",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type12_2_3,
                                packageName = null,
                                iconName = "备忘录",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type12_2_4,
                                packageName = "com.ss.android.ugc.aweme",
                                iconName = "抖音",
                            ),
                            IconItem(
                                null,
                                resImgId = R.drawable.custom_icon_type12_2_5,
                                packageName = null,
                                iconName = "电话",
                                intent = Intent(Intent.ACTION_DIAL),
                            ),
                            IconItem(
                                null,
                                resImgId = R.drawable.custom_icon_type12_2_6,
                                packageName = null,
                                iconName = "相册",
                                intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI),
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type12_2_7,
                                packageName = "com.tencent.qqlive",
                                iconName = "腾讯视频",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type12_2_8,
                                packageName = null,
                                iconName = "通讯录",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type12_2_9,
                                packageName = "com.tencent.mtt",
                                iconName = "QQ浏览器",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type12_2_10,
                                packageName = "com.tencent.mobileqq",
                                iconName = "QQ",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type12_2_11,
                                packageName = "com.qiyi.video",
                                iconName = "爱奇艺",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type12_2_12,
                                packageName = null,
                                iconName = "视频",
                            ),
                            IconItem(
                                null,
                                resImgId = R.drawable.custom_icon_type12_2_13,
                                packageName = null,
                                iconName = "设置",
                                intent = Intent(Settings.ACTION_SETTINGS),
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type12_2_14,
                                packageName = "me.ele",
                                iconName = "饿了么",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type12_2_15,
                                packageName = "com.baidu.BaiduMap",
                                iconName = "百度地图",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type12_2_16,
                                packageName = null,
                                iconName = "天气",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type12_2_17,
                                packageName = null,
                                iconName = "相机",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type12_2_18,
                                packageName = "com.netease.cloudmusic",
                                iconName = "网易云音乐",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type12_2_19,
                                packageName = "com.tencent.mm",
                                iconName = "微信",
                            ),
                            IconItem(
                                resImgId = R.drawable.custom_icon_type12_2_20,
                                packageName = null,
                                iconName = "日历",
                            ),
                        )
                    ),
                )
            )
        )
    }

    /**
     * Looks up a drawable id by its bare resource name, for callers that hold a name string
     * instead of an R.drawable field. Pass only the name, such as icon_fg_new1, with no file
     * extension and no type prefix, since the type is fixed to "drawable" here. The lookup goes
     * through the Application obtained at construction, so it can be called without an Activity or
     * other Context.
     */
    fun getDrawableResByName(imgName: String): Int {
        // Resolves the name against the resources of the application's own package name. Android's
        // getIdentifier returns 0 when no drawable of that name exists there. A caller must check
        // for 0 before passing the result to anything that loads a resource, because 0 is never a
        // valid resource id.
        return mApp.resources.getIdentifier(imgName, "drawable", mApp.packageName)
    }
}
