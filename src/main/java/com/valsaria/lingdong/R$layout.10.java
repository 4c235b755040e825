package com.valsaria.lingdong;

/**
 * Layout resource identifiers for the module activities and the shared layouts,
 * fragments, dialogs and list items.
 */
public final class R$layout {
    /**
     * These are compile-time constants, so javac copies each value into every class that reads it.
     * Changing a value here without recompiling those classes leaves them holding the old number.
     * Each value must also match its entry in the packaged resource table, because inflating an id
     * with no entry there throws Resources.NotFoundException.
     */
    public static final int module_activity_1 = 2131560110;
    /**
     * The module activity ids run consecutively from module_activity_1, so module_activity_N
     * equals 2131560109 + N. For example, module_activity_30 is 2131560139 and module_activity_72
     * is 2131560181.
     */
    public static final int module_activity_2 = 2131560111;
    public static final int module_activity_3 = 2131560112;
    public static final int module_activity_4 = 2131560113;
    public static final int module_activity_5 = 2131560114;
    public static final int module_activity_6 = 2131560115;
    public static final int module_activity_7 = 2131560116;
    public static final int module_activity_8 = 2131560117;
    public static final int module_activity_9 = 2131560118;
    public static final int module_activity_10 = 2131560119;
    public static final int module_activity_11 = 2131560120;
    public static final int module_activity_12 = 2131560121;
    public static final int module_activity_13 = 2131560122;
    public static final int module_activity_14 = 2131560123;
    public static final int module_activity_15 = 2131560124;
    public static final int module_activity_16 = 2131560125;
    public static final int module_activity_17 = 2131560126;
    public static final int module_activity_18 = 2131560127;
    public static final int module_activity_19 = 2131560128;
    public static final int module_activity_20 = 2131560129;
    public static final int module_activity_21 = 2131560130;
    public static final int module_activity_22 = 2131560131;
    public static final int module_activity_23 = 2131560132;
    public static final int module_activity_24 = 2131560133;
    public static final int module_activity_25 = 2131560134;
    public static final int module_activity_26 = 2131560135;
    public static final int module_activity_27 = 2131560136;
    public static final int module_activity_28 = 2131560137;
    public static final int module_activity_29 = 2131560138;
    public static final int module_activity_30 = 2131560139;
    public static final int module_activity_31 = 2131560140;
    public static final int module_activity_32 = 2131560141;
    public static final int module_activity_33 = 2131560142;
    public static final int module_activity_34 = 2131560143;
    public static final int module_activity_35 = 2131560144;
    public static final int module_activity_36 = 2131560145;
    public static final int module_activity_37 = 2131560146;
    public static final int module_activity_38 = 2131560147;
    public static final int module_activity_39 = 2131560148;
    public static final int module_activity_40 = 2131560149;
    public static final int module_activity_41 = 2131560150;
    public static final int module_activity_42 = 2131560151;
    public static final int module_activity_43 = 2131560152;
    public static final int module_activity_44 = 2131560153;
    public static final int module_activity_45 = 2131560154;
    public static final int module_activity_46 = 2131560155;
    public static final int module_activity_47 = 2131560156;
    public static final int module_activity_48 = 2131560157;
    public static final int module_activity_49 = 2131560158;
    public static final int module_activity_50 = 2131560159;
    public static final int module_activity_51 = 2131560160;
    public static final int module_activity_52 = 2131560161;
    public static final int module_activity_53 = 2131560162;
    public static final int module_activity_54 = 2131560163;
    public static final int module_activity_55 = 2131560164;
    public static final int module_activity_56 = 2131560165;
    public static final int module_activity_57 = 2131560166;
    public static final int module_activity_58 = 2131560167;
    public static final int module_activity_59 = 2131560168;
    public static final int module_activity_60 = 2131560169;
    public static final int module_activity_61 = 2131560170;
    public static final int module_activity_62 = 2131560171;
    public static final int module_activity_63 = 2131560172;
    public static final int module_activity_64 = 2131560173;
    public static final int module_activity_65 = 2131560174;
    public static final int module_activity_66 = 2131560175;
    public static final int module_activity_67 = 2131560176;
    public static final int module_activity_68 = 2131560177;
    public static final int module_activity_69 = 2131560178;
    public static final int module_activity_70 = 2131560179;
    public static final int module_activity_71 = 2131560180;
    public static final int module_activity_72 = 2131560181;
    /**
     * The shared layouts continue the same run with no gap, starting one above module_activity_72.
     * The last entry, item_audio_info, is 2131560270, so the class holds 2131560270 - 2131560110 +
     * 1 = 161 distinct ids. Because no two are equal, they can all serve as case labels in one
     * switch, where a duplicate would fail to compile.
     */
    public static final int common_header_layout = 2131560182;
    public static final int common_toast_icon_msg = 2131560183;
    public static final int custom_dialog = 2131560184;
    /**
     * The design_ entries take ids from the same run as the app's own layouts. Code that inflates
     * them by these constants resolves them through the same packaged table as every other layout
     * here.
     */
    public static final int design_bottom_navigation_item = 2131560185;
    public static final int design_bottom_sheet_dialog = 2131560186;
    public static final int design_layout_snackbar = 2131560187;
    public static final int design_layout_snackbar_include = 2131560188;
    public static final int design_layout_tab_icon = 2131560189;
    public static final int design_layout_tab_text = 2131560190;
    public static final int design_menu_item_action_area = 2131560191;
    public static final int design_navigation_item = 2131560192;
    public static final int design_navigation_item_header = 2131560193;
    public static final int design_navigation_item_separator = 2131560194;
    public static final int design_navigation_item_subheader = 2131560195;
    public static final int design_navigation_menu = 2131560196;
    public static final int design_navigation_menu_item = 2131560197;
    public static final int design_text_input_end_icon = 2131560198;
    public static final int design_text_input_start_icon = 2131560199;
    public static final int dialog_ad_vip_custom = 2131560200;
    public static final int dialog_clock_user = 2131560201;
    public static final int dialog_clock_widget = 2131560202;
    public static final int dialog_custom_app_icon_shortcut_permission = 2131560203;
    public static final int dialog_delete = 2131560204;
    public static final int dialog_edit_name = 2131560205;
    public static final int dialog_member_close = 2131560206;
    public static final int dialog_member_retention = 2131560207;
    public static final int dialog_permission_layout = 2131560208;
    public static final int dialog_pression_wall = 2131560209;
    public static final int dialog_privacy_policy_layout = 2131560210;
    public static final int dialog_set = 2131560211;
    public static final int dialog_set_or_cancel = 2131560212;
    public static final int dialog_share_layout = 2131560213;
    public static final int dialog_tips = 2131560214;
    public static final int dialog_update = 2131560215;
    public static final int dialog_vip = 2131560216;
    public static final int dialog_wallpaper_type = 2131560217;
    public static final int fg_about = 2131560218;
    /**
     * Each field name is the resource name of its layout, so a spelling such as
     * flexble_more_fragment_list cannot be changed here alone. The field, the layout resource and
     * every reference to it must be renamed together, or the references stop compiling.
     */
    public static final int flexble_more_fragment_list = 2131560219;
    public static final int flexible_fragment_list = 2131560220;
    public static final int flexible_set = 2131560221;
    public static final int flexible_set_fragment_list = 2131560222;
    public static final int flexible_show = 2131560223;
    public static final int fragment_account_setting = 2131560224;
    public static final int fragment_audio = 2131560225;
    public static final int fragment_audio_local_list = 2131560226;
    public static final int fragment_audio_online_list = 2131560227;
    public static final int fragment_base_list_with_header = 2131560228;
    public static final int fragment_classify_tab = 2131560229;
    public static final int fragment_collected_user_info_list = 2131560230;
    public static final int fragment_custom_app_icon_home = 2131560231;
    public static final int fragment_edit_audio_widget = 2131560232;
    public static final int fragment_edit_fish_widget = 2131560233;
    public static final int fragment_edit_fun_widget = 2131560234;
    public static final int fragment_external_dialog = 2131560235;
    public static final int fragment_feedback = 2131560236;
    public static final int fragment_flexible_manege = 2131560237;
    public static final int fragment_icon_manage = 2131560238;
    public static final int fragment_icon_replace = 2131560239;
    public static final int fragment_live_wallpaper_details = 2131560240;
    public static final int fragment_live_wallpaper_list = 2131560241;
    public static final int fragment_live_wallpaper_tab = 2131560242;
    public static final int fragment_media_selection = 2131560243;
    public static final int fragment_mine = 2131560244;
    public static final int fragment_mine_list = 2131560245;
    public static final int fragment_mywidgets_list = 2131560246;
    public static final int fragment_online_tab = 2131560247;
    public static final int fragment_picture_icon = 2131560248;
    public static final int fragment_preview_item = 2131560249;
    public static final int fragment_select_audio_manage = 2131560250;
    public static final int fragment_static_wallpaper_details = 2131560251;
    public static final int fragment_static_wallpaper_list = 2131560252;
    public static final int fragment_static_wallpaper_tab = 2131560253;
    public static final int fragment_text_icon = 2131560254;
    public static final int fragment_vip = 2131560255;
    public static final int fragment_wallpager_manage = 2131560256;
    public static final int fragment_wallpaper_preview = 2131560257;
    public static final int fragment_web_page = 2131560258;
    public static final int fragment_widgets_audio = 2131560259;
    public static final int fragment_widgets_clock = 2131560260;
    public static final int fragment_widgets_fish = 2131560261;
    public static final int fragment_widgets_fun = 2131560262;
    public static final int fragment_widgets_hot = 2131560263;
    public static final int fragment_widgets_manage = 2131560264;
    public static final int item_album_photo = 2131560265;
    public static final int item_app = 2131560266;
    public static final int item_audio_42_22 = 2131560267;
    public static final int item_audio_4x4 = 2131560268;
    public static final int item_audio_classify = 2131560269;
    public static final int item_audio_info = 2131560270;
}
