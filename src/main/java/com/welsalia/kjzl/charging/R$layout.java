/*
 * Holds one int constant per layout resource, so Android code can pass a named field such as
 * R$layout.dialog_tips to APIs taking a layout ID, like Activity.setContentView(int) or
 * LayoutInflater.inflate(int, ViewGroup). Each member is a public static final int with a literal
 * initializer, and there are no methods and no mutable state. Fields appear in character order of
 * their names, and their values rise strictly from each field to the next, so all of them are
 * distinct. Each field is a constant variable in the Java sense, so its number is placed directly
 * into any code that reads it, and a changed value reaches only callers compiled again.
 */
package com.welsalia.kjzl.charging;

/**
 * Only static constants live here, so nothing needs an instance and callers read fields straight
 * off the class. The field name is the contract that other code compiles against. Renaming a field
 * breaks every reference to it. Editing a number gives no compile error, but existing references
 * then point at whatever layout now owns that number. The values are constant expressions, so they
 * may serve as case labels in a switch, and because they are distinct, such a switch gets no
 * duplicate labels.
 */
public final class R$layout {
    /**
     * Android packs a resource ID as a package byte, a type byte and a 16-bit entry index. For
     * this first value, 2131558417 is 0x7F0D0011: its two high bytes are 0x7F and 0x0D, and its
     * entry index is 0x0011, or 17. Every value in the class lies between 0x7F0D0000 (2131558400)
     * and 0x7F0DFFFF, so subtracting 2131558400 from any of them gives its entry index directly.
     */
    public static final int abc_action_bar_title_item = 2131558417;
    public static final int abc_action_bar_up_container = 2131558418;
    public static final int abc_action_menu_item_layout = 2131558419;
    /**
     * Comes after abc_action_menu_item_layout because, past their shared text abc_action_menu_,
     * the letter i is lower than l. Ordering compares character codes one by one, and the values
     * climb in that same order, 2131558419 then 2131558420.
     */
    public static final int abc_action_menu_layout = 2131558420;
    public static final int abc_action_mode_bar = 2131558421;
    public static final int abc_action_mode_close_item_material = 2131558422;
    public static final int abc_activity_chooser_view = 2131558423;
    public static final int abc_activity_chooser_view_list_item = 2131558424;
    public static final int abc_alert_dialog_button_bar_material = 2131558425;
    public static final int abc_alert_dialog_material = 2131558426;
    public static final int abc_alert_dialog_title_material = 2131558427;
    public static final int abc_cascading_menu_item_layout = 2131558428;
    public static final int abc_dialog_title_material = 2131558429;
    public static final int abc_expanded_menu_layout = 2131558430;
    public static final int abc_list_menu_item_checkbox = 2131558431;
    public static final int abc_list_menu_item_icon = 2131558432;
    public static final int abc_list_menu_item_layout = 2131558433;
    public static final int abc_list_menu_item_radio = 2131558434;
    public static final int abc_popup_menu_header_item_layout = 2131558435;
    public static final int abc_popup_menu_item_layout = 2131558436;
    public static final int abc_screen_content_include = 2131558437;
    public static final int abc_screen_simple = 2131558438;
    /**
     * A name that is a prefix of another sorts first, so abc_screen_simple takes 2131558438 and
     * this longer name takes 2131558439. From the first field down to abc_tooltip, the values run
     * without a break, one per field, covering entries 17 to 44.
     */
    public static final int abc_screen_simple_overlay_action_mode = 2131558439;
    public static final int abc_screen_toolbar = 2131558440;
    public static final int abc_search_dropdown_item_icons_2line = 2131558441;
    public static final int abc_search_view = 2131558442;
    public static final int abc_select_dialog_material = 2131558443;
    public static final int abc_tooltip = 2131558444;
    /**
     * The value jumps from 2131558444 to 2131558448, and no field in this class holds 2131558445
     * through 2131558447. Adding one to a neighbouring field therefore does not reliably give
     * another declared layout, so each ID has to be taken from its own field.
     */
    public static final int activity_http_log = 2131558448;
    /**
     * Entry 54 here follows entry 48 above, which is another break in the numbering. From this
     * field on, the values again rise by exactly one per field for seventeen fields, covering
     * entries 54 to 70.
     */
    public static final int activity_topon_splash = 2131558454;
    public static final int activity_wechat_login = 2131558455;
    public static final int ahzy_activity_crash_log = 2131558456;
    public static final int ahzy_activity_shortcut_uninstall = 2131558457;
    public static final int ahzy_dialog_alipay_signing = 2131558458;
    public static final int ahzy_dialog_common_confirm = 2131558459;
    public static final int ahzy_dialog_complaint_pop = 2131558460;
    public static final int ahzy_dialog_interstitial_ad = 2131558461;
    public static final int ahzy_dialog_loading = 2131558462;
    public static final int ahzy_dialog_response_exception = 2131558463;
    public static final int ahzy_dialog_test_config = 2131558464;
    public static final int ahzy_fragment_vip_complaint = 2131558465;
    public static final int ahzy_fragment_vip_qa = 2131558466;
    public static final int ahzy_fragment_vip_service = 2131558467;
    public static final int ahzy_item_vip_service_qa = 2131558468;
    public static final int ahzy_layout_audit_ad_view = 2131558469;
    public static final int ahzy_layout_vip_service_power = 2131558470;
    /**
     * After entry 70 the numbering skips 71. It then starts the longest unbroken run in the class:
     * 97 fields holding 2131558472 to 2131558568, which are entries 72 to 168, each exactly one
     * above the field before it.
     */
    public static final int anythink_base_myoffer_media_ad_view = 2131558472;
    public static final int anythink_confirm = 2131558473;
    public static final int anythink_interstitial_loading_layout = 2131558474;
    public static final int anythink_myoffer_banner_ad_layout_300x250 = 2131558475;
    /**
     * The digits and the x in this name and its neighbours are only part of the identifier and do
     * not affect the value, which follows from sort position alone. The name ending in 320x50 gets
     * 2131558476 and the one ending in 320x90 gets 2131558477, because the character 5 is lower
     * than 9.
     */
    public static final int anythink_myoffer_banner_ad_layout_320x50 = 2131558476;
    public static final int anythink_myoffer_banner_ad_layout_320x90 = 2131558477;
    public static final int anythink_myoffer_banner_ad_layout_728x90 = 2131558478;
    /**
     * Sorts after the name ending in 728x90 because, where the two names first differ, the digit 7
     * (0x37) is lower than the letter n (0x6E). Digits sort ahead of lowercase letters throughout
     * the class.
     */
    public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90 = 2131558479;
    public static final int anythink_myoffer_banner_ad_layout_pure_picture = 2131558480;
    public static final int anythink_myoffer_banner_ad_layout_template = 2131558481;
    /**
     * Every name continuing with banner_ad sorts ahead of this banner_native group, because a is
     * lower than n at the first differing character. This group therefore takes the next values in
     * sequence, starting at 2131558482, which is entry 82.
     */
    public static final int anythink_myoffer_banner_native_ad_layout_300x250 = 2131558482;
    public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 2131558483;
    public static final int anythink_myoffer_banner_native_ad_layout_320x90 = 2131558484;
    public static final int anythink_myoffer_banner_native_ad_layout_728x90 = 2131558485;
    public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 2131558486;
    public static final int anythink_myoffer_close_cta_button_layout = 2131558487;
    public static final int anythink_myoffer_close_header_view = 2131558488;
    public static final int anythink_myoffer_confirm_dialog = 2131558489;
    public static final int anythink_myoffer_cta_button_layout = 2131558490;
    public static final int anythink_myoffer_endcard_improve_red_packet = 2131558491;
    public static final int anythink_myoffer_endcard_improve_rp_second_endcard = 2131558492;
    public static final int anythink_myoffer_endcard_improve_second_endcard = 2131558493;
    public static final int anythink_myoffer_feedback = 2131558494;
    public static final int anythink_myoffer_feedback_button = 2131558495;
    public static final int anythink_myoffer_feedback_land = 2131558496;
    public static final int anythink_myoffer_full_screen = 2131558497;
    public static final int anythink_myoffer_full_screen_top_panel = 2131558498;
    public static final int anythink_myoffer_g2c_v2_full_orientation = 2131558499;
    public static final int anythink_myoffer_g2c_v2_gesture = 2131558500;
    public static final int anythink_myoffer_g2c_v2_hint_text = 2131558501;
    public static final int anythink_myoffer_g2c_v2_jump_confirm = 2131558502;
    public static final int anythink_myoffer_g2c_v2_pic_vertify = 2131558503;
    public static final int anythink_myoffer_g2c_v2_question_dialog = 2131558504;
    public static final int anythink_myoffer_guide_to_click = 2131558505;
    public static final int anythink_myoffer_half_screen_empty_info = 2131558506;
    public static final int anythink_myoffer_half_screen_horizontal = 2131558507;
    public static final int anythink_myoffer_half_screen_letter_vertical = 2131558508;
    public static final int anythink_myoffer_half_screen_vertical = 2131558509;
    public static final int anythink_myoffer_include_4_element = 2131558510;
    public static final int anythink_myoffer_include_4_element_banner = 2131558511;
    public static final int anythink_myoffer_include_4_element_with_disclaimer = 2131558512;
    public static final int anythink_myoffer_include_4_element_withbg = 2131558513;
    public static final int anythink_myoffer_include_banner_video_play_fail = 2131558514;
    public static final int anythink_myoffer_include_guide2click_container = 2131558515;
    public static final int anythink_myoffer_include_guide2click_mask = 2131558516;
    public static final int anythink_myoffer_include_invalid_button = 2131558517;
    public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 2131558518;
    public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 2131558519;
    public static final int anythink_myoffer_include_video_play_fail = 2131558520;
    public static final int anythink_myoffer_large_cta_button_layout = 2131558521;
    public static final int anythink_myoffer_letter_full_screen = 2131558522;
    public static final int anythink_myoffer_letter_top_layout = 2131558523;
    public static final int anythink_myoffer_media_ad_view = 2131558524;
    public static final int anythink_myoffer_native_player_view = 2131558525;
    public static final int anythink_myoffer_panel_view_bottom_banner = 2131558526;
    public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 2131558527;
    public static final int anythink_myoffer_panel_view_empty_info = 2131558528;
    public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 2131558529;
    public static final int anythink_myoffer_panel_view_endcard_landscape = 2131558530;
    public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 2131558531;
    public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 2131558532;
    public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = 2131558533;
    public static final int anythink_myoffer_panel_view_full_screen_empty_info = 2131558534;
    public static final int anythink_myoffer_panel_view_horizontal = 2131558535;
    public static final int anythink_myoffer_panel_view_horizontal_without_icon = 2131558536;
    public static final int anythink_myoffer_panel_view_letter = 2131558537;
    public static final int anythink_myoffer_panel_view_vertical = 2131558538;
    public static final int anythink_myoffer_panel_view_vertical_without_icon = 2131558539;
    public static final int anythink_myoffer_scale_first = 2131558540;
    public static final int anythink_myoffer_scale_second = 2131558541;
    public static final int anythink_myoffer_scale_third = 2131558542;
    public static final int anythink_myoffer_shake_border_thumb = 2131558543;
    public static final int anythink_myoffer_shake_text_hint = 2131558544;
    public static final int anythink_myoffer_shake_text_hint_white = 2131558545;
    public static final int anythink_myoffer_simple_media_ad_view = 2131558546;
    public static final int anythink_myoffer_simple_player_banner_media_ad_view = 2131558547;
    public static final int anythink_myoffer_simple_player_media_ad_view = 2131558548;
    public static final int anythink_myoffer_simple_player_no_g2c_media_ad_view = 2131558549;
    public static final int anythink_myoffer_special_note = 2131558550;
    public static final int anythink_myoffer_special_note_simple = 2131558551;
    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = 2131558552;
    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = 2131558553;
    public static final int anythink_myoffer_splash_ad_layout_single_land = 2131558554;
    public static final int anythink_myoffer_splash_ad_layout_single_port = 2131558555;
    public static final int anythink_myoffer_splash_endcard = 2131558556;
    public static final int anythink_myoffer_splash_shake_button = 2131558557;
    public static final int anythink_myoffer_splash_shake_hint_text = 2131558558;
    public static final int anythink_myoffer_template_left_image = 2131558559;
    public static final int anythink_myoffer_template_left_text = 2131558560;
    public static final int anythink_myoffer_template_text_float = 2131558561;
    public static final int anythink_myoffer_template_top_image = 2131558562;
    public static final int anythink_myoffer_template_top_text = 2131558563;
    public static final int anythink_myoffer_thirdparty_full_screen = 2131558564;
    public static final int anythink_myoffer_web_banner_ad_layout = 2131558565;
    public static final int anythink_myoffer_web_splash_ad_layout = 2131558566;
    public static final int anythink_privace_policy_layout = 2131558567;
    public static final int anythink_web_load_fail_refresh = 2131558568;
    /**
     * The unbroken run above ends at 2131558568, entry 168, and this field holds 2131558572, entry
     * 172. A run of ten consecutive entries, 172 to 181, follows through the last base_ field.
     */
    public static final int baidu_mobads_notification_layout = 2131558572;
    public static final int base_fragment_contain_layout = 2131558573;
    public static final int base_fragment_empty_layout = 2131558574;
    public static final int base_fragment_list = 2131558575;
    public static final int base_layout_empty = 2131558576;
    public static final int base_layout_error = 2131558577;
    public static final int base_layout_loading = 2131558578;
    public static final int base_layout_tab_item = 2131558579;
    public static final int base_load_more_layout = 2131558580;
    /**
     * Holds 2131558581, entry 181, which is the last value before a large jump. The next field is
     * 1603 entries higher, so the distance between two values says nothing about how many fields
     * lie between them.
     */
    public static final int base_root_with_qmuitopbar_layout = 2131558581;
    /**
     * 2131560184 is 0x7F0D06F8. Its two high bytes are still 0x7F and 0x0D, and its entry index is
     * 0x06F8, or 1784, which equals 2131560184 minus 2131558400. The jump from entry 181 leaves
     * the package and type bytes unchanged, as every value in the class does.
     */
    public static final int custom_dialog = 2131560184;
    public static final int design_bottom_navigation_item = 2131560185;
    public static final int design_bottom_sheet_dialog = 2131560186;
    public static final int design_layout_snackbar = 2131560187;
    /**
     * As with the other prefix pairs, design_layout_snackbar sorts before this name that extends
     * it, so the two take 2131560187 and 2131560188.
     */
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
    /**
     * Values from here are spaced out. This field holds entry 1801, after 1799 above, and the
     * dialog_ fields that follow hold 1804, 1810, 1811, 1812, 1814 and 1815, so only some
     * neighbours differ by one.
     */
    public static final int dialog_clock_user = 2131560201;
    public static final int dialog_delete = 2131560204;
    public static final int dialog_privacy_policy_layout = 2131560210;
    public static final int dialog_set = 2131560211;
    public static final int dialog_set_or_cancel = 2131560212;
    public static final int dialog_tips = 2131560214;
    public static final int dialog_update = 2131560215;
    /**
     * The fragment_ fields hold entries 1824, 1825, 1828, 1829, 1830, 1836, 1845, 1847 and 1858.
     * The differences between neighbours vary from one to eleven, so no fixed step between fields
     * can be assumed.
     */
    public static final int fragment_account_setting = 2131560224;
    public static final int fragment_audio = 2131560225;
    public static final int fragment_base_list_with_header = 2131560228;
    public static final int fragment_classify_tab = 2131560229;
    public static final int fragment_collected_user_info_list = 2131560230;
    public static final int fragment_feedback = 2131560236;
    public static final int fragment_mine_list = 2131560245;
    public static final int fragment_online_tab = 2131560247;
    public static final int fragment_web_page = 2131560258;
    /**
     * The two item_ fields hold entries 1870 and 1886, sixteen apart.
     */
    public static final int item_audio_info = 2131560270;
    public static final int item_history_info = 2131560286;
    /**
     * Starting at 2131560305, entry 1905, the values again rise by one per field for 157 fields,
     * up to 2131560461, entry 2061.
     */
    public static final int ksad_activity_ad_land_page = 2131560305;
    public static final int ksad_activity_ad_video_webview = 2131560306;
    public static final int ksad_activity_ad_webview = 2131560307;
    public static final int ksad_activity_apk_info_landscape = 2131560308;
    public static final int ksad_activity_feed_download = 2131560309;
    public static final int ksad_activity_fullscreen_native = 2131560310;
    public static final int ksad_activity_fullscreen_tk = 2131560311;
    public static final int ksad_activity_fullscreen_video_legacy = 2131560312;
    /**
     * This name continues with an underscore where the next field's name continues with the letter
     * p. Since _ (0x5F) is lower than p (0x70), this field takes the lower value, 2131560313
     * against 2131560314.
     */
    public static final int ksad_activity_land_page_horizontal = 2131560313;
    public static final int ksad_activity_landpage = 2131560314;
    public static final int ksad_activity_playable = 2131560315;
    public static final int ksad_activity_preview_topbar = 2131560316;
    public static final int ksad_activity_reward_neo = 2131560317;
    public static final int ksad_activity_reward_neo_native = 2131560318;
    public static final int ksad_activity_reward_preview = 2131560319;
    public static final int ksad_activity_reward_video_legacy = 2131560320;
    public static final int ksad_activity_simple_ad_webview = 2131560321;
    public static final int ksad_activity_title_bar = 2131560322;
    public static final int ksad_ad_land_page_native = 2131560323;
    public static final int ksad_ad_landingpage_layout = 2131560324;
    public static final int ksad_ad_web_card_layout = 2131560325;
    public static final int ksad_app_score = 2131560326;
    public static final int ksad_author_icon = 2131560327;
    public static final int ksad_auto_close = 2131560328;
    public static final int ksad_banner_base = 2131560329;
    public static final int ksad_banner_item = 2131560330;
    public static final int ksad_banner_item_land = 2131560331;
    public static final int ksad_card_tips = 2131560332;
    public static final int ksad_common_app_card = 2131560333;
    public static final int ksad_common_app_card_land = 2131560334;
    public static final int ksad_content_alliance_toast = 2131560335;
    /**
     * The suffix _2 here sorts ahead of the suffix _light below, because the digit 2 is lower than
     * l, giving 2131560336 and 2131560337. The bare name without a suffix comes first of the
     * three, at 2131560335.
     */
    public static final int ksad_content_alliance_toast_2 = 2131560336;
    public static final int ksad_content_alliance_toast_light = 2131560337;
    public static final int ksad_datail_webview_container = 2131560338;
    public static final int ksad_detail_webview = 2131560339;
    public static final int ksad_download_dialog_layout = 2131560340;
    public static final int ksad_download_progress_bar = 2131560341;
    public static final int ksad_download_progress_layout = 2131560342;
    public static final int ksad_draw_card_app = 2131560343;
    public static final int ksad_draw_card_h5 = 2131560344;
    public static final int ksad_draw_download_bar = 2131560345;
    public static final int ksad_draw_layout = 2131560346;
    public static final int ksad_draw_video_tailframe = 2131560347;
    public static final int ksad_endcard_close_view = 2131560348;
    public static final int ksad_feed_app_download = 2131560349;
    public static final int ksad_feed_label_dislike = 2131560350;
    public static final int ksad_feed_open_h5 = 2131560351;
    public static final int ksad_feed_shake = 2131560352;
    public static final int ksad_feed_text_above_group_image = 2131560353;
    public static final int ksad_feed_text_above_image = 2131560354;
    public static final int ksad_feed_text_above_video = 2131560355;
    public static final int ksad_feed_text_below_image = 2131560356;
    public static final int ksad_feed_text_below_video = 2131560357;
    public static final int ksad_feed_text_immerse_image = 2131560358;
    public static final int ksad_feed_text_left_image = 2131560359;
    public static final int ksad_feed_text_right_image = 2131560360;
    public static final int ksad_feed_tkview = 2131560361;
    public static final int ksad_feed_video = 2131560362;
    public static final int ksad_feed_video_palyer_controller = 2131560363;
    public static final int ksad_feed_webview = 2131560364;
    public static final int ksad_fullscreen_detail_top_toolbar = 2131560365;
    public static final int ksad_fullscreen_end_top_toolbar = 2131560366;
    public static final int ksad_hand_slide = 2131560367;
    public static final int ksad_image_player_sweep = 2131560368;
    public static final int ksad_install_dialog = 2131560369;
    public static final int ksad_install_tips = 2131560370;
    public static final int ksad_install_tips_bottom = 2131560371;
    public static final int ksad_interstitial = 2131560372;
    public static final int ksad_interstitial_aggregate_manual_tips = 2131560373;
    public static final int ksad_interstitial_download = 2131560374;
    public static final int ksad_interstitial_exit_intercept_dialog = 2131560375;
    public static final int ksad_interstitial_left_slide_to_next = 2131560376;
    public static final int ksad_interstitial_multi_ad = 2131560377;
    public static final int ksad_interstitial_native = 2131560378;
    public static final int ksad_interstitial_native_above = 2131560379;
    public static final int ksad_interstitial_native_element = 2131560380;
    public static final int ksad_interstitial_right_slide_to_return = 2131560381;
    public static final int ksad_interstitial_toast_layout = 2131560382;
    public static final int ksad_layout_splash_slideview = 2131560383;
    public static final int ksad_live_origin_dialog = 2131560384;
    public static final int ksad_live_subscribe_card = 2131560385;
    public static final int ksad_live_subscribe_dialog = 2131560386;
    public static final int ksad_live_subscribe_end_dialog = 2131560387;
    public static final int ksad_logo_layout = 2131560388;
    public static final int ksad_native_live_layout = 2131560389;
    public static final int ksad_native_video_layout = 2131560390;
    public static final int ksad_no_title_common_dialog_content_layout = 2131560391;
    public static final int ksad_notification_download_completed = 2131560392;
    public static final int ksad_notification_download_progress_with_control = 2131560393;
    public static final int ksad_notification_download_progress_without_control = 2131560394;
    public static final int ksad_play_card_default_info = 2131560395;
    public static final int ksad_playable_end_info = 2131560396;
    public static final int ksad_playable_pre_tips = 2131560397;
    public static final int ksad_promote_ad_click = 2131560398;
    public static final int ksad_push_ad_container = 2131560399;
    public static final int ksad_reward_actionbar_live_shop = 2131560400;
    public static final int ksad_reward_actionbar_origin_live_base = 2131560401;
    public static final int ksad_reward_apk_info_card = 2131560402;
    public static final int ksad_reward_apk_info_card_native = 2131560403;
    public static final int ksad_reward_apk_info_card_tag_item = 2131560404;
    /**
     * The name ending tag_item sorts before this one ending tag_white_item, because i is lower
     * than w, giving 2131560404 and 2131560405.
     */
    public static final int ksad_reward_apk_info_card_tag_white_item = 2131560405;
    public static final int ksad_reward_coupon_dialog = 2131560406;
    public static final int ksad_reward_detail_top_toolbar = 2131560407;
    public static final int ksad_reward_end_top_toolbar = 2131560408;
    public static final int ksad_reward_jinniu_dialog = 2131560409;
    public static final int ksad_reward_jinniu_end = 2131560410;
    public static final int ksad_reward_live_end_page = 2131560411;
    public static final int ksad_reward_live_end_page_landscape = 2131560412;
    public static final int ksad_reward_order_card = 2131560413;
    public static final int ksad_reward_order_card_coupon = 2131560414;
    public static final int ksad_reward_order_dialog = 2131560415;
    public static final int ksad_reward_order_end_dialog = 2131560416;
    public static final int ksad_reward_order_jinniu = 2131560417;
    public static final int ksad_reward_playend_native = 2131560418;
    public static final int ksad_reward_task_dialog_dash = 2131560419;
    public static final int ksad_reward_task_launch_app_dialog = 2131560420;
    public static final int ksad_reward_task_step_item_checked = 2131560421;
    public static final int ksad_reward_task_step_item_unchecked = 2131560422;
    public static final int ksad_reward_time_close_dialog = 2131560423;
    public static final int ksad_reward_video_area = 2131560424;
    public static final int ksad_seconed_confirm_dialog_layout = 2131560425;
    public static final int ksad_shake_center = 2131560426;
    public static final int ksad_shake_tips_title = 2131560427;
    public static final int ksad_skip_view = 2131560428;
    public static final int ksad_splash_action_native = 2131560429;
    public static final int ksad_splash_bottom_view = 2131560430;
    public static final int ksad_splash_end_card_area = 2131560431;
    public static final int ksad_splash_end_card_area_land = 2131560432;
    public static final int ksad_splash_end_card_native = 2131560433;
    public static final int ksad_splash_rotate_layout = 2131560434;
    public static final int ksad_splash_screen_layout = 2131560435;
    public static final int ksad_splash_shake_layout = 2131560436;
    public static final int ksad_splash_slidelayout = 2131560437;
    public static final int ksad_split_land_page = 2131560438;
    public static final int ksad_split_mini_video = 2131560439;
    public static final int ksad_tk_page = 2131560440;
    public static final int ksad_toast_corner = 2131560441;
    public static final int ksad_video_action_bar_landscape_layout = 2131560442;
    public static final int ksad_video_action_bar_portrait_layout = 2131560443;
    public static final int ksad_video_actionbar_app_landscape = 2131560444;
    public static final int ksad_video_actionbar_app_portrait = 2131560445;
    public static final int ksad_video_actionbar_h5 = 2131560446;
    public static final int ksad_video_close_dialog = 2131560447;
    public static final int ksad_video_close_extend_dialog = 2131560448;
    public static final int ksad_video_play_bar_app_portrait_for_live = 2131560449;
    public static final int ksad_video_tf_bar_app_landscape = 2131560450;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 2131560451;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 2131560452;
    public static final int ksad_video_tf_bar_h5_landscape = 2131560453;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 2131560454;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 2131560455;
    public static final int ksad_video_tf_view_landscape_horizontal = 2131560456;
    public static final int ksad_video_tf_view_landscape_vertical = 2131560457;
    public static final int ksad_video_tf_view_portrait_horizontal = 2131560458;
    public static final int ksad_video_tf_view_portrait_vertical = 2131560459;
    public static final int ksad_video_tk_dialog_layout = 2131560460;
    public static final int ksad_web_exit_intercept_content_layout = 2131560461;
    /**
     * The long run ends at entry 2061, and this field holds 2131560494, entry 2094, a jump of 33.
     */
    public static final int live_init_progress_dialog = 2131560494;
    /**
     * m3_ names sort ahead of material_ names because the digit 3 is lower than the letter a. The
     * four m3_ fields therefore take entries 2095 to 2098, before the material_ group.
     */
    public static final int m3_alert_dialog = 2131560495;
    public static final int m3_alert_dialog_actions = 2131560496;
    public static final int m3_alert_dialog_title = 2131560497;
    public static final int m3_auto_complete_simple_item = 2131560498;
    /**
     * After entry 2098 the numbering resumes at 2102. The fourteen material_ fields then run one
     * apart, covering entries 2102 to 2115.
     */
    public static final int material_chip_input_combo = 2131560502;
    public static final int material_clock_display = 2131560503;
    public static final int material_clock_display_divider = 2131560504;
    public static final int material_clock_period_toggle = 2131560505;
    public static final int material_clock_period_toggle_land = 2131560506;
    public static final int material_clockface_textview = 2131560507;
    public static final int material_clockface_view = 2131560508;
    public static final int material_radial_view_group = 2131560509;
    public static final int material_textinput_timepicker = 2131560510;
    public static final int material_time_chip = 2131560511;
    public static final int material_time_input = 2131560512;
    public static final int material_timepicker = 2131560513;
    public static final int material_timepicker_dialog = 2131560514;
    public static final int material_timepicker_textinput_display = 2131560515;
    public static final int mobads_cutom_notification_layout = 2131560519;
    /**
     * Names starting with mtrl_ come after material_ because, at the second character, t is higher
     * than a. This group holds thirty consecutive entries, 2120 to 2149, from mtrl_alert_dialog
     * down to mtrl_picker_text_input_date_range.
     */
    public static final int mtrl_alert_dialog = 2131560520;
    /**
     * mtrl_alert_dialog is a prefix of this name, so it takes the lower value. The same character
     * rule places mtrl_alert_dialog_actions ahead of mtrl_alert_dialog_title, since a is lower
     * than t.
     */
    public static final int mtrl_alert_dialog_actions = 2131560521;
    public static final int mtrl_alert_dialog_title = 2131560522;
    public static final int mtrl_alert_select_dialog_item = 2131560523;
    public static final int mtrl_alert_select_dialog_multichoice = 2131560524;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131560525;
    public static final int mtrl_auto_complete_simple_item = 2131560526;
    public static final int mtrl_calendar_day = 2131560527;
    public static final int mtrl_calendar_day_of_week = 2131560528;
    public static final int mtrl_calendar_days_of_week = 2131560529;
    public static final int mtrl_calendar_horizontal = 2131560530;
    public static final int mtrl_calendar_month = 2131560531;
    public static final int mtrl_calendar_month_labeled = 2131560532;
    public static final int mtrl_calendar_month_navigation = 2131560533;
    public static final int mtrl_calendar_months = 2131560534;
    public static final int mtrl_calendar_vertical = 2131560535;
    public static final int mtrl_calendar_year = 2131560536;
    public static final int mtrl_layout_snackbar = 2131560537;
    public static final int mtrl_layout_snackbar_include = 2131560538;
    public static final int mtrl_navigation_rail_item = 2131560539;
    public static final int mtrl_picker_actions = 2131560540;
    public static final int mtrl_picker_dialog = 2131560541;
    public static final int mtrl_picker_fullscreen = 2131560542;
    public static final int mtrl_picker_header_dialog = 2131560543;
    public static final int mtrl_picker_header_fullscreen = 2131560544;
    public static final int mtrl_picker_header_selection_text = 2131560545;
    public static final int mtrl_picker_header_title_text = 2131560546;
    public static final int mtrl_picker_header_toggle = 2131560547;
    public static final int mtrl_picker_text_input_date = 2131560548;
    public static final int mtrl_picker_text_input_date_range = 2131560549;
    /**
     * The notification_ fields take fifteen consecutive entries, 2150 to 2164, continuing directly
     * from the mtrl_ group without a break.
     */
    public static final int notification_action = 2131560550;
    public static final int notification_action_tombstone = 2131560551;
    public static final int notification_media_action = 2131560552;
    public static final int notification_media_cancel_action = 2131560553;
    public static final int notification_template_big_media = 2131560554;
    public static final int notification_template_big_media_custom = 2131560555;
    public static final int notification_template_big_media_narrow = 2131560556;
    public static final int notification_template_big_media_narrow_custom = 2131560557;
    public static final int notification_template_custom_big = 2131560558;
    public static final int notification_template_icon_group = 2131560559;
    public static final int notification_template_lines_media = 2131560560;
    public static final int notification_template_media = 2131560561;
    public static final int notification_template_media_custom = 2131560562;
    public static final int notification_template_part_chronometer = 2131560563;
    public static final int notification_template_part_time = 2131560564;
    /**
     * The numbering skips from entry 2164 to 2191 here, and the four fields starting at this one
     * hold entries 2191 to 2194.
     */
    public static final int qmui_bottom_sheet_dialog = 2131560591;
    public static final int qmui_common_list_item = 2131560592;
    public static final int qmui_empty_view = 2131560593;
    public static final int qmui_group_list_section_layout = 2131560594;
    /**
     * Another break follows, from 2194 to 2206. The select_dialog_ fields and the field after them
     * hold entries 2206 to 2209.
     */
    public static final int select_dialog_item_material = 2131560606;
    public static final int select_dialog_multichoice_material = 2131560607;
    public static final int select_dialog_singlechoice_material = 2131560608;
    public static final int simple_expandable_list_item_2 = 2131560609;
    /**
     * From entry 2212 to the end, the values run one apart again, twenty-three fields in all,
     * ending at 2234.
     */
    public static final int support_simple_spinner_dropdown_item = 2131560612;
    public static final int test_action_chip = 2131560613;
    public static final int test_chip_zero_corner_radius = 2131560614;
    public static final int test_design_checkbox = 2131560615;
    public static final int test_design_radiobutton = 2131560616;
    public static final int test_exposed_dropdown_menu = 2131560617;
    public static final int test_navigation_bar_item_layout = 2131560618;
    public static final int test_reflow_chipgroup = 2131560619;
    public static final int test_toolbar = 2131560620;
    public static final int test_toolbar_custom_background = 2131560621;
    public static final int test_toolbar_elevation = 2131560622;
    public static final int test_toolbar_surface = 2131560623;
    public static final int text_view_with_line_height_from_appearance = 2131560624;
    public static final int text_view_with_line_height_from_layout = 2131560625;
    public static final int text_view_with_line_height_from_style = 2131560626;
    public static final int text_view_with_theme_line_height = 2131560627;
    /**
     * text_view_with_theme_line_height sorts ahead of this name because, after the shared text
     * text_view_with, the underscore (0x5F) is lower than o (0x6F). The same test places every
     * text_view_with_ field above before this one.
     */
    public static final int text_view_without_line_height = 2131560628;
    /**
     * This name has an underscore where the next field's name has the letter d. Since _ (0x5F) is
     * lower than d (0x64), this field sorts first and takes 2131560629.
     */
    public static final int tt_appdownloader_notification_layout = 2131560629;
    public static final int ttdownloader_activity_app_detail_info = 2131560630;
    public static final int ttdownloader_activity_app_privacy_policy = 2131560631;
    public static final int ttdownloader_dialog_appinfo = 2131560632;
    public static final int ttdownloader_dialog_select_operation = 2131560633;
    /**
     * The highest value in the class, 2131560634, is 0x7F0D08BA, entry 2234. With 0x7F as the top
     * byte, every value stays below Integer.MAX_VALUE, which is 0x7FFFFFFF or 2147483647, so all
     * the ints here are positive. A top byte of 0x80 or more would make the int negative.
     */
    public static final int ttdownloader_item_permission = 2131560634;
}
