/*
 * Maps Android layout resource ids to data-binding classes, and back, for the 68 bound layouts of
 * this module. A static SparseIntArray turns an R.layout id into a dense local id from 1 to 68.
 * getDataBinder switches on that local id, checks the root view's tag string against the one
 * string expected for that layout, and constructs the matching binding class. getLayoutId goes the
 * other way, from a tag string to an R.layout id, through InnerLayoutIdLookup, and
 * convertBrIdToString reads the name of a numeric binding id from InnerBrLookup. For layouts not
 * listed here, the lookups return null or 0 rather than throwing, and collectDependencies hands
 * back the mappers of other packages.
 */
package com.valsaria.lingdong;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsaria.lingdong.databinding.ActivityBaseListWithHeaderBindingImpl;
import com.valsaria.lingdong.databinding.ActivityMainBindingImpl;
import com.valsaria.lingdong.databinding.DialogClockWidgetBindingImpl;
import com.valsaria.lingdong.databinding.DialogEditNameBindingImpl;
import com.valsaria.lingdong.databinding.DialogMemberCloseBindingImpl;
import com.valsaria.lingdong.databinding.DialogMemberRetentionBindingImpl;
import com.valsaria.lingdong.databinding.DialogPermissionLayoutBindingImpl;
import com.valsaria.lingdong.databinding.DialogVipBindingImpl;
import com.valsaria.lingdong.databinding.FgAboutBindingImpl;
import com.valsaria.lingdong.databinding.FlexbleMoreFragmentListBindingImpl;
import com.valsaria.lingdong.databinding.FlexibleFragmentListBindingImpl;
import com.valsaria.lingdong.databinding.FlexibleSetBindingImpl;
import com.valsaria.lingdong.databinding.FlexibleSetFragmentListBindingImpl;
import com.valsaria.lingdong.databinding.FlexibleShowBindingImpl;
import com.valsaria.lingdong.databinding.FragmentAudioLocalListBindingImpl;
import com.valsaria.lingdong.databinding.FragmentAudioOnlineListBindingImpl;
import com.valsaria.lingdong.databinding.FragmentEditAudioWidgetBindingImpl;
import com.valsaria.lingdong.databinding.FragmentEditFishWidgetBindingImpl;
import com.valsaria.lingdong.databinding.FragmentEditFunWidgetBindingImpl;
import com.valsaria.lingdong.databinding.FragmentExternalDialogBindingImpl;
import com.valsaria.lingdong.databinding.FragmentFlexibleManegeBindingImpl;
import com.valsaria.lingdong.databinding.FragmentIconManageBindingImpl;
import com.valsaria.lingdong.databinding.FragmentMineBindingImpl;
import com.valsaria.lingdong.databinding.FragmentMywidgetsListBindingImpl;
import com.valsaria.lingdong.databinding.FragmentSelectAudioManageBindingImpl;
import com.valsaria.lingdong.databinding.FragmentVipBindingImpl;
import com.valsaria.lingdong.databinding.FragmentWallpagerManageBindingImpl;
import com.valsaria.lingdong.databinding.FragmentWidgetsAudioBindingImpl;
import com.valsaria.lingdong.databinding.FragmentWidgetsClockBindingImpl;
import com.valsaria.lingdong.databinding.FragmentWidgetsFishBindingImpl;
import com.valsaria.lingdong.databinding.FragmentWidgetsFunBindingImpl;
import com.valsaria.lingdong.databinding.FragmentWidgetsHotBindingImpl;
import com.valsaria.lingdong.databinding.FragmentWidgetsManageBindingImpl;
import com.valsaria.lingdong.databinding.ItemAppBindingImpl;
import com.valsaria.lingdong.databinding.ItemAudio4222BindingImpl;
import com.valsaria.lingdong.databinding.ItemAudio4x4BindingImpl;
import com.valsaria.lingdong.databinding.ItemAudioClassifyBindingImpl;
import com.valsaria.lingdong.databinding.ItemBannerBindingImpl;
import com.valsaria.lingdong.databinding.ItemBgColorBindingImpl;
import com.valsaria.lingdong.databinding.ItemClickVoiceBindingImpl;
import com.valsaria.lingdong.databinding.ItemCustomAppIconTypeBindingImpl;
import com.valsaria.lingdong.databinding.ItemFgHotCustomIconBindingImpl;
import com.valsaria.lingdong.databinding.ItemFlexibleBindingImpl;
import com.valsaria.lingdong.databinding.ItemFlexibleSetBeanBindingImpl;
import com.valsaria.lingdong.databinding.ItemFontColorBindingImpl;
import com.valsaria.lingdong.databinding.ItemFunSpanBindingImpl;
import com.valsaria.lingdong.databinding.ItemFunWidgetBindingImpl;
import com.valsaria.lingdong.databinding.ItemGoodBindingImpl;
import com.valsaria.lingdong.databinding.ItemIconLibraryBindingImpl;
import com.valsaria.lingdong.databinding.ItemIconLibraryIconBindingImpl;
import com.valsaria.lingdong.databinding.ItemLocalAudioListviewBindingImpl;
import com.valsaria.lingdong.databinding.ItemMarqueeBindingImpl;
import com.valsaria.lingdong.databinding.ItemMywidget01BindingImpl;
import com.valsaria.lingdong.databinding.ItemMywidget02BindingImpl;
import com.valsaria.lingdong.databinding.ItemNativeAdBindingImpl;
import com.valsaria.lingdong.databinding.ItemOnlineAudioListviewBindingImpl;
import com.valsaria.lingdong.databinding.ItemVipPowerBindingImpl;
import com.valsaria.lingdong.databinding.ItemVipPriceBindingImpl;
import com.valsaria.lingdong.databinding.LayoutEditWidget22BindingImpl;
import com.valsaria.lingdong.databinding.LayoutEditWidget42BindingImpl;
import com.valsaria.lingdong.databinding.LayoutEditWidget44BindingImpl;
import com.valsaria.lingdong.databinding.LayoutGoods01BindingImpl;
import com.valsaria.lingdong.databinding.LayoutGoods02BindingImpl;
import com.valsaria.lingdong.databinding.LayoutItemSettingBindingImpl;
import com.valsaria.lingdong.databinding.MarqueeFragmentListBindingImpl;
import com.valsaria.lingdong.databinding.MarqueeWindow1BindingImpl;
import com.valsaria.lingdong.databinding.MineItemBindingImpl;
import com.valsaria.lingdong.databinding.ViewSettingItemBindingImpl;
import com.ralveza.desktopvoice.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every override is final and all state lives in static tables that static initialisers fill when
 * the class is first loaded. Instances carry no fields of their own, so any number of them answer
 * every call the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local ids run from 1 to 68 with no gaps, in alphabetical order of the layout names, the same
     * order as the imports and the switch cases. They must stay above 0, because
     * SparseIntArray.get returns 0 for a missing key and getDataBinder reads 0 as a layout that is
     * not listed here. Adding a layout takes a new id here, a put in the static block below, a
     * case in getDataBinder and a tag entry in InnerLayoutIdLookup.
     */
    private static final int LAYOUT_ACTIVITYBASELISTWITHHEADER = 1;
    private static final int LAYOUT_ACTIVITYMAIN = 2;
    private static final int LAYOUT_DIALOGCLOCKWIDGET = 3;
    private static final int LAYOUT_DIALOGEDITNAME = 4;
    private static final int LAYOUT_DIALOGMEMBERCLOSE = 5;
    private static final int LAYOUT_DIALOGMEMBERRETENTION = 6;
    private static final int LAYOUT_DIALOGPERMISSIONLAYOUT = 7;
    private static final int LAYOUT_DIALOGVIP = 8;
    private static final int LAYOUT_FGABOUT = 9;
    private static final int LAYOUT_FLEXBLEMOREFRAGMENTLIST = 10;
    private static final int LAYOUT_FLEXIBLEFRAGMENTLIST = 11;
    private static final int LAYOUT_FLEXIBLESET = 12;
    private static final int LAYOUT_FLEXIBLESETFRAGMENTLIST = 13;
    private static final int LAYOUT_FLEXIBLESHOW = 14;
    /**
     * Ids 15 and 16 belong to two separate list layouts whose names differ only in local and
     * online; each has its own tag and its own binding class.
     */
    private static final int LAYOUT_FRAGMENTAUDIOLOCALLIST = 15;
    private static final int LAYOUT_FRAGMENTAUDIOONLINELIST = 16;
    private static final int LAYOUT_FRAGMENTEDITAUDIOWIDGET = 17;
    private static final int LAYOUT_FRAGMENTEDITFISHWIDGET = 18;
    private static final int LAYOUT_FRAGMENTEDITFUNWIDGET = 19;
    private static final int LAYOUT_FRAGMENTEXTERNALDIALOG = 20;
    private static final int LAYOUT_FRAGMENTFLEXIBLEMANEGE = 21;
    private static final int LAYOUT_FRAGMENTICONMANAGE = 22;
    private static final int LAYOUT_FRAGMENTMINE = 23;
    private static final int LAYOUT_FRAGMENTMYWIDGETSLIST = 24;
    private static final int LAYOUT_FRAGMENTSELECTAUDIOMANAGE = 25;
    private static final int LAYOUT_FRAGMENTVIP = 26;
    private static final int LAYOUT_FRAGMENTWALLPAGERMANAGE = 27;
    private static final int LAYOUT_FRAGMENTWIDGETSAUDIO = 28;
    private static final int LAYOUT_FRAGMENTWIDGETSCLOCK = 29;
    private static final int LAYOUT_FRAGMENTWIDGETSFISH = 30;
    private static final int LAYOUT_FRAGMENTWIDGETSFUN = 31;
    private static final int LAYOUT_FRAGMENTWIDGETSHOT = 32;
    private static final int LAYOUT_FRAGMENTWIDGETSMANAGE = 33;
    private static final int LAYOUT_ITEMAPP = 34;
    /**
     * Ids 35 and 36 are separate layouts, item_audio_42_22 and item_audio_4x4. The constant names
     * drop the underscores, but the tag strings checked later keep them.
     */
    private static final int LAYOUT_ITEMAUDIO4222 = 35;
    private static final int LAYOUT_ITEMAUDIO4X4 = 36;
    private static final int LAYOUT_ITEMAUDIOCLASSIFY = 37;
    private static final int LAYOUT_ITEMBANNER = 38;
    private static final int LAYOUT_ITEMBGCOLOR = 39;
    private static final int LAYOUT_ITEMCLICKVOICE = 40;
    private static final int LAYOUT_ITEMCUSTOMAPPICONTYPE = 41;
    private static final int LAYOUT_ITEMFGHOTCUSTOMICON = 42;
    private static final int LAYOUT_ITEMFLEXIBLE = 43;
    private static final int LAYOUT_ITEMFLEXIBLESETBEAN = 44;
    private static final int LAYOUT_ITEMFONTCOLOR = 45;
    private static final int LAYOUT_ITEMFUNSPAN = 46;
    private static final int LAYOUT_ITEMFUNWIDGET = 47;
    private static final int LAYOUT_ITEMGOOD = 48;
    private static final int LAYOUT_ITEMICONLIBRARY = 49;
    /**
     * Id 50 is the last one handled by the first switch in getDataBinder.
     */
    private static final int LAYOUT_ITEMICONLIBRARYICON = 50;
    /**
     * Id 51 is the first one matched only by the second switch in getDataBinder.
     */
    private static final int LAYOUT_ITEMLOCALAUDIOLISTVIEW = 51;
    private static final int LAYOUT_ITEMMARQUEE = 52;
    private static final int LAYOUT_ITEMMYWIDGET01 = 53;
    private static final int LAYOUT_ITEMMYWIDGET02 = 54;
    private static final int LAYOUT_ITEMNATIVEAD = 55;
    private static final int LAYOUT_ITEMONLINEAUDIOLISTVIEW = 56;
    private static final int LAYOUT_ITEMVIPPOWER = 57;
    private static final int LAYOUT_ITEMVIPPRICE = 58;
    private static final int LAYOUT_LAYOUTEDITWIDGET22 = 59;
    private static final int LAYOUT_LAYOUTEDITWIDGET42 = 60;
    private static final int LAYOUT_LAYOUTEDITWIDGET44 = 61;
    private static final int LAYOUT_LAYOUTGOODS01 = 62;
    private static final int LAYOUT_LAYOUTGOODS02 = 63;
    private static final int LAYOUT_LAYOUTITEMSETTING = 64;
    private static final int LAYOUT_MARQUEEFRAGMENTLIST = 65;
    private static final int LAYOUT_MARQUEEWINDOW1 = 66;
    /**
     * Id 67 is the only layout that the View[] overload of getDataBinder handles. Both overloads
     * build MineItemBindingImpl from an array of views.
     */
    private static final int LAYOUT_MINEITEM = 67;
    /**
     * The highest local id, 68, equals the number of layouts. It matches the capacities given to
     * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.
     */
    private static final int LAYOUT_VIEWSETTINGITEM = 68;

    /**
     * Keys are R.layout resource ids and values are the local ids above. The capacity of 68 equals
     * the number of puts in the static block below, so filling the table never needs to grow it.
     * getDataBinder only tests whether the value it reads is positive; the switches then decide
     * what to build.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(68);

    static {
        // Each put pairs one resource id with one local id. The order of the puts does not matter,
        // because SparseIntArray keeps its keys sorted and searches them by binary search. If the
        // same resource id were put twice, the later put would replace the earlier local id.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_list_with_header, LAYOUT_ACTIVITYBASELISTWITHHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clock_widget, LAYOUT_DIALOGCLOCKWIDGET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_name, LAYOUT_DIALOGEDITNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_member_close, LAYOUT_DIALOGMEMBERCLOSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_member_retention, LAYOUT_DIALOGMEMBERRETENTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_layout, LAYOUT_DIALOGPERMISSIONLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip, LAYOUT_DIALOGVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_about, LAYOUT_FGABOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flexble_more_fragment_list, LAYOUT_FLEXBLEMOREFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flexible_fragment_list, LAYOUT_FLEXIBLEFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flexible_set, LAYOUT_FLEXIBLESET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flexible_set_fragment_list, LAYOUT_FLEXIBLESETFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flexible_show, LAYOUT_FLEXIBLESHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audio_local_list, LAYOUT_FRAGMENTAUDIOLOCALLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audio_online_list, LAYOUT_FRAGMENTAUDIOONLINELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_audio_widget, LAYOUT_FRAGMENTEDITAUDIOWIDGET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_fish_widget, LAYOUT_FRAGMENTEDITFISHWIDGET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_fun_widget, LAYOUT_FRAGMENTEDITFUNWIDGET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_external_dialog, LAYOUT_FRAGMENTEXTERNALDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_flexible_manege, LAYOUT_FRAGMENTFLEXIBLEMANEGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_icon_manage, LAYOUT_FRAGMENTICONMANAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mywidgets_list, LAYOUT_FRAGMENTMYWIDGETSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_audio_manage, LAYOUT_FRAGMENTSELECTAUDIOMANAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpager_manage, LAYOUT_FRAGMENTWALLPAGERMANAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_widgets_audio, LAYOUT_FRAGMENTWIDGETSAUDIO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_widgets_clock, LAYOUT_FRAGMENTWIDGETSCLOCK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_widgets_fish, LAYOUT_FRAGMENTWIDGETSFISH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_widgets_fun, LAYOUT_FRAGMENTWIDGETSFUN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_widgets_hot, LAYOUT_FRAGMENTWIDGETSHOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_widgets_manage, LAYOUT_FRAGMENTWIDGETSMANAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_app, LAYOUT_ITEMAPP);
        // The two audio item layouts map to 35 and 36. Their resource names differ only in the
        // size part, 42_22 versus 4x4.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_42_22, LAYOUT_ITEMAUDIO4222);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_4x4, LAYOUT_ITEMAUDIO4X4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_classify, LAYOUT_ITEMAUDIOCLASSIFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bg_color, LAYOUT_ITEMBGCOLOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_click_voice, LAYOUT_ITEMCLICKVOICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_app_icon_type, LAYOUT_ITEMCUSTOMAPPICONTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fg_hot_custom_icon, LAYOUT_ITEMFGHOTCUSTOMICON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_flexible, LAYOUT_ITEMFLEXIBLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_flexible_set_bean, LAYOUT_ITEMFLEXIBLESETBEAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_font_color, LAYOUT_ITEMFONTCOLOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fun_span, LAYOUT_ITEMFUNSPAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fun_widget, LAYOUT_ITEMFUNWIDGET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icon_library, LAYOUT_ITEMICONLIBRARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icon_library_icon, LAYOUT_ITEMICONLIBRARYICON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_audio_listview, LAYOUT_ITEMLOCALAUDIOLISTVIEW);
        // Worked entry: R.layout.item_marquee maps to 52. That is the value the second switch in
        // getDataBinder later matches to build ItemMarqueeBindingImpl.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_marquee, LAYOUT_ITEMMARQUEE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mywidget_01, LAYOUT_ITEMMYWIDGET01);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mywidget_02, LAYOUT_ITEMMYWIDGET02);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_native_ad, LAYOUT_ITEMNATIVEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_audio_listview, LAYOUT_ITEMONLINEAUDIOLISTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_power, LAYOUT_ITEMVIPPOWER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_price, LAYOUT_ITEMVIPPRICE);
        // The three edit-widget layouts take ids 59, 60 and 61, in the same order as their
        // resource names 2_2, 4_2 and 4_4.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edit_widget_2_2, LAYOUT_LAYOUTEDITWIDGET22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edit_widget_4_2, LAYOUT_LAYOUTEDITWIDGET42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edit_widget_4_4, LAYOUT_LAYOUTEDITWIDGET44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_goods_01, LAYOUT_LAYOUTGOODS01);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_goods_02, LAYOUT_LAYOUTGOODS02);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_setting, LAYOUT_LAYOUTITEMSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.marquee_fragment_list, LAYOUT_MARQUEEFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.marquee_window_1, LAYOUT_MARQUEEWINDOW1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
        // The last put gives view_setting_item the id 68, so the table ends up with exactly 68
        // entries.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_setting_item, LAYOUT_VIEWSETTINGITEM);
    }

    /**
     * Handles a layout with a single root view. The method translates the resource id to a local
     * id, checks the root's tag against the one string expected for that layout, and constructs
     * the binding class with the component and the view. It returns null when layoutId is not one
     * of the 68 ids listed here. It throws RuntimeException when the view has no tag and
     * IllegalArgumentException when the tag is anything other than the expected string.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: layoutId = R.layout.item_marquee yields 52. A resource id that is not in the
        // table yields the SparseIntArray default of 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // A local id of 0 skips both switches and goes straight to the final return null. For a
        // layout not listed here the view is never touched, so even a null view gives null rather
        // than an exception.
        if(localizedLayoutId > 0) {
            // The tag is read once here and compared in the chosen case with String.equals. For a
            // tag object that is not a String, equals returns false, so such a tag ends in the
            // IllegalArgumentException of that case.
            final Object tag = view.getTag();
            // The null check runs before the switch, so every listed layout without a tag fails
            // with this same generic message instead of the message naming its layout.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // The first switch covers local ids 1 to 50. Every case either returns or throws, so
            // no case falls through. An id from 51 to 68 matches nothing here, and execution moves
            // on to the second switch.
            switch(localizedLayoutId) {
                // Each case compares the whole tag with exactly one string: layout/, then the
                // layout name, then _0. Any other value, including the same name with _1, reaches
                // the throw, and the message shows the tag that was received.
                case  LAYOUT_ACTIVITYBASELISTWITHHEADER: {
                    if ("layout/activity_base_list_with_header_0".equals(tag)) {
                        return new ActivityBaseListWithHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_base_list_with_header is invalid. Received: " + tag);
                }
                // InnerLayoutIdLookup maps the same string, layout/activity_main_0, back to
                // R.layout.activity_main, so getLayoutId and this case agree on one tag per
                // layout.
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                // Trace: getDataBinder(component, view, R.layout.dialog_clock_widget) finds local
                // id 3, and if the view's tag is layout/dialog_clock_widget_0, it returns a new
                // DialogClockWidgetBindingImpl built from that view and component.
                case  LAYOUT_DIALOGCLOCKWIDGET: {
                    if ("layout/dialog_clock_widget_0".equals(tag)) {
                        return new DialogClockWidgetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_clock_widget is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGEDITNAME: {
                    if ("layout/dialog_edit_name_0".equals(tag)) {
                        return new DialogEditNameBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_edit_name is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGMEMBERCLOSE: {
                    if ("layout/dialog_member_close_0".equals(tag)) {
                        return new DialogMemberCloseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_member_close is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGMEMBERRETENTION: {
                    if ("layout/dialog_member_retention_0".equals(tag)) {
                        return new DialogMemberRetentionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_member_retention is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGPERMISSIONLAYOUT: {
                    if ("layout/dialog_permission_layout_0".equals(tag)) {
                        return new DialogPermissionLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_permission_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGVIP: {
                    if ("layout/dialog_vip_0".equals(tag)) {
                        return new DialogVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_vip is invalid. Received: " + tag);
                }
                // The tag is built from the resource name fg_about exactly as written, giving
                // layout/fg_about_0.
                case  LAYOUT_FGABOUT: {
                    if ("layout/fg_about_0".equals(tag)) {
                        return new FgAboutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fg_about is invalid. Received: " + tag);
                }
                // The tag string, the error message, the constant and the class name all use the
                // spelling flexble. Changing only one of them would make this case reject the tag
                // that InnerLayoutIdLookup lists for the same layout.
                case  LAYOUT_FLEXBLEMOREFRAGMENTLIST: {
                    if ("layout/flexble_more_fragment_list_0".equals(tag)) {
                        return new FlexbleMoreFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for flexble_more_fragment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FLEXIBLEFRAGMENTLIST: {
                    if ("layout/flexible_fragment_list_0".equals(tag)) {
                        return new FlexibleFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for flexible_fragment_list is invalid. Received: " + tag);
                }
                // equals compares whole strings, so layout/flexible_set_0 matches only id 12 here.
                // The longer tag layout/flexible_set_fragment_list_0 starts with the same text but
                // belongs only to id 13 in the next case.
                case  LAYOUT_FLEXIBLESET: {
                    if ("layout/flexible_set_0".equals(tag)) {
                        return new FlexibleSetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for flexible_set is invalid. Received: " + tag);
                }
                case  LAYOUT_FLEXIBLESETFRAGMENTLIST: {
                    if ("layout/flexible_set_fragment_list_0".equals(tag)) {
                        return new FlexibleSetFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for flexible_set_fragment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FLEXIBLESHOW: {
                    if ("layout/flexible_show_0".equals(tag)) {
                        return new FlexibleShowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for flexible_show is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTAUDIOLOCALLIST: {
                    if ("layout/fragment_audio_local_list_0".equals(tag)) {
                        return new FragmentAudioLocalListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_audio_local_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTAUDIOONLINELIST: {
                    if ("layout/fragment_audio_online_list_0".equals(tag)) {
                        return new FragmentAudioOnlineListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_audio_online_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTEDITAUDIOWIDGET: {
                    if ("layout/fragment_edit_audio_widget_0".equals(tag)) {
                        return new FragmentEditAudioWidgetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_edit_audio_widget is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTEDITFISHWIDGET: {
                    if ("layout/fragment_edit_fish_widget_0".equals(tag)) {
                        return new FragmentEditFishWidgetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_edit_fish_widget is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTEDITFUNWIDGET: {
                    if ("layout/fragment_edit_fun_widget_0".equals(tag)) {
                        return new FragmentEditFunWidgetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_edit_fun_widget is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTEXTERNALDIALOG: {
                    if ("layout/fragment_external_dialog_0".equals(tag)) {
                        return new FragmentExternalDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_external_dialog is invalid. Received: " + tag);
                }
                // The resource name fragment_flexible_manege is used unchanged in the tag, the
                // message and the class name FragmentFlexibleManegeBindingImpl.
                case  LAYOUT_FRAGMENTFLEXIBLEMANEGE: {
                    if ("layout/fragment_flexible_manege_0".equals(tag)) {
                        return new FragmentFlexibleManegeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_flexible_manege is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTICONMANAGE: {
                    if ("layout/fragment_icon_manage_0".equals(tag)) {
                        return new FragmentIconManageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_icon_manage is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMINE: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMYWIDGETSLIST: {
                    if ("layout/fragment_mywidgets_list_0".equals(tag)) {
                        return new FragmentMywidgetsListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mywidgets_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSELECTAUDIOMANAGE: {
                    if ("layout/fragment_select_audio_manage_0".equals(tag)) {
                        return new FragmentSelectAudioManageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_select_audio_manage is invalid. Received: " + tag);
                }
                // Id 26. The layout name fragment_vip appears in the tag as layout/fragment_vip_0
                // and nowhere else in this switch.
                case  LAYOUT_FRAGMENTVIP: {
                    if ("layout/fragment_vip_0".equals(tag)) {
                        return new FragmentVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTWALLPAGERMANAGE: {
                    if ("layout/fragment_wallpager_manage_0".equals(tag)) {
                        return new FragmentWallpagerManageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_wallpager_manage is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTWIDGETSAUDIO: {
                    if ("layout/fragment_widgets_audio_0".equals(tag)) {
                        return new FragmentWidgetsAudioBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_widgets_audio is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTWIDGETSCLOCK: {
                    if ("layout/fragment_widgets_clock_0".equals(tag)) {
                        return new FragmentWidgetsClockBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_widgets_clock is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTWIDGETSFISH: {
                    if ("layout/fragment_widgets_fish_0".equals(tag)) {
                        return new FragmentWidgetsFishBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_widgets_fish is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTWIDGETSFUN: {
                    if ("layout/fragment_widgets_fun_0".equals(tag)) {
                        return new FragmentWidgetsFunBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_widgets_fun is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTWIDGETSHOT: {
                    if ("layout/fragment_widgets_hot_0".equals(tag)) {
                        return new FragmentWidgetsHotBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_widgets_hot is invalid. Received: " + tag);
                }
                // Id 33 closes the run of fragment layouts. The cases from here to id 50 handle
                // the item layouts.
                case  LAYOUT_FRAGMENTWIDGETSMANAGE: {
                    if ("layout/fragment_widgets_manage_0".equals(tag)) {
                        return new FragmentWidgetsManageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_widgets_manage is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMAPP: {
                    if ("layout/item_app_0".equals(tag)) {
                        return new ItemAppBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_app is invalid. Received: " + tag);
                }
                // The tag keeps the underscores of the resource name, layout/item_audio_42_22_0,
                // even though the constant and the class name drop them.
                case  LAYOUT_ITEMAUDIO4222: {
                    if ("layout/item_audio_42_22_0".equals(tag)) {
                        return new ItemAudio4222BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_audio_42_22 is invalid. Received: " + tag);
                }
                // Id 36. The lower-case x in the resource name carries into the tag
                // layout/item_audio_4x4_0, and the class name keeps it as ItemAudio4x4BindingImpl.
                case  LAYOUT_ITEMAUDIO4X4: {
                    if ("layout/item_audio_4x4_0".equals(tag)) {
                        return new ItemAudio4x4BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_audio_4x4 is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMAUDIOCLASSIFY: {
                    if ("layout/item_audio_classify_0".equals(tag)) {
                        return new ItemAudioClassifyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_audio_classify is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMBANNER: {
                    if ("layout/item_banner_0".equals(tag)) {
                        return new ItemBannerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMBGCOLOR: {
                    if ("layout/item_bg_color_0".equals(tag)) {
                        return new ItemBgColorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_bg_color is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCLICKVOICE: {
                    if ("layout/item_click_voice_0".equals(tag)) {
                        return new ItemClickVoiceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_click_voice is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCUSTOMAPPICONTYPE: {
                    if ("layout/item_custom_app_icon_type_0".equals(tag)) {
                        return new ItemCustomAppIconTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_custom_app_icon_type is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFGHOTCUSTOMICON: {
                    if ("layout/item_fg_hot_custom_icon_0".equals(tag)) {
                        return new ItemFgHotCustomIconBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_fg_hot_custom_icon is invalid. Received: " + tag);
                }
                // The tag layout/item_flexible_0 must match in full. A view tagged
                // layout/item_flexible_set_bean_0 is handled only by the case for id 44 below it.
                case  LAYOUT_ITEMFLEXIBLE: {
                    if ("layout/item_flexible_0".equals(tag)) {
                        return new ItemFlexibleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_flexible is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFLEXIBLESETBEAN: {
                    if ("layout/item_flexible_set_bean_0".equals(tag)) {
                        return new ItemFlexibleSetBeanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_flexible_set_bean is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFONTCOLOR: {
                    if ("layout/item_font_color_0".equals(tag)) {
                        return new ItemFontColorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_font_color is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFUNSPAN: {
                    if ("layout/item_fun_span_0".equals(tag)) {
                        return new ItemFunSpanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_fun_span is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFUNWIDGET: {
                    if ("layout/item_fun_widget_0".equals(tag)) {
                        return new ItemFunWidgetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_fun_widget is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMGOOD: {
                    if ("layout/item_good_0".equals(tag)) {
                        return new ItemGoodBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMICONLIBRARY: {
                    if ("layout/item_icon_library_0".equals(tag)) {
                        return new ItemIconLibraryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_icon_library is invalid. Received: " + tag);
                }
                // This is the last case of the first switch. After it, ids 51 to 68 fall out of
                // the switch without returning.
                case  LAYOUT_ITEMICONLIBRARYICON: {
                    if ("layout/item_icon_library_icon_0".equals(tag)) {
                        return new ItemIconLibraryIconBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_icon_library_icon is invalid. Received: " + tag);
                }
            }
            // The second switch covers local ids 51 to 68. Together, the two switches have one
            // case for each of the 68 values stored in INTERNAL_LAYOUT_ID_LOOKUP, so any positive
            // local id reaches exactly one case, and that case returns or throws.
            switch(localizedLayoutId) {
                // Trace for id 51: the first switch has no case above 50 and does nothing, so
                // control arrives here. The tag layout/item_local_audio_listview_0 then yields
                // ItemLocalAudioListviewBindingImpl.
                case  LAYOUT_ITEMLOCALAUDIOLISTVIEW: {
                    if ("layout/item_local_audio_listview_0".equals(tag)) {
                        return new ItemLocalAudioListviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_local_audio_listview is invalid. Received: " + tag);
                }
                // Trace: for R.layout.item_marquee the lookup gives 52. A tag of
                // layout/item_marquee_0 returns ItemMarqueeBindingImpl; a tag of
                // layout/item_marquee_1 throws IllegalArgumentException with that tag in the
                // message.
                case  LAYOUT_ITEMMARQUEE: {
                    if ("layout/item_marquee_0".equals(tag)) {
                        return new ItemMarqueeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_marquee is invalid. Received: " + tag);
                }
                // The two mywidget layouts differ only in their 01 and 02 suffix. Their tags are
                // layout/item_mywidget_01_0 and layout/item_mywidget_02_0, each accepted only by
                // its own case.
                case  LAYOUT_ITEMMYWIDGET01: {
                    if ("layout/item_mywidget_01_0".equals(tag)) {
                        return new ItemMywidget01BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mywidget_01 is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMYWIDGET02: {
                    if ("layout/item_mywidget_02_0".equals(tag)) {
                        return new ItemMywidget02BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mywidget_02 is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMNATIVEAD: {
                    if ("layout/item_native_ad_0".equals(tag)) {
                        return new ItemNativeAdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_native_ad is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMONLINEAUDIOLISTVIEW: {
                    if ("layout/item_online_audio_listview_0".equals(tag)) {
                        return new ItemOnlineAudioListviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_online_audio_listview is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMVIPPOWER: {
                    if ("layout/item_vip_power_0".equals(tag)) {
                        return new ItemVipPowerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_vip_power is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMVIPPRICE: {
                    if ("layout/item_vip_price_0".equals(tag)) {
                        return new ItemVipPriceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_vip_price is invalid. Received: " + tag);
                }
                // When the resource name ends in digits, the tag still gains its own _0, giving
                // layout/layout_edit_widget_2_2_0 for id 59.
                case  LAYOUT_LAYOUTEDITWIDGET22: {
                    if ("layout/layout_edit_widget_2_2_0".equals(tag)) {
                        return new LayoutEditWidget22BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_edit_widget_2_2 is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTEDITWIDGET42: {
                    if ("layout/layout_edit_widget_4_2_0".equals(tag)) {
                        return new LayoutEditWidget42BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_edit_widget_4_2 is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTEDITWIDGET44: {
                    if ("layout/layout_edit_widget_4_4_0".equals(tag)) {
                        return new LayoutEditWidget44BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_edit_widget_4_4 is invalid. Received: " + tag);
                }
                // Ids 62 and 63 are two goods layouts with separate tags and separate binding
                // classes. A view tagged for one is rejected by the other's case.
                case  LAYOUT_LAYOUTGOODS01: {
                    if ("layout/layout_goods_01_0".equals(tag)) {
                        return new LayoutGoods01BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_goods_01 is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTGOODS02: {
                    if ("layout/layout_goods_02_0".equals(tag)) {
                        return new LayoutGoods02BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_goods_02 is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTITEMSETTING: {
                    if ("layout/layout_item_setting_0".equals(tag)) {
                        return new LayoutItemSettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_item_setting is invalid. Received: " + tag);
                }
                case  LAYOUT_MARQUEEFRAGMENTLIST: {
                    if ("layout/marquee_fragment_list_0".equals(tag)) {
                        return new MarqueeFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for marquee_fragment_list is invalid. Received: " + tag);
                }
                // Id 66. The trailing _1 belongs to the resource name marquee_window_1, so the
                // accepted tag is layout/marquee_window_1_0.
                case  LAYOUT_MARQUEEWINDOW1: {
                    if ("layout/marquee_window_1_0".equals(tag)) {
                        return new MarqueeWindow1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for marquee_window_1 is invalid. Received: " + tag);
                }
                // Unlike every other case, this one wraps the single view in a one-element array
                // and passes it to the array constructor. That is the same constructor the View[]
                // overload calls, so both overloads build this binding the same way for one root.
                case  LAYOUT_MINEITEM: {
                    if ("layout/mine_item_0".equals(tag)) {
                        return new MineItemBindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
                }
                // Id 68, the last local id. No case lies beyond it in either switch.
                case  LAYOUT_VIEWSETTINGITEM: {
                    if ("layout/view_setting_item_0".equals(tag)) {
                        return new ViewSettingItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_setting_item is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the lookup returned 0, because every positive local id has a case that
        // returns or throws.
        return null;
    }

    /**
     * Handles a layout given as an array of root views. A null or empty array returns null before
     * any lookup. Only mine_item is handled. Every other listed layout falls past the switch and
     * returns null here, so passing an array for a single-root layout gives null rather than an
     * exception.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        // The lookup matches the single-view overload: a resource id that is not listed yields 0,
        // and the method returns null without reading any tag.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first element's tag is checked, so that element must be non-null. The
            // remaining elements are passed to the constructor unchecked.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // mine_item is the only case. A positive local id for any of the other 67 layouts
            // leaves the switch without a match and reaches return null.
            switch(localizedLayoutId) {
                case  LAYOUT_MINEITEM: {
                    if ("layout/mine_item_0".equals(tag)) {
                        return new MineItemBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    /**
     * Reverses the tag checks of getDataBinder, turning a tag string into an R.layout id. A null
     * tag returns 0 before the HashMap is consulted. Example: layout/item_marquee_0 returns
     * R.layout.item_marquee, while layout/item_marquee_1 or any string not listed here returns 0.
     */
    @Override
    public final int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // HashMap.get gives a null Integer for an unknown tag. The conditional unboxes tmpVal only
        // when it is non-null, so a missing key becomes 0 instead of a NullPointerException from
        // unboxing.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * SparseArray.get returns null for a key it does not hold, so any id outside 0 to 47 gives
     * null rather than a default name. Example: 45 returns viewModel and 44 returns viewMode.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Each call builds a new list with sixteen freshly constructed mappers from other packages.
     * The initial capacity of 16 equals the number of adds, so the list never has to grow. The
     * result can be changed by the caller without affecting later calls.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
        // The first mapper comes from the data-binding library's own baseAdapters package. The
        // other fifteen come from the application's and other libraries' packages.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.kjzl.charging.DataBinderMapperImpl());
        result.add(new com.welsalia.kjzl.customappicon.DataBinderMapperImpl());
        result.add(new com.welsalia.kjzl.wallpaper.DataBinderMapperImpl());
        result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
        result.add(new com.example.general.DataBinderMapperImpl());
        result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
        result.add(new com.rainy.ui_view.DataBinderMapperImpl());
        result.add(new com.zhihu.matisse.DataBinderMapperImpl());
        return result;
    }

    /**
     * Maps numeric binding variable ids to their names. Its 48 entries use the keys 0 through 47
     * with no gaps, and the initial capacity of 48 matches that count.
     */
    public static final class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(48);

        static {
            // Id 0 holds _all, which is the data-binding library's id for all properties. The
            // remaining 47 names follow from id 1 in ascending, case-sensitive string order.
            sKeys.put(0, "_all");
            sKeys.put(1, "checked");
            sKeys.put(2, "descColor");
            sKeys.put(3, "detail");
            sKeys.put(4, "editText");
            sKeys.put(5, "flexibleViewModel");
            sKeys.put(6, "fontColorBean");
            sKeys.put(7, "globalStatus");
            sKeys.put(8, "goneImage");
            sKeys.put(9, "goneRight");
            sKeys.put(10, "goodIndex");
            sKeys.put(11, "goodInfo");
            sKeys.put(12, "goodInfoWrap");
            sKeys.put(13, "icon");
            sKeys.put(14, "icon_next");
            sKeys.put(15, "imgRs");
            sKeys.put(16, "isGone");
            sKeys.put(17, "lineColor");
            sKeys.put(18, "loadMoreState");
            sKeys.put(19, "onClickAliPayListener");
            // Names that are nearly the same still get separate ids. onClickCancel is 21 and
            // onClickCancelListener is 22, so a variable set under one name is not found under the
            // other.
            sKeys.put(20, "onClickBack");
            sKeys.put(21, "onClickCancel");
            sKeys.put(22, "onClickCancelListener");
            sKeys.put(23, "onClickClose");
            sKeys.put(24, "onClickCloseListener");
            sKeys.put(25, "onClickConfirm");
            sKeys.put(26, "onClickJump");
            sKeys.put(27, "onClickListener");
            sKeys.put(28, "onClickPay");
            sKeys.put(29, "onClickPayListener");
            sKeys.put(30, "onClickSureListener");
            sKeys.put(31, "onClickWechatPayListener");
            sKeys.put(32, "onIconLibraryIconClickListener");
            sKeys.put(33, "onIconLibraryIconTypeClickListener");
            sKeys.put(34, "onItemClick");
            sKeys.put(35, "onItemClickListener");
            sKeys.put(36, "page");
            sKeys.put(37, "position");
            sKeys.put(38, "selectAlbum");
            sKeys.put(39, "selectColor");
            sKeys.put(40, "tfDto");
            sKeys.put(41, "title");
            sKeys.put(42, "titleColor");
            sKeys.put(43, "url");
            // viewMode (44) and viewModel (45) differ by one letter but are separate entries, so
            // converting 44 never returns viewModel.
            sKeys.put(44, "viewMode");
            sKeys.put(45, "viewModel");
            sKeys.put(46, "voiceBean");
            sKeys.put(47, "widgetName");
        }
    }

    /**
     * Maps each tag string to its R.layout id: 68 entries, one for each case in the first
     * getDataBinder overload. Every key is exactly the string that case compares with equals.
     * Given 68, HashMap sizes its table to 128 slots with a resize threshold of 96, so all 68
     * entries fit without rehashing.
     */
    public static final class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(68);

        static {
            // Every key follows one pattern: layout/, then the resource name, then _0. A tag built
            // any other way misses here, and getLayoutId returns 0.
            sKeys.put("layout/activity_base_list_with_header_0", R.layout.activity_base_list_with_header);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/dialog_clock_widget_0", R.layout.dialog_clock_widget);
            sKeys.put("layout/dialog_edit_name_0", R.layout.dialog_edit_name);
            sKeys.put("layout/dialog_member_close_0", R.layout.dialog_member_close);
            sKeys.put("layout/dialog_member_retention_0", R.layout.dialog_member_retention);
            sKeys.put("layout/dialog_permission_layout_0", R.layout.dialog_permission_layout);
            sKeys.put("layout/dialog_vip_0", R.layout.dialog_vip);
            sKeys.put("layout/fg_about_0", R.layout.fg_about);
            sKeys.put("layout/flexble_more_fragment_list_0", R.layout.flexble_more_fragment_list);
            sKeys.put("layout/flexible_fragment_list_0", R.layout.flexible_fragment_list);
            sKeys.put("layout/flexible_set_0", R.layout.flexible_set);
            sKeys.put("layout/flexible_set_fragment_list_0", R.layout.flexible_set_fragment_list);
            sKeys.put("layout/flexible_show_0", R.layout.flexible_show);
            sKeys.put("layout/fragment_audio_local_list_0", R.layout.fragment_audio_local_list);
            sKeys.put("layout/fragment_audio_online_list_0", R.layout.fragment_audio_online_list);
            sKeys.put("layout/fragment_edit_audio_widget_0", R.layout.fragment_edit_audio_widget);
            sKeys.put("layout/fragment_edit_fish_widget_0", R.layout.fragment_edit_fish_widget);
            sKeys.put("layout/fragment_edit_fun_widget_0", R.layout.fragment_edit_fun_widget);
            sKeys.put("layout/fragment_external_dialog_0", R.layout.fragment_external_dialog);
            sKeys.put("layout/fragment_flexible_manege_0", R.layout.fragment_flexible_manege);
            sKeys.put("layout/fragment_icon_manage_0", R.layout.fragment_icon_manage);
            sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
            sKeys.put("layout/fragment_mywidgets_list_0", R.layout.fragment_mywidgets_list);
            sKeys.put("layout/fragment_select_audio_manage_0", R.layout.fragment_select_audio_manage);
            sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
            sKeys.put("layout/fragment_wallpager_manage_0", R.layout.fragment_wallpager_manage);
            sKeys.put("layout/fragment_widgets_audio_0", R.layout.fragment_widgets_audio);
            sKeys.put("layout/fragment_widgets_clock_0", R.layout.fragment_widgets_clock);
            sKeys.put("layout/fragment_widgets_fish_0", R.layout.fragment_widgets_fish);
            sKeys.put("layout/fragment_widgets_fun_0", R.layout.fragment_widgets_fun);
            sKeys.put("layout/fragment_widgets_hot_0", R.layout.fragment_widgets_hot);
            sKeys.put("layout/fragment_widgets_manage_0", R.layout.fragment_widgets_manage);
            sKeys.put("layout/item_app_0", R.layout.item_app);
            // The key keeps the resource name's underscores, layout/item_audio_42_22_0, exactly as
            // the ItemAudio4222 case in getDataBinder expects.
            sKeys.put("layout/item_audio_42_22_0", R.layout.item_audio_42_22);
            sKeys.put("layout/item_audio_4x4_0", R.layout.item_audio_4x4);
            sKeys.put("layout/item_audio_classify_0", R.layout.item_audio_classify);
            sKeys.put("layout/item_banner_0", R.layout.item_banner);
            sKeys.put("layout/item_bg_color_0", R.layout.item_bg_color);
            sKeys.put("layout/item_click_voice_0", R.layout.item_click_voice);
            sKeys.put("layout/item_custom_app_icon_type_0", R.layout.item_custom_app_icon_type);
            sKeys.put("layout/item_fg_hot_custom_icon_0", R.layout.item_fg_hot_custom_icon);
            sKeys.put("layout/item_flexible_0", R.layout.item_flexible);
            sKeys.put("layout/item_flexible_set_bean_0", R.layout.item_flexible_set_bean);
            sKeys.put("layout/item_font_color_0", R.layout.item_font_color);
            sKeys.put("layout/item_fun_span_0", R.layout.item_fun_span);
            sKeys.put("layout/item_fun_widget_0", R.layout.item_fun_widget);
            sKeys.put("layout/item_good_0", R.layout.item_good);
            sKeys.put("layout/item_icon_library_0", R.layout.item_icon_library);
            sKeys.put("layout/item_icon_library_icon_0", R.layout.item_icon_library_icon);
            sKeys.put("layout/item_local_audio_listview_0", R.layout.item_local_audio_listview);
            sKeys.put("layout/item_marquee_0", R.layout.item_marquee);
            sKeys.put("layout/item_mywidget_01_0", R.layout.item_mywidget_01);
            sKeys.put("layout/item_mywidget_02_0", R.layout.item_mywidget_02);
            sKeys.put("layout/item_native_ad_0", R.layout.item_native_ad);
            sKeys.put("layout/item_online_audio_listview_0", R.layout.item_online_audio_listview);
            sKeys.put("layout/item_vip_power_0", R.layout.item_vip_power);
            sKeys.put("layout/item_vip_price_0", R.layout.item_vip_price);
            sKeys.put("layout/layout_edit_widget_2_2_0", R.layout.layout_edit_widget_2_2);
            sKeys.put("layout/layout_edit_widget_4_2_0", R.layout.layout_edit_widget_4_2);
            sKeys.put("layout/layout_edit_widget_4_4_0", R.layout.layout_edit_widget_4_4);
            sKeys.put("layout/layout_goods_01_0", R.layout.layout_goods_01);
            sKeys.put("layout/layout_goods_02_0", R.layout.layout_goods_02);
            sKeys.put("layout/layout_item_setting_0", R.layout.layout_item_setting);
            sKeys.put("layout/marquee_fragment_list_0", R.layout.marquee_fragment_list);
            sKeys.put("layout/marquee_window_1_0", R.layout.marquee_window_1);
            // One entry covers mine_item for both getDataBinder overloads, because both compare
            // the tag with layout/mine_item_0.
            sKeys.put("layout/mine_item_0", R.layout.mine_item);
            // The last entry brings the map to 68 keys, the same count as
            // INTERNAL_LAYOUT_ID_LOOKUP and the local ids 1 to 68.
            sKeys.put("layout/view_setting_item_0", R.layout.view_setting_item);
        }
    }
}
