/*
 * Declares a table of public int constants that pair each drawable name with a fixed integer id,
 * following the Android convention in which the nested class R$drawable is the drawable section of
 * a generated R class. Nothing here runs: there are no methods, no instance state and no call
 * order, only static final fields with literal initializers. Because each initializer is a
 * literal, the Java compiler copies the number into any class that names the field, so callers do
 * not load this class to read a value. Editing a number here changes nothing for classes already
 * compiled against the old value until they are rebuilt too. The table has two blocks. The first
 * runs alphabetically with ascending values. The second switches to spaced "=" formatting and
 * restarts at lower numbers that fill the gaps left by the first.
 */
package com.welsalia.kjzl.customappicon;

/**
 * Final, with no declared constructor or methods, so its whole content is the static constants
 * below. The implicit constructor creates objects that carry no state. Each field is a
 * compile-time constant, which means it can appear as a switch case label or in another constant
 * expression. Any change to a value is only seen by code compiled after the change. Names are
 * ordinary Java identifiers, so they can be referred to directly as R$drawable.name or through the
 * enclosing R class, depending on how the build exposes it.
 */
public final class R$drawable {
    /**
     * The opening run spans 2131230826 to 2131230921, one value apart for each of the 96 names
     * down to ahzy_vip_service_tab_indicator. This name comes first because the underscore
     * character (0x5F) sorts before every lowercase letter (0x61 and up). The run therefore shows
     * that values are handed out in plain character order of the names and not by any meaning in
     * them.
     */
    public static final int _xpopup_shadow=2131230826;
    /**
     * The abc_ names continue the same run, so abc_ab_share_pack_mtrl_alpha is 2131230827, exactly
     * one more than the shadow entry above. Within this run a name's value is its sorted position
     * plus a fixed start. For example, abc_vector_test at 2131230905 is 79 positions after
     * 2131230826.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=2131230827;
    public static final int abc_action_bar_item_background_material=2131230828;
    public static final int abc_btn_borderless_material=2131230829;
    public static final int abc_btn_check_material=2131230830;
    public static final int abc_btn_check_material_anim=2131230831;
    /**
     * The _000 and _015 suffixes are part of the names and sort as text, so these two get
     * 2131230832 and 2131230833 purely from their order. The digits in a name have no effect on
     * its value beyond where they place the name alphabetically.
     */
    public static final int abc_btn_check_to_on_mtrl_000=2131230832;
    public static final int abc_btn_check_to_on_mtrl_015=2131230833;
    public static final int abc_btn_colored_material=2131230834;
    public static final int abc_btn_default_mtrl_shape=2131230835;
    public static final int abc_btn_radio_material=2131230836;
    public static final int abc_btn_radio_material_anim=2131230837;
    public static final int abc_btn_radio_to_on_mtrl_000=2131230838;
    public static final int abc_btn_radio_to_on_mtrl_015=2131230839;
    /**
     * The five-digit suffixes 00001 and 00012 likewise only decide sort order. They yield
     * 2131230840 and 2131230841, adjacent because no other name falls between them.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=2131230840;
    public static final int abc_btn_switch_to_on_mtrl_00012=2131230841;
    public static final int abc_cab_background_internal_bg=2131230842;
    public static final int abc_cab_background_top_material=2131230843;
    public static final int abc_cab_background_top_mtrl_alpha=2131230844;
    public static final int abc_control_background_material=2131230845;
    public static final int abc_dialog_material_background=2131230846;
    public static final int abc_edit_text_material=2131230847;
    /**
     * The abc_ic_ icons sit mid-run at 2131230848 onward. As with every entry in this run, a
     * caller must use the field name rather than compute an id from a neighbour, since the next
     * name alphabetically is what takes the next number.
     */
    public static final int abc_ic_ab_back_material=2131230848;
    public static final int abc_ic_arrow_drop_right_black_24dp=2131230849;
    public static final int abc_ic_clear_material=2131230850;
    public static final int abc_ic_commit_search_api_mtrl_alpha=2131230851;
    public static final int abc_ic_go_search_api_material=2131230852;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=2131230853;
    public static final int abc_ic_menu_cut_mtrl_alpha=2131230854;
    public static final int abc_ic_menu_overflow_material=2131230855;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=2131230856;
    public static final int abc_ic_menu_selectall_mtrl_alpha=2131230857;
    public static final int abc_ic_menu_share_mtrl_alpha=2131230858;
    public static final int abc_ic_search_api_material=2131230859;
    public static final int abc_ic_voice_search_api_material=2131230860;
    public static final int abc_item_background_holo_dark=2131230861;
    public static final int abc_item_background_holo_light=2131230862;
    public static final int abc_list_divider_material=2131230863;
    public static final int abc_list_divider_mtrl_alpha=2131230864;
    public static final int abc_list_focused_holo=2131230865;
    public static final int abc_list_longpressed_holo=2131230866;
    public static final int abc_list_pressed_holo_dark=2131230867;
    public static final int abc_list_pressed_holo_light=2131230868;
    public static final int abc_list_selector_background_transition_holo_dark=2131230869;
    public static final int abc_list_selector_background_transition_holo_light=2131230870;
    public static final int abc_list_selector_disabled_holo_dark=2131230871;
    public static final int abc_list_selector_disabled_holo_light=2131230872;
    public static final int abc_list_selector_holo_dark=2131230873;
    public static final int abc_list_selector_holo_light=2131230874;
    /**
     * The mtrl_mult suffix is again just text. This id, 2131230875, is the neighbour of
     * abc_popup_background_mtrl_mult at 2131230876 because "menu" sorts before "popup".
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult=2131230875;
    public static final int abc_popup_background_mtrl_mult=2131230876;
    public static final int abc_ratingbar_indicator_material=2131230877;
    public static final int abc_ratingbar_material=2131230878;
    public static final int abc_ratingbar_small_material=2131230879;
    public static final int abc_scrubber_control_off_mtrl_alpha=2131230880;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=2131230881;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=2131230882;
    public static final int abc_scrubber_primary_mtrl_alpha=2131230883;
    public static final int abc_scrubber_track_mtrl_alpha=2131230884;
    public static final int abc_seekbar_thumb_material=2131230885;
    public static final int abc_seekbar_tick_mark_material=2131230886;
    public static final int abc_seekbar_track_material=2131230887;
    public static final int abc_spinner_mtrl_am_alpha=2131230888;
    public static final int abc_spinner_textfield_background_material=2131230889;
    public static final int abc_star_black_48dp=2131230890;
    public static final int abc_star_half_black_48dp=2131230891;
    public static final int abc_switch_thumb_material=2131230892;
    public static final int abc_switch_track_mtrl_alpha=2131230893;
    public static final int abc_tab_indicator_material=2131230894;
    public static final int abc_tab_indicator_mtrl_alpha=2131230895;
    public static final int abc_text_cursor_material=2131230896;
    public static final int abc_text_select_handle_left_mtrl=2131230897;
    public static final int abc_text_select_handle_middle_mtrl=2131230898;
    public static final int abc_text_select_handle_right_mtrl=2131230899;
    public static final int abc_textfield_activated_mtrl_alpha=2131230900;
    public static final int abc_textfield_default_mtrl_alpha=2131230901;
    public static final int abc_textfield_search_activated_mtrl_alpha=2131230902;
    public static final int abc_textfield_search_default_mtrl_alpha=2131230903;
    public static final int abc_textfield_search_material=2131230904;
    /**
     * abc_vector_test closes the abc_ names at 2131230905, and the ahzy_ names follow at
     * 2131230906 with no gap. The prefix change does not start a new numbering, so groups by
     * prefix share one continuous counter.
     */
    public static final int abc_vector_test=2131230905;
    /**
     * The ahzy_ names run from 2131230906 to 2131230921, the last value of the opening contiguous
     * run. Values 2131230922 through 2131230933 are not used anywhere in this class, which creates
     * the first gap of twelve before the anythink_ names.
     */
    public static final int ahzy_arrow_right=2131230906;
    public static final int ahzy_complaint_alipay=2131230907;
    public static final int ahzy_complaint_black_cat=2131230908;
    public static final int ahzy_complaint_customer=2131230909;
    public static final int ahzy_complaint_pop_bg=2131230910;
    public static final int ahzy_complaint_wepay=2131230911;
    public static final int ahzy_shortcut_uninstall=2131230912;
    public static final int ahzy_shortcut_uninstall_pic=2131230913;
    public static final int ahzy_vip_service_power=2131230914;
    /**
     * power1 through power4 hold 2131230915 to 2131230918, right after the bare
     * ahzy_vip_service_power at 2131230914. The unsuffixed name sorts first because it is a prefix
     * of the others. A caller indexing these by number can rely on the spacing only while no other
     * name sorts among them.
     */
    public static final int ahzy_vip_service_power1=2131230915;
    public static final int ahzy_vip_service_power2=2131230916;
    public static final int ahzy_vip_service_power3=2131230917;
    public static final int ahzy_vip_service_power4=2131230918;
    /**
     * qa_pic1 and qa_pic2 are 2131230919 and 2131230920. tab_indicator then takes 2131230921
     * because "tab" sorts after "qa".
     */
    public static final int ahzy_vip_service_qa_pic1=2131230919;
    public static final int ahzy_vip_service_qa_pic2=2131230920;
    public static final int ahzy_vip_service_tab_indicator=2131230921;
    /**
     * A second contiguous run starts here at 2131230934, twelve past the end of the first, and
     * goes up to anythink_reward_tips_icon_check at 2131231045. The 112 names between these lines
     * fill the 112 numbers between those values one by one. The gap before it means that
     * subtracting ids across runs gives counts of unused numbers, not of names.
     */
    public static final int anythink_browser_close_icon=2131230934;
    public static final int anythink_browser_left_icon=2131230935;
    public static final int anythink_browser_refresh_icon=2131230936;
    public static final int anythink_browser_right_icon=2131230937;
    public static final int anythink_browser_unleft_icon=2131230938;
    public static final int anythink_browser_unright_icon=2131230939;
    /**
     * The anythink_confirm_, anythink_core_ and anythink_interstitial_ names follow the browser
     * names in alphabetical order, 2131230940 through 2131230945. This shows again that the second
     * word of a name decides ordering only after the shared prefix.
     */
    public static final int anythink_confirm_dialog_btn_cta=2131230940;
    public static final int anythink_core_blue_corner_button_bg=2131230941;
    public static final int anythink_core_icon_close=2131230942;
    public static final int anythink_core_loading=2131230943;
    public static final int anythink_core_warn_icon=2131230944;
    public static final int anythink_interstitial_loading_default=2131230945;
    /**
     * The anythink_myoffer_ names are the bulk of this run, from 2131230946 to 2131231042. ad_logo
     * at 2131230946 comes before ad_logo_default at 2131230947 because a name sorts ahead of any
     * longer name that extends it.
     */
    public static final int anythink_myoffer_ad_logo=2131230946;
    public static final int anythink_myoffer_ad_logo_default=2131230947;
    public static final int anythink_myoffer_arrow_up=2131230948;
    public static final int anythink_myoffer_banner_close=2131230949;
    public static final int anythink_myoffer_base_close_icon=2131230950;
    public static final int anythink_myoffer_base_skip_icon=2131230951;
    public static final int anythink_myoffer_bg_banner=2131230952;
    public static final int anythink_myoffer_bg_banner_ad_choice=2131230953;
    public static final int anythink_myoffer_bg_banner_native=2131230954;
    public static final int anythink_myoffer_bg_bottom_banner=2131230955;
    public static final int anythink_myoffer_bg_btn_cta_banner=2131230956;
    /**
     * The _radius_24 variant sits directly after its shorter base name, 2131230956 then
     * 2131230957, for the same prefix rule. The number 24 inside the name carries no meaning for
     * the value.
     */
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24=2131230957;
    public static final int anythink_myoffer_bg_btn_player_action_36=2131230958;
    public static final int anythink_myoffer_bg_button_round_border_white=2131230959;
    public static final int anythink_myoffer_bg_circle_white=2131230960;
    public static final int anythink_myoffer_bg_feedback_button=2131230961;
    public static final int anythink_myoffer_bg_feedback_dialog=2131230962;
    public static final int anythink_myoffer_bg_feedback_submit=2131230963;
    /**
     * The _normal and _pressed variants at 2131230964 and 2131230965 follow the bare submit entry
     * at 2131230963. Variants that share a base name end up adjacent, so related states are easy
     * to find but are still separate ids.
     */
    public static final int anythink_myoffer_bg_feedback_submit_normal=2131230964;
    public static final int anythink_myoffer_bg_feedback_submit_pressed=2131230965;
    public static final int anythink_myoffer_bg_feedback_textview=2131230966;
    public static final int anythink_myoffer_bg_feedback_textview_color=2131230967;
    public static final int anythink_myoffer_bg_feedback_textview_normal=2131230968;
    public static final int anythink_myoffer_bg_feedback_textview_pressed=2131230969;
    public static final int anythink_myoffer_bg_shake_border_thumb=2131230970;
    public static final int anythink_myoffer_bg_single_pic_splash_shake=2131230971;
    public static final int anythink_myoffer_bg_white_radius_14=2131230972;
    public static final int anythink_myoffer_close_icon=2131230973;
    public static final int anythink_myoffer_dash_white_line=2131230974;
    public static final int anythink_myoffer_feedback_dialog_close=2131230975;
    public static final int anythink_myoffer_feedback_icon=2131230976;
    /**
     * The g2c_ names occupy 2131230977 through 2131230986 in sorted order. fullori_bg,
     * fullori_corner_bg and fullori_finger are consecutive because their shared stem keeps them
     * together.
     */
    public static final int anythink_myoffer_g2c_fullori_bg=2131230977;
    public static final int anythink_myoffer_g2c_fullori_corner_bg=2131230978;
    public static final int anythink_myoffer_g2c_fullori_finger=2131230979;
    public static final int anythink_myoffer_g2c_gesture_bg=2131230980;
    public static final int anythink_myoffer_g2c_jump_confirm_bg=2131230981;
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg=2131230982;
    public static final int anythink_myoffer_g2c_question_dialog_bg=2131230983;
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg=2131230984;
    public static final int anythink_myoffer_g2c_seek_bar_bg=2131230985;
    public static final int anythink_myoffer_g2c_slide_finger=2131230986;
    public static final int anythink_myoffer_guide_to_click_finger=2131230987;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal=2131230988;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed=2131230989;
    public static final int anythink_myoffer_icon_red_packet=2131230990;
    public static final int anythink_myoffer_invalid_button_shape=2131230991;
    public static final int anythink_myoffer_invalid_button_shape_radius_24=2131230992;
    public static final int anythink_myoffer_left_white_arrow=2131230993;
    public static final int anythink_myoffer_letter_bottom=2131230994;
    public static final int anythink_myoffer_letter_tip=2131230995;
    public static final int anythink_myoffer_letter_top=2131230996;
    public static final int anythink_myoffer_loading=2131230997;
    public static final int anythink_myoffer_native_bg_desc=2131230998;
    public static final int anythink_myoffer_open_icon_gold=2131230999;
    public static final int anythink_myoffer_panel_textview_2=2131231000;
    public static final int anythink_myoffer_panel_textview_banner=2131231001;
    public static final int anythink_myoffer_player_fail=2131231002;
    public static final int anythink_myoffer_player_replay=2131231003;
    public static final int anythink_myoffer_player_resume=2131231004;
    /**
     * red_packet_bottom_half through red_packet_top_half span 2131231005 to 2131231017. The ec_
     * and frame entries are placed by text order inside that span.
     */
    public static final int anythink_myoffer_red_packet_bottom_half=2131231005;
    public static final int anythink_myoffer_red_packet_cta_button=2131231006;
    public static final int anythink_myoffer_red_packet_ec_bottom=2131231007;
    public static final int anythink_myoffer_red_packet_ec_icon=2131231008;
    public static final int anythink_myoffer_red_packet_ec_poster=2131231009;
    /**
     * frame1 through frame6 are 2131231010 to 2131231015, one apart, so frameN equals frame1 plus
     * N minus 1 for N from 1 to 6. That spacing holds only because nothing else sorts between
     * them. A frame10, for instance, would sort between frame1 and frame2 and shift the rest.
     */
    public static final int anythink_myoffer_red_packet_frame1=2131231010;
    public static final int anythink_myoffer_red_packet_frame2=2131231011;
    public static final int anythink_myoffer_red_packet_frame3=2131231012;
    public static final int anythink_myoffer_red_packet_frame4=2131231013;
    public static final int anythink_myoffer_red_packet_frame5=2131231014;
    public static final int anythink_myoffer_red_packet_frame6=2131231015;
    public static final int anythink_myoffer_red_packet_receive_page_top=2131231016;
    public static final int anythink_myoffer_red_packet_top_half=2131231017;
    public static final int anythink_myoffer_reward_icon=2131231018;
    public static final int anythink_myoffer_right_arrow=2131231019;
    public static final int anythink_myoffer_rp_second_endcard_bg=2131231020;
    public static final int anythink_myoffer_second_endcard_bg=2131231021;
    public static final int anythink_myoffer_seek_bar_icon=2131231022;
    public static final int anythink_myoffer_shake_icon=2131231023;
    public static final int anythink_myoffer_skip_icon=2131231024;
    public static final int anythink_myoffer_splash_ad_label_bg=2131231025;
    public static final int anythink_myoffer_splash_bg_info=2131231026;
    /**
     * These splash_bg_rectangle_btn_cta_ names run from 2131231027 to 2131231031. Each longer
     * variant follows the shorter one it extends, for example asseblem, then asseblem_minor, then
     * asseblem_minor_white.
     */
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem=2131231027;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor=2131231028;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white=2131231029;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor=2131231030;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active=2131231031;
    public static final int anythink_myoffer_splash_bg_shake_hint_text=2131231032;
    public static final int anythink_myoffer_splash_bg_skip=2131231033;
    public static final int anythink_myoffer_splash_endcard_header_bg=2131231034;
    public static final int anythink_myoffer_splash_star=2131231035;
    public static final int anythink_myoffer_splash_star_gray=2131231036;
    /**
     * The mute icon names take 2131231037 to 2131231040. mute_icon_s follows mute_icon, and
     * mute_v2 follows both because "i" sorts before "v".
     */
    public static final int anythink_myoffer_video_mute_icon=2131231037;
    public static final int anythink_myoffer_video_mute_icon_s=2131231038;
    public static final int anythink_myoffer_video_mute_v2=2131231039;
    public static final int anythink_myoffer_video_no_mute_v2=2131231040;
    public static final int anythink_myoffer_webview_bg_reload_button=2131231041;
    public static final int anythink_myoffer_webview_reload_icon=2131231042;
    public static final int anythink_player_view_placeholder_icon=2131231043;
    /**
     * anythink_reward_tips_icon_check at 2131231045 ends the second run. The next declared value
     * is 2131231057, leaving 2131231046 to 2131231056, eleven numbers, unused in this class.
     */
    public static final int anythink_reward_tips_icon=2131231044;
    public static final int anythink_reward_tips_icon_check=2131231045;
    /**
     * A third run begins at 2131231057 and continues through bd_rsp_small_red_heart at 2131231141,
     * 85 names on 85 consecutive values. hide and show password sort by their second word, giving
     * 2131231057 and 2131231058.
     */
    public static final int avd_hide_password=2131231057;
    public static final int avd_show_password=2131231058;
    /**
     * The bd_bg_ names are 2131231059 to 2131231064. The bd_ic_ names then follow from 2131231065,
     * since "bg" sorts before "ic".
     */
    public static final int bd_bg_app_icon=2131231059;
    public static final int bd_bg_black_round_rectangle=2131231060;
    public static final int bd_bg_blur_white=2131231061;
    public static final int bd_bg_hot_recommendation=2131231062;
    public static final int bd_bg_round_corner_blue=2131231063;
    public static final int bd_bg_square_round_corner_blue=2131231064;
    public static final int bd_ic_arrow_up=2131231065;
    public static final int bd_ic_black_arrow_left=2131231066;
    public static final int bd_ic_black_cross=2131231067;
    public static final int bd_ic_black_three_points=2131231068;
    public static final int bd_ic_blue_no_ad=2131231069;
    public static final int bd_ic_fallback=2131231070;
    public static final int bd_ic_fallback_gray=2131231071;
    public static final int bd_ic_gift_box=2131231072;
    public static final int bd_ic_gift_ribbon=2131231073;
    public static final int bd_ic_gold_star=2131231074;
    /**
     * gray_ad, gray_ad_logo and gray_bqt_logo are 2131231075 to 2131231077, one apart, with each
     * shorter stem placed before its extensions.
     */
    public static final int bd_ic_gray_ad=2131231075;
    public static final int bd_ic_gray_ad_logo=2131231076;
    public static final int bd_ic_gray_bqt_logo=2131231077;
    public static final int bd_ic_gray_complaints=2131231078;
    public static final int bd_ic_gray_cross=2131231079;
    public static final int bd_ic_gray_cross_black_round=2131231080;
    public static final int bd_ic_gray_cross_white_oval=2131231081;
    public static final int bd_ic_gray_left_quot=2131231082;
    public static final int bd_ic_gray_logo=2131231083;
    public static final int bd_ic_gray_low_quality=2131231084;
    public static final int bd_ic_gray_repeat=2131231085;
    public static final int bd_ic_gray_right_quot=2131231086;
    public static final int bd_ic_gray_star=2131231087;
    public static final int bd_ic_gray_unlike=2131231088;
    public static final int bd_ic_guide_circle=2131231089;
    public static final int bd_ic_guide_finger=2131231090;
    public static final int bd_ic_half_gold_star=2131231091;
    public static final int bd_ic_light_gray_cross=2131231092;
    public static final int bd_ic_orange_cross=2131231093;
    public static final int bd_ic_slide_arrow_duplicate=2131231094;
    public static final int bd_ic_slide_arrow_point=2131231095;
    public static final int bd_ic_stars=2131231096;
    public static final int bd_ic_twist_phone=2131231097;
    public static final int bd_ic_video_play=2131231098;
    /**
     * The white_ names run from 2131231099 to 2131231136. Because the prefix is shared, adjacent
     * ids here mostly differ only in the word after "white".
     */
    public static final int bd_ic_white_ad_gray_bg=2131231099;
    public static final int bd_ic_white_ad_logo=2131231100;
    public static final int bd_ic_white_ad_logo_gray_bg=2131231101;
    public static final int bd_ic_white_answer_error=2131231102;
    public static final int bd_ic_white_answer_right=2131231103;
    public static final int bd_ic_white_apo=2131231104;
    public static final int bd_ic_white_arrow_left=2131231105;
    public static final int bd_ic_white_arrow_right=2131231106;
    public static final int bd_ic_white_bqt_gray_bg=2131231107;
    public static final int bd_ic_white_bqt_logo=2131231108;
    public static final int bd_ic_white_bqt_logo_gray_bg=2131231109;
    public static final int bd_ic_white_comments=2131231110;
    public static final int bd_ic_white_cross=2131231111;
    public static final int bd_ic_white_cross_circle_shadow=2131231112;
    public static final int bd_ic_white_cross_dark_round=2131231113;
    public static final int bd_ic_white_cross_in_circle=2131231114;
    public static final int bd_ic_white_dl=2131231115;
    public static final int bd_ic_white_finger_shadow=2131231116;
    public static final int bd_ic_white_fullscreen_shrink=2131231117;
    public static final int bd_ic_white_fullscreen_stretch=2131231118;
    public static final int bd_ic_white_link=2131231119;
    public static final int bd_ic_white_logo=2131231120;
    public static final int bd_ic_white_logo_gray_bg=2131231121;
    public static final int bd_ic_white_pause=2131231122;
    public static final int bd_ic_white_pause_gray_round=2131231123;
    public static final int bd_ic_white_play=2131231124;
    public static final int bd_ic_white_replay=2131231125;
    public static final int bd_ic_white_replay_gray_round=2131231126;
    public static final int bd_ic_white_shake_gesture=2131231127;
    /**
     * speed075 through speed200 are 2131231128 to 2131231133. This works out in numeric order only
     * because each suffix is exactly three digits. The text sort then agrees with the number sort,
     * and a six-step list maps to six consecutive ids.
     */
    public static final int bd_ic_white_speed075=2131231128;
    public static final int bd_ic_white_speed100=2131231129;
    public static final int bd_ic_white_speed125=2131231130;
    public static final int bd_ic_white_speed150=2131231131;
    public static final int bd_ic_white_speed175=2131231132;
    public static final int bd_ic_white_speed200=2131231133;
    public static final int bd_ic_white_three_points=2131231134;
    public static final int bd_ic_white_voice=2131231135;
    public static final int bd_ic_white_voice_mute=2131231136;
    public static final int bd_ic_yellow_dl_black_bg=2131231137;
    public static final int bd_ic_yellow_lp_black_bg=2131231138;
    /**
     * The final bd_ names close the third run at 2131231141. Numbers 2131231142 and 2131231143 are
     * skipped before the btn_checkbox_ names resume at 2131231144.
     */
    public static final int bd_progress_bar_horizontal_blue=2131231139;
    public static final int bd_rsp_big_red_heart=2131231140;
    public static final int bd_rsp_small_red_heart=2131231141;
    /**
     * The btn_checkbox_ names hold 2131231144 to 2131231147. After them the values skip 2131231148
     * to 2131231152 before btn_loop. The small gaps here show that names starting with "btn" do
     * not form one unbroken block.
     */
    public static final int btn_checkbox_checked_mtrl=2131231144;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2131231145;
    public static final int btn_checkbox_unchecked_mtrl=2131231146;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2131231147;
    /**
     * btn_loop stands alone at 2131231153. The next entry skips 2131231154 and lands on
     * 2131231155.
     */
    public static final int btn_loop=2131231153;
    /**
     * The name is kept exactly as spelled, including "pricacy". It is the identifier code must
     * use, and its value 2131231155 comes from that spelling's sort position.
     */
    public static final int btn_pricacy_policy_enter_bg=2131231155;
    /**
     * The btn_radio_ through btn_update_ names run unbroken from 2131231156 to 2131231162. This is
     * the highest value before a long jump.
     */
    public static final int btn_radio_off_mtrl=2131231156;
    public static final int btn_radio_off_to_on_mtrl_animation=2131231157;
    public static final int btn_radio_on_mtrl=2131231158;
    public static final int btn_radio_on_to_off_mtrl_animation=2131231159;
    public static final int btn_ripple=2131231160;
    public static final int btn_update_cancel_bg=2131231161;
    public static final int btn_update_now_bg=2131231162;
    /**
     * design_fab_background jumps to 2131231777 from 2131231162 on the line above. The numbers in
     * between are mostly taken by the custom_icon_type names in the second block, 2131231273 to
     * 2131231774. The remaining stretches, 2131231163 to 2131231272 and 2131231775 to 2131231776,
     * are not declared here.
     */
    public static final int design_fab_background=2131231777;
    public static final int design_ic_visibility=2131231778;
    public static final int design_ic_visibility_off=2131231779;
    public static final int design_password_eye=2131231780;
    public static final int design_snackbar_background=2131231781;
    /**
     * The three focus_ names hold 2131231863 to 2131231865. They are consecutive among themselves
     * but separated from design_snackbar_background at 2131231781 by a gap.
     */
    public static final int focus_failed=2131231863;
    public static final int focus_focused=2131231864;
    public static final int focus_focusing=2131231865;
    /**
     * These two ids, 2131231878 and 2131231879, form another short isolated pair. Pause precedes
     * play only because "pa" sorts before "pl".
     */
    public static final int gdt_ic_express_pause=2131231878;
    public static final int gdt_ic_express_play=2131231879;
    /**
     * The ic_ names here are spread with gaps: 2131231885, then 2131231887 and 2131231888, then
     * 2131231894. Unlike the opening runs, this stretch interleaves with ids declared in the
     * second block.
     */
    public static final int ic_arrow_drop_down_black_24dp=2131231885;
    public static final int ic_back_black=2131231887;
    public static final int ic_back_close=2131231888;
    public static final int ic_check_white_18dp=2131231894;
    public static final int ic_clock_black_24dp=2131231896;
    public static final int ic_close=2131231897;
    /**
     * ic_custom_app_icon_radius_border is 2131231898. It sits right before
     * ic_custom_app_icon_shape1 at 2131231899, which is declared far below. The two blocks must be
     * read together to see the full run from 2131231897 to 2131231924.
     */
    public static final int ic_custom_app_icon_radius_border=2131231898;
    /**
     * shape3 alone appears in this block at 2131231901. It fits exactly between shape2 at
     * 2131231900 and shape4 at 2131231902 in the second block, so the eight shape ids are
     * consecutive from 2131231899 to 2131231906.
     */
    public static final int ic_custom_app_icon_shape3=2131231901;
    /**
     * ic_custom_app_icon_transparent at 2131231915 comes straight after
     * ic_custom_app_icon_shape_mask8 at 2131231914 from the second block. "transparent" sorts
     * after "shape_mask".
     */
    public static final int ic_custom_app_icon_transparent=2131231915;
    /**
     * These five ic_custom_icon_ names take 2131231916 to 2131231920. The select_disable, select_n
     * and select_s entries declared later fill 2131231921 to 2131231923, between "replace" and
     * "text".
     */
    public static final int ic_custom_icon_arrow_right=2131231916;
    public static final int ic_custom_icon_clear=2131231917;
    public static final int ic_custom_icon_photo_icon_bg=2131231918;
    public static final int ic_custom_icon_queue=2131231919;
    public static final int ic_custom_icon_replace=2131231920;
    /**
     * text_icon_bg at 2131231924 closes the combined ic_custom run that began at 2131231897,
     * counting entries from both blocks.
     */
    public static final int ic_custom_icon_text_icon_bg=2131231924;
    /**
     * From here the ic_ values scatter with gaps again, for example 2131231930, then 2131231935,
     * then 2131231942. Neighbouring lines cannot be assumed to differ by one.
     */
    public static final int ic_empty_dracula=2131231930;
    public static final int ic_gif=2131231935;
    public static final int ic_keyboard_black_24dp=2131231942;
    public static final int ic_login_agree_select=2131231944;
    public static final int ic_login_agree_unselect=2131231945;
    /**
     * The three ic_m3_chip_ names are 2131231947 to 2131231949. The four ic_mtrl_ names that
     * follow start at 2131231951, skipping 2131231950.
     */
    public static final int ic_m3_chip_check=2131231947;
    public static final int ic_m3_chip_checked_circle=2131231948;
    public static final int ic_m3_chip_close=2131231949;
    public static final int ic_mtrl_checked_circle=2131231951;
    public static final int ic_mtrl_chip_checked_black=2131231952;
    public static final int ic_mtrl_chip_checked_circle=2131231953;
    public static final int ic_mtrl_chip_close_circle=2131231954;
    /**
     * The remaining ic_ entries are each separated by gaps, 2131231960, 2131231962, 2131231964,
     * 2131231969 and 2131231988.
     */
    public static final int ic_photo_camera_white_24dp=2131231960;
    public static final int ic_play_circle_outline_white_48dp=2131231962;
    public static final int ic_qq=2131231964;
    public static final int ic_stat_bd_notif_download=2131231969;
    public static final int ic_wechat=2131231988;
    /**
     * icon_dialog_ad_vip_1 to _3 and icon_dialog_cancel run from 2131232008 to 2131232011. The
     * icon_fg_new ids declared in the second block continue later at 2131232044, not right after
     * these.
     */
    public static final int icon_dialog_ad_vip_1=2131232008;
    public static final int icon_dialog_ad_vip_2=2131232009;
    public static final int icon_dialog_ad_vip_3=2131232010;
    public static final int icon_dialog_cancel=2131232011;
    /**
     * img_ad_vip_dialog_bg is 2131232313, a long way past icon_fg_new9 at 2131232100. The largest
     * single gap among declared values here lies between 2131232100 and this entry.
     */
    public static final int img_ad_vip_dialog_bg=2131232313;
    /**
     * The ksad_ names form the longest unbroken run in the class. There are 207 names on the
     * consecutive values 2131232398 to 2131232604, so inside this run any name's value is
     * 2131232398 plus its alphabetical index.
     */
    public static final int ksad_ad_dislike_bottom=2131232398;
    public static final int ksad_ad_dislike_gray=2131232399;
    public static final int ksad_ad_hand=2131232400;
    public static final int ksad_ad_icon=2131232401;
    public static final int ksad_ad_live_end=2131232402;
    public static final int ksad_api_default_app_icon=2131232403;
    public static final int ksad_arrow_left=2131232404;
    public static final int ksad_author_icon_bg=2131232405;
    public static final int ksad_button_bg=2131232406;
    public static final int ksad_click_wave_bg=2131232407;
    public static final int ksad_close_bg=2131232408;
    public static final int ksad_compliance_view_bg=2131232409;
    public static final int ksad_compliance_white_bg=2131232410;
    /**
     * The coupon_dialog names take 2131232411 and 2131232412. The longer action_btn_bg name comes
     * first because "a" sorts before "b".
     */
    public static final int ksad_coupon_dialog_action_btn_bg=2131232411;
    public static final int ksad_coupon_dialog_bg=2131232412;
    public static final int ksad_default_app_icon=2131232413;
    public static final int ksad_download_progress_mask_bg=2131232414;
    public static final int ksad_draw_bottom_bg=2131232415;
    public static final int ksad_draw_card_close=2131232416;
    public static final int ksad_draw_card_white_bg=2131232417;
    public static final int ksad_draw_concert_light_bg=2131232418;
    /**
     * The convert_light_press and convert_light_unpress pair is 2131232419 and 2131232420. It
     * follows draw_concert_light_bg at 2131232418, and the spelling of each name decides the order
     * exactly as written.
     */
    public static final int ksad_draw_convert_light_press=2131232419;
    public static final int ksad_draw_convert_light_unpress=2131232420;
    public static final int ksad_draw_convert_normal_bg=2131232421;
    public static final int ksad_draw_download_progress=2131232422;
    public static final int ksad_feed_app_download_before_bg=2131232423;
    public static final int ksad_feed_download_progress=2131232424;
    public static final int ksad_feed_immerse_image_bg=2131232425;
    public static final int ksad_feed_immerse_video_bg=2131232426;
    public static final int ksad_feed_shake_bg=2131232427;
    public static final int ksad_feed_webview_bg=2131232428;
    public static final int ksad_ic_arrow_right=2131232429;
    public static final int ksad_ic_arrow_right_main_color=2131232430;
    public static final int ksad_ic_clock=2131232431;
    public static final int ksad_ic_clock_grey=2131232432;
    public static final int ksad_ic_default_user_avatar=2131232433;
    public static final int ksad_ic_fire=2131232434;
    public static final int ksad_ic_reflux_recommend=2131232435;
    public static final int ksad_ic_rotate_line=2131232436;
    public static final int ksad_ic_rotate_phone=2131232437;
    public static final int ksad_ic_shake_hand=2131232438;
    public static final int ksad_ic_shake_phone=2131232439;
    public static final int ksad_icon_auto_close=2131232440;
    /**
     * sweep1 and sweep2 are adjacent at 2131232441 and 2131232442. This holds only while no other
     * name sorts between the two.
     */
    public static final int ksad_image_player_sweep1=2131232441;
    public static final int ksad_image_player_sweep2=2131232442;
    public static final int ksad_install_dialog_bg=2131232443;
    public static final int ksad_install_tips_bg=2131232444;
    public static final int ksad_install_tips_bottom_bg=2131232445;
    public static final int ksad_install_tips_btn_install_bg=2131232446;
    public static final int ksad_install_tips_btn_install_bottom_bg=2131232447;
    public static final int ksad_install_tips_ic_close=2131232448;
    public static final int ksad_interstitial_actionbar_app_progress=2131232449;
    public static final int ksad_interstitial_btn_bg=2131232450;
    public static final int ksad_interstitial_btn_voice=2131232451;
    public static final int ksad_interstitial_btn_watch_continue_bg=2131232452;
    public static final int ksad_interstitial_close=2131232453;
    public static final int ksad_interstitial_intercept_dialog_bg=2131232454;
    public static final int ksad_interstitial_left_arrow=2131232455;
    public static final int ksad_interstitial_left_slide_bg=2131232456;
    public static final int ksad_interstitial_mute=2131232457;
    public static final int ksad_interstitial_playable_timer_bg=2131232458;
    public static final int ksad_interstitial_right_arrow=2131232459;
    public static final int ksad_interstitial_right_slide_bg=2131232460;
    public static final int ksad_interstitial_toast_bg=2131232461;
    public static final int ksad_interstitial_toast_logo=2131232462;
    public static final int ksad_interstitial_unmute=2131232463;
    public static final int ksad_interstitial_video_play=2131232464;
    public static final int ksad_jinniu_light_sweep=2131232465;
    /**
     * The doubled ksad_ksad_ prefix is part of the identifier. It sorts these three after
     * ksad_jinniu_light_sweep and before ksad_live_, at 2131232466 to 2131232468.
     */
    public static final int ksad_ksad_reward_btn_blue_bg=2131232466;
    public static final int ksad_ksad_reward_follow_btn_follow_bg=2131232467;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg=2131232468;
    public static final int ksad_live_icon_corner_badge_bg=2131232469;
    public static final int ksad_live_top_back=2131232470;
    public static final int ksad_logo_bg_big_radius=2131232471;
    public static final int ksad_logo_gray=2131232472;
    public static final int ksad_logo_white=2131232473;
    public static final int ksad_main_color_card_bg=2131232474;
    public static final int ksad_message_toast_2_bg=2131232475;
    public static final int ksad_message_toast_bg=2131232476;
    public static final int ksad_native_video_duration_bg=2131232477;
    public static final int ksad_navi_back_selector=2131232478;
    public static final int ksad_navi_close_selector=2131232479;
    /**
     * navigation_back, navigation_back_pressed, navigation_close and navigation_close_pressed are
     * 2131232480 to 2131232483. Each pressed variant sits right after its base, because a name
     * sorts before its own extensions.
     */
    public static final int ksad_navigation_back=2131232480;
    public static final int ksad_navigation_back_pressed=2131232481;
    public static final int ksad_navigation_close=2131232482;
    public static final int ksad_navigation_close_pressed=2131232483;
    public static final int ksad_notification_control_btn_bg_checked=2131232484;
    public static final int ksad_notification_control_btn_bg_unchecked=2131232485;
    public static final int ksad_notification_default_icon=2131232486;
    public static final int ksad_notification_install_bg=2131232487;
    public static final int ksad_notification_progress=2131232488;
    public static final int ksad_notification_small_icon=2131232489;
    public static final int ksad_page_close=2131232490;
    public static final int ksad_photo_video_play_icon_2=2131232491;
    public static final int ksad_play_again_dialog_img=2131232492;
    public static final int ksad_play_again_dialog_img_bg=2131232493;
    public static final int ksad_playable_pre_tips_bg=2131232494;
    public static final int ksad_reward_apk_stars_divider=2131232495;
    public static final int ksad_reward_apk_tags_divider=2131232496;
    public static final int ksad_reward_call_bg=2131232497;
    public static final int ksad_reward_card_bg=2131232498;
    public static final int ksad_reward_card_close=2131232499;
    public static final int ksad_reward_card_tag_bg=2131232500;
    public static final int ksad_reward_card_tag_white_bg=2131232501;
    public static final int ksad_reward_deep_task_icon_bg=2131232502;
    public static final int ksad_reward_deep_task_view_bg=2131232503;
    public static final int ksad_reward_follow_add=2131232504;
    public static final int ksad_reward_follow_arrow_down=2131232505;
    public static final int ksad_reward_gift=2131232506;
    public static final int ksad_reward_install_btn_bg=2131232507;
    public static final int ksad_reward_jinniu_close=2131232508;
    public static final int ksad_reward_live_action_bottom_bg=2131232509;
    public static final int ksad_reward_live_app_download_bg=2131232510;
    public static final int ksad_reward_live_download_progress=2131232511;
    public static final int ksad_reward_live_end_bottom_action_btn_bg=2131232512;
    public static final int ksad_reward_live_end_bottom_bg=2131232513;
    public static final int ksad_reward_live_end_bottom_des_btn_bg=2131232514;
    public static final int ksad_reward_open_land_page_time_bg=2131232515;
    public static final int ksad_reward_order_card_coupon_divider=2131232516;
    public static final int ksad_reward_origrin_live_actionbar_bg=2131232517;
    public static final int ksad_reward_origrin_live_button_bg=2131232518;
    public static final int ksad_reward_preview_bottom_bg=2131232519;
    public static final int ksad_reward_preview_close=2131232520;
    public static final int ksad_reward_preview_top_gift=2131232521;
    public static final int ksad_reward_preview_topbar_progress=2131232522;
    public static final int ksad_reward_red_right_arrow=2131232523;
    public static final int ksad_reward_reflux_recommand=2131232524;
    public static final int ksad_reward_reflux_title_close=2131232525;
    /**
     * The reward_step names take 2131232526 to 2131232528, placed among the reward_ entries by
     * text order of the word after "step".
     */
    public static final int ksad_reward_step_big_icon_forground=2131232526;
    public static final int ksad_reward_step_icon_bg_unchecked=2131232527;
    public static final int ksad_reward_step_icon_checked=2131232528;
    public static final int ksad_reward_task_dialog_bg=2131232529;
    public static final int ksad_sdk_logo=2131232530;
    public static final int ksad_seconed_confirm_bg=2131232531;
    public static final int ksad_seekbar_btn_slider=2131232532;
    public static final int ksad_seekbar_btn_slider_gray=2131232533;
    public static final int ksad_shake_center_bg=2131232534;
    public static final int ksad_shake_layout_bg=2131232535;
    public static final int ksad_shake_tips_bg=2131232536;
    public static final int ksad_shake_tips_icon_bg=2131232537;
    public static final int ksad_skip_view_bg=2131232538;
    public static final int ksad_slide_hand=2131232539;
    public static final int ksad_slide_hand_bg=2131232540;
    public static final int ksad_splash_actionbar_bg=2131232541;
    public static final int ksad_splash_bg_slide=2131232542;
    public static final int ksad_splash_default_bgimg=2131232543;
    public static final int ksad_splash_default_icon=2131232544;
    public static final int ksad_splash_endcard_btn_bg=2131232545;
    public static final int ksad_splash_endcard_close=2131232546;
    public static final int ksad_splash_endcard_close_bg=2131232547;
    public static final int ksad_splash_endcard_giftbox=2131232548;
    public static final int ksad_splash_endcard_title=2131232549;
    public static final int ksad_splash_float_white_bg=2131232550;
    /**
     * ksad_splash_hand and its four suffixed forms run from 2131232551 to 2131232555. The bare
     * name comes first, then lb, lt, rb and rt in letter order.
     */
    public static final int ksad_splash_hand=2131232551;
    public static final int ksad_splash_hand_lb=2131232552;
    public static final int ksad_splash_hand_lt=2131232553;
    public static final int ksad_splash_hand_rb=2131232554;
    public static final int ksad_splash_hand_rt=2131232555;
    public static final int ksad_splash_logo=2131232556;
    public static final int ksad_splash_logo_bg=2131232557;
    public static final int ksad_splash_mute=2131232558;
    public static final int ksad_splash_mute_pressed=2131232559;
    public static final int ksad_splash_side_bg=2131232560;
    public static final int ksad_splash_sound_selector=2131232561;
    public static final int ksad_splash_unmute=2131232562;
    public static final int ksad_splash_unmute_pressed=2131232563;
    public static final int ksad_splash_vplus_close=2131232564;
    public static final int ksad_split_mini_video_close_btn=2131232565;
    /**
     * checked, half and unchecked are 2131232566 to 2131232568, ordered by the word after "star".
     * Their order here is alphabetical, not any rating order.
     */
    public static final int ksad_star_checked=2131232566;
    public static final int ksad_star_half=2131232567;
    public static final int ksad_star_unchecked=2131232568;
    public static final int ksad_tips_card_bg=2131232569;
    public static final int ksad_toast_corner_bg=2131232570;
    public static final int ksad_toast_text=2131232571;
    public static final int ksad_video_actionbar_app_progress=2131232572;
    public static final int ksad_video_actionbar_cover_bg=2131232573;
    public static final int ksad_video_actionbar_cover_normal=2131232574;
    public static final int ksad_video_actionbar_cover_pressed=2131232575;
    public static final int ksad_video_actionbar_h5_bg=2131232576;
    /**
     * The app_12, app_16 and app_20 names are 2131232577 to 2131232579. Their two-digit suffixes
     * sort the same as numbers only because all three have the same digit count.
     */
    public static final int ksad_video_app_12_bg=2131232577;
    public static final int ksad_video_app_16_bg=2131232578;
    public static final int ksad_video_app_20_bg=2131232579;
    public static final int ksad_video_btn_bg=2131232580;
    public static final int ksad_video_closedialog_bg=2131232581;
    public static final int ksad_video_install_bg=2131232582;
    /**
     * play_165 and play_176 are 2131232583 and 2131232584, adjacent because no other
     * ksad_video_play name lies between them.
     */
    public static final int ksad_video_play_165=2131232583;
    public static final int ksad_video_play_176=2131232584;
    public static final int ksad_video_player_back_btn=2131232585;
    public static final int ksad_video_player_exit_fullscreen_btn=2131232586;
    public static final int ksad_video_player_fullscreen_btn=2131232587;
    public static final int ksad_video_player_pause_btn=2131232588;
    public static final int ksad_video_player_pause_center=2131232589;
    public static final int ksad_video_player_play_btn=2131232590;
    public static final int ksad_video_progress=2131232591;
    public static final int ksad_video_progress_normal=2131232592;
    public static final int ksad_video_reward_deep_task_icon=2131232593;
    public static final int ksad_video_reward_icon=2131232594;
    public static final int ksad_video_skip_icon=2131232595;
    public static final int ksad_video_sound_close=2131232596;
    public static final int ksad_video_sound_open=2131232597;
    public static final int ksad_video_sound_selector=2131232598;
    public static final int ksad_web_exit_intercept_dialog_bg=2131232599;
    public static final int ksad_web_exit_intercept_negative_btn_bg=2131232600;
    public static final int ksad_web_exit_intercept_positive_btn_bg=2131232601;
    public static final int ksad_web_reward_task_img=2131232602;
    public static final int ksad_web_reward_task_text_bg=2131232603;
    /**
     * ksad_web_tip_bar_close_button ends the ksad_ run at 2131232604. The live_loading_ names
     * continue directly at 2131232605 and 2131232606, then 2131232607 and 2131232608 are skipped.
     */
    public static final int ksad_web_tip_bar_close_button=2131232604;
    public static final int live_loading_anim=2131232605;
    public static final int live_loading_background=2131232606;
    /**
     * The m3_ names run from 2131232609 to 2131232616. A gap to 2131232643 follows before the
     * material_ names.
     */
    public static final int m3_appbar_background=2131232609;
    public static final int m3_popupmenu_background_overlay=2131232610;
    public static final int m3_radiobutton_ripple=2131232611;
    public static final int m3_selection_control_ripple=2131232612;
    public static final int m3_tabs_background=2131232613;
    public static final int m3_tabs_line_indicator=2131232614;
    public static final int m3_tabs_rounded_line_indicator=2131232615;
    public static final int m3_tabs_transparent_background=2131232616;
    /**
     * The material_ names take 2131232643 to 2131232652 in text order. keyboard_arrow_left, next,
     * previous and right are consecutive because they share the longest stem.
     */
    public static final int material_cursor_drawable=2131232643;
    public static final int material_ic_calendar_black_24dp=2131232644;
    public static final int material_ic_clear_black_24dp=2131232645;
    public static final int material_ic_edit_black_24dp=2131232646;
    public static final int material_ic_keyboard_arrow_left_black_24dp=2131232647;
    public static final int material_ic_keyboard_arrow_next_black_24dp=2131232648;
    public static final int material_ic_keyboard_arrow_previous_black_24dp=2131232649;
    public static final int material_ic_keyboard_arrow_right_black_24dp=2131232650;
    public static final int material_ic_menu_arrow_down_black_24dp=2131232651;
    public static final int material_ic_menu_arrow_up_black_24dp=2131232652;
    /**
     * The mtrl_ names run from 2131232662 to 2131232671. popupmenu_background precedes
     * popupmenu_background_overlay because the shorter name sorts first.
     */
    public static final int mtrl_dialog_background=2131232662;
    public static final int mtrl_dropdown_arrow=2131232663;
    public static final int mtrl_ic_arrow_drop_down=2131232664;
    public static final int mtrl_ic_arrow_drop_up=2131232665;
    public static final int mtrl_ic_cancel=2131232666;
    public static final int mtrl_ic_error=2131232667;
    public static final int mtrl_navigation_bar_item_background=2131232668;
    public static final int mtrl_popupmenu_background=2131232669;
    public static final int mtrl_popupmenu_background_overlay=2131232670;
    public static final int mtrl_tabs_default_indicator=2131232671;
    /**
     * From navigation_empty_icon at 2131232681 to notify_panel_notification_icon_bg at 2131232693,
     * 13 names fill 13 consecutive values across the navigation_, notification_ and notify_
     * prefixes.
     */
    public static final int navigation_empty_icon=2131232681;
    public static final int notification_action_background=2131232682;
    public static final int notification_bg=2131232683;
    public static final int notification_bg_low=2131232684;
    public static final int notification_bg_low_normal=2131232685;
    public static final int notification_bg_low_pressed=2131232686;
    public static final int notification_bg_normal=2131232687;
    public static final int notification_bg_normal_pressed=2131232688;
    public static final int notification_icon_background=2131232689;
    public static final int notification_template_icon_bg=2131232690;
    public static final int notification_template_icon_low_bg=2131232691;
    public static final int notification_tile_bg=2131232692;
    public static final int notify_panel_notification_icon_bg=2131232693;
    /**
     * The four picture_ names are 2131232707 to 2131232710. The next value, 2131232711, is skipped
     * before the ps_ names.
     */
    public static final int picture_ic_camera=2131232707;
    public static final int picture_ic_flash_auto=2131232708;
    public static final int picture_ic_flash_off=2131232709;
    public static final int picture_ic_flash_on=2131232710;
    /**
     * The ps_ names start an unbroken run at 2131232712 that continues through the public_ and
     * qmui_ names to 2131232806. That is 95 names on 95 values, with the prefix changes not
     * breaking the sequence.
     */
    public static final int ps_album_bg=2131232712;
    public static final int ps_anim_progress=2131232713;
    public static final int ps_audio_placeholder=2131232714;
    public static final int ps_btn_left_bottom_selector=2131232715;
    public static final int ps_btn_left_normal=2131232716;
    public static final int ps_btn_left_select=2131232717;
    public static final int ps_btn_right_bottom_selector=2131232718;
    public static final int ps_btn_right_normal=2131232719;
    public static final int ps_btn_right_select=2131232720;
    public static final int ps_btn_selector=2131232721;
    public static final int ps_cancel_default_bg=2131232722;
    public static final int ps_checkbox_selector=2131232723;
    public static final int ps_default_num_oval_normal=2131232724;
    public static final int ps_default_num_oval_selected=2131232725;
    public static final int ps_default_num_selector=2131232726;
    public static final int ps_dialog_loading_bg=2131232727;
    public static final int ps_dialog_shadow=2131232728;
    public static final int ps_gif_tag=2131232729;
    public static final int ps_ic_audio=2131232730;
    public static final int ps_ic_audio_placeholder=2131232731;
    public static final int ps_ic_audio_play=2131232732;
    public static final int ps_ic_audio_play_cover=2131232733;
    public static final int ps_ic_audio_stop=2131232734;
    public static final int ps_ic_back=2131232735;
    public static final int ps_ic_black_back=2131232736;
    public static final int ps_ic_camera=2131232737;
    public static final int ps_ic_default_arrow=2131232738;
    public static final int ps_ic_delete=2131232739;
    public static final int ps_ic_editor=2131232740;
    public static final int ps_ic_fast_play=2131232741;
    public static final int ps_ic_grey_arrow=2131232742;
    public static final int ps_ic_no_data=2131232743;
    public static final int ps_ic_normal=2131232744;
    public static final int ps_ic_normal_back=2131232745;
    public static final int ps_ic_placeholder=2131232746;
    public static final int ps_ic_preview_selected=2131232747;
    public static final int ps_ic_progress=2131232748;
    public static final int ps_ic_seek_bar_thumb=2131232749;
    public static final int ps_ic_selected=2131232750;
    public static final int ps_ic_shadow_bg=2131232751;
    public static final int ps_ic_slow_audio=2131232752;
    /**
     * ps_ic_trans_1px is 2131232753. The "1px" is text in the name and is placed by its
     * characters, after "slow_audio" and before "video".
     */
    public static final int ps_ic_trans_1px=2131232753;
    public static final int ps_ic_video=2131232754;
    public static final int ps_ic_video_play=2131232755;
    public static final int ps_image_placeholder=2131232756;
    public static final int ps_item_select_bg=2131232757;
    public static final int ps_layer_progress=2131232758;
    public static final int ps_num_oval=2131232759;
    public static final int ps_orange_oval=2131232760;
    public static final int ps_original_checkbox=2131232761;
    public static final int ps_original_wechat_normal=2131232762;
    public static final int ps_original_wechat_selected=2131232763;
    public static final int ps_preview_checkbox_selector=2131232764;
    public static final int ps_preview_gallery_bg=2131232765;
    public static final int ps_preview_gallery_frame=2131232766;
    public static final int ps_seek_bar_thumb_normal=2131232767;
    public static final int ps_seek_bar_thumb_pressed=2131232768;
    public static final int ps_select_complete_bg=2131232769;
    public static final int ps_select_complete_normal_bg=2131232770;
    public static final int ps_view_normal=2131232771;
    public static final int ps_view_press=2131232772;
    /**
     * public_fff_fff_16_bg is a single entry at 2131232773 linking the ps_ and qmui_ runs. Its
     * digits and letters only set its sort position.
     */
    public static final int public_fff_fff_16_bg=2131232773;
    /**
     * The qmui_ names take 2131232774 to 2131232806. The divider names come first, and the s_
     * names sort between popup_ and switch_ because "s_" precedes "sw".
     */
    public static final int qmui_divider=2131232774;
    public static final int qmui_divider_bottom_bitmap=2131232775;
    public static final int qmui_divider_top_bitmap=2131232776;
    public static final int qmui_icon_checkbox_checked=2131232777;
    public static final int qmui_icon_checkbox_normal=2131232778;
    public static final int qmui_icon_checkmark=2131232779;
    public static final int qmui_icon_chevron=2131232780;
    public static final int qmui_icon_notify_done=2131232781;
    public static final int qmui_icon_notify_error=2131232782;
    public static final int qmui_icon_notify_info=2131232783;
    public static final int qmui_icon_popup_close=2131232784;
    public static final int qmui_icon_popup_close_with_bg=2131232785;
    public static final int qmui_icon_pull_down=2131232786;
    public static final int qmui_icon_quick_action_more_arrow_left=2131232787;
    public static final int qmui_icon_quick_action_more_arrow_right=2131232788;
    public static final int qmui_icon_scroll_bar=2131232789;
    public static final int qmui_icon_switch_checked=2131232790;
    public static final int qmui_icon_switch_normal=2131232791;
    public static final int qmui_icon_tip_new=2131232792;
    public static final int qmui_icon_topbar_back=2131232793;
    public static final int qmui_popup_arrow_down=2131232794;
    public static final int qmui_popup_bg=2131232795;
    /**
     * The qmui_s_ names are 2131232796 to 2131232801, ahead of qmui_switch_thumb at 2131232802.
     * The underscore after "s" sorts before the "w" of "switch".
     */
    public static final int qmui_s_checkbox=2131232796;
    public static final int qmui_s_icon_switch=2131232797;
    public static final int qmui_s_list_item_bg_1=2131232798;
    public static final int qmui_s_list_item_bg_2=2131232799;
    public static final int qmui_s_switch_thumb=2131232800;
    public static final int qmui_s_switch_track=2131232801;
    public static final int qmui_switch_thumb=2131232802;
    public static final int qmui_switch_thumb_checked=2131232803;
    public static final int qmui_switch_track=2131232804;
    public static final int qmui_switch_track_checked=2131232805;
    public static final int qmui_tips_point=2131232806;
    /**
     * After a gap from 2131232806, the last run of the first block starts at 2131232846. It runs
     * unbroken through the test_, tooltip_, tt_, ttdownloader_, ucrop_ and update_ names to
     * 2131232889, 44 names on 44 values.
     */
    public static final int test_custom_background=2131232846;
    public static final int test_level_drawable=2131232847;
    public static final int tooltip_frame_dark=2131232848;
    public static final int tooltip_frame_light=2131232849;
    /**
     * The tt_appdownloader_ names, 2131232850 to 2131232856, sort before ttdownloader_. The
     * underscore in "tt_" comes before the "d" of "ttd".
     */
    public static final int tt_appdownloader_action_bg=2131232850;
    public static final int tt_appdownloader_action_new_bg=2131232851;
    public static final int tt_appdownloader_ad_detail_download_progress=2131232852;
    public static final int tt_appdownloader_detail_download_success_bg=2131232853;
    /**
     * progress_bar_horizontal, _new and _night are 2131232854 to 2131232856. As elsewhere, each
     * suffix follows the base name it extends.
     */
    public static final int tt_appdownloader_download_progress_bar_horizontal=2131232854;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new=2131232855;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night=2131232856;
    public static final int ttdownloader_bg_appinfo_btn=2131232857;
    public static final int ttdownloader_bg_appinfo_dialog=2131232858;
    public static final int ttdownloader_bg_button_blue_corner=2131232859;
    public static final int ttdownloader_bg_kllk_btn1=2131232860;
    public static final int ttdownloader_bg_kllk_btn2=2131232861;
    public static final int ttdownloader_bg_transparent=2131232862;
    public static final int ttdownloader_bg_white_corner=2131232863;
    public static final int ttdownloader_dash_line=2131232864;
    public static final int ttdownloader_icon_back_arrow=2131232865;
    public static final int ttdownloader_icon_download=2131232866;
    public static final int ttdownloader_icon_yes=2131232867;
    /**
     * The ucrop_ names run from 2131232868 to 2131232888. Pairs such as ic_crop and
     * ic_crop_unselected sit next to each other because the shorter name sorts first.
     */
    public static final int ucrop_crop=2131232868;
    public static final int ucrop_gallery_bg=2131232869;
    public static final int ucrop_gallery_current=2131232870;
    public static final int ucrop_ic_angle=2131232871;
    public static final int ucrop_ic_crop=2131232872;
    public static final int ucrop_ic_crop_unselected=2131232873;
    public static final int ucrop_ic_cross=2131232874;
    public static final int ucrop_ic_done=2131232875;
    public static final int ucrop_ic_next=2131232876;
    public static final int ucrop_ic_reset=2131232877;
    public static final int ucrop_ic_rotate=2131232878;
    public static final int ucrop_ic_rotate_unselected=2131232879;
    public static final int ucrop_ic_scale=2131232880;
    public static final int ucrop_ic_scale_unselected=2131232881;
    public static final int ucrop_rotate=2131232882;
    public static final int ucrop_scale=2131232883;
    public static final int ucrop_shadow_upside=2131232884;
    public static final int ucrop_vector_ic_crop=2131232885;
    public static final int ucrop_vector_loader=2131232886;
    public static final int ucrop_vector_loader_animated=2131232887;
    public static final int ucrop_wrapper_controls_shape=2131232888;
    /**
     * update_top at 2131232889 holds the largest value declared in this class and ends the
     * alphabetical first block.
     */
    public static final int update_top=2131232889;
    /**
     * The second block begins here. The spacing around "=" changes and the values drop back to
     * 2131231273, filling the gap the first block left between 2131231162 and 2131231777. The
     * custom_icon_type names run unbroken from 2131231273 to 2131231774, 502 names on 502 values.
     * Ordering is by text, so custom_icon_type10 sorts before custom_icon_type1_ because '0'
     * (0x30) sorts before '_' (0x5F).
     */
    public static final int custom_icon_type10_1_1 = 2131231273;
    /**
     * Within each group the suffix also sorts as text, so _1_1 is 2131231273 and _1_10 is
     * 2131231274, while _1_2 is 2131231284. That makes _1_2 minus _1_1 equal 11, not 1, so code
     * that builds an id by adding an index to _1_1 would land on the wrong name.
     */
    public static final int custom_icon_type10_1_10 = 2131231274;
    public static final int custom_icon_type10_1_11 = 2131231275;
    public static final int custom_icon_type10_1_12 = 2131231276;
    public static final int custom_icon_type10_1_13 = 2131231277;
    public static final int custom_icon_type10_1_14 = 2131231278;
    public static final int custom_icon_type10_1_15 = 2131231279;
    public static final int custom_icon_type10_1_16 = 2131231280;
    public static final int custom_icon_type10_1_17 = 2131231281;
    public static final int custom_icon_type10_1_18 = 2131231282;
    public static final int custom_icon_type10_1_19 = 2131231283;
    public static final int custom_icon_type10_1_2 = 2131231284;
    public static final int custom_icon_type10_1_20 = 2131231285;
    public static final int custom_icon_type10_1_21 = 2131231286;
    public static final int custom_icon_type10_1_3 = 2131231287;
    public static final int custom_icon_type10_1_4 = 2131231288;
    /**
     * Group 10_1 has no _5 entry: _4 is 2131231288 and _6 is 2131231289. The group holds 20 names
     * for suffixes 1 to 21, and a lookup for suffix 5 finds no field.
     */
    public static final int custom_icon_type10_1_6 = 2131231289;
    public static final int custom_icon_type10_1_7 = 2131231290;
    public static final int custom_icon_type10_1_8 = 2131231291;
    public static final int custom_icon_type10_1_9 = 2131231292;
    /**
     * Group 10_2 covers suffixes 1 to 30 with none missing, on 2131231293 to 2131231322. Its first
     * value is one past the last value of group 10_1.
     */
    public static final int custom_icon_type10_2_1 = 2131231293;
    public static final int custom_icon_type10_2_10 = 2131231294;
    public static final int custom_icon_type10_2_11 = 2131231295;
    public static final int custom_icon_type10_2_12 = 2131231296;
    public static final int custom_icon_type10_2_13 = 2131231297;
    public static final int custom_icon_type10_2_14 = 2131231298;
    public static final int custom_icon_type10_2_15 = 2131231299;
    public static final int custom_icon_type10_2_16 = 2131231300;
    public static final int custom_icon_type10_2_17 = 2131231301;
    public static final int custom_icon_type10_2_18 = 2131231302;
    public static final int custom_icon_type10_2_19 = 2131231303;
    public static final int custom_icon_type10_2_2 = 2131231304;
    public static final int custom_icon_type10_2_20 = 2131231305;
    public static final int custom_icon_type10_2_21 = 2131231306;
    public static final int custom_icon_type10_2_22 = 2131231307;
    public static final int custom_icon_type10_2_23 = 2131231308;
    public static final int custom_icon_type10_2_24 = 2131231309;
    public static final int custom_icon_type10_2_25 = 2131231310;
    public static final int custom_icon_type10_2_26 = 2131231311;
    public static final int custom_icon_type10_2_27 = 2131231312;
    public static final int custom_icon_type10_2_28 = 2131231313;
    public static final int custom_icon_type10_2_29 = 2131231314;
    public static final int custom_icon_type10_2_3 = 2131231315;
    public static final int custom_icon_type10_2_30 = 2131231316;
    public static final int custom_icon_type10_2_4 = 2131231317;
    public static final int custom_icon_type10_2_5 = 2131231318;
    public static final int custom_icon_type10_2_6 = 2131231319;
    public static final int custom_icon_type10_2_7 = 2131231320;
    public static final int custom_icon_type10_2_8 = 2131231321;
    public static final int custom_icon_type10_2_9 = 2131231322;
    /**
     * Group 11_1 holds suffixes 1 to 32 on 2131231323 to 2131231354. Following text order, _1_3
     * sits at 2131231345, after all the two-digit suffixes that begin with 2.
     */
    public static final int custom_icon_type11_1_1 = 2131231323;
    public static final int custom_icon_type11_1_10 = 2131231324;
    public static final int custom_icon_type11_1_11 = 2131231325;
    public static final int custom_icon_type11_1_12 = 2131231326;
    public static final int custom_icon_type11_1_13 = 2131231327;
    public static final int custom_icon_type11_1_14 = 2131231328;
    public static final int custom_icon_type11_1_15 = 2131231329;
    public static final int custom_icon_type11_1_16 = 2131231330;
    public static final int custom_icon_type11_1_17 = 2131231331;
    public static final int custom_icon_type11_1_18 = 2131231332;
    public static final int custom_icon_type11_1_19 = 2131231333;
    public static final int custom_icon_type11_1_2 = 2131231334;
    public static final int custom_icon_type11_1_20 = 2131231335;
    public static final int custom_icon_type11_1_21 = 2131231336;
    public static final int custom_icon_type11_1_22 = 2131231337;
    public static final int custom_icon_type11_1_23 = 2131231338;
    public static final int custom_icon_type11_1_24 = 2131231339;
    public static final int custom_icon_type11_1_25 = 2131231340;
    public static final int custom_icon_type11_1_26 = 2131231341;
    public static final int custom_icon_type11_1_27 = 2131231342;
    public static final int custom_icon_type11_1_28 = 2131231343;
    public static final int custom_icon_type11_1_29 = 2131231344;
    public static final int custom_icon_type11_1_3 = 2131231345;
    public static final int custom_icon_type11_1_30 = 2131231346;
    public static final int custom_icon_type11_1_31 = 2131231347;
    public static final int custom_icon_type11_1_32 = 2131231348;
    public static final int custom_icon_type11_1_4 = 2131231349;
    public static final int custom_icon_type11_1_5 = 2131231350;
    public static final int custom_icon_type11_1_6 = 2131231351;
    public static final int custom_icon_type11_1_7 = 2131231352;
    public static final int custom_icon_type11_1_8 = 2131231353;
    public static final int custom_icon_type11_1_9 = 2131231354;
    /**
     * Group 11_2 covers suffixes 1 to 21 on 2131231355 to 2131231375, continuing directly from
     * group 11_1.
     */
    public static final int custom_icon_type11_2_1 = 2131231355;
    public static final int custom_icon_type11_2_10 = 2131231356;
    public static final int custom_icon_type11_2_11 = 2131231357;
    public static final int custom_icon_type11_2_12 = 2131231358;
    public static final int custom_icon_type11_2_13 = 2131231359;
    public static final int custom_icon_type11_2_14 = 2131231360;
    public static final int custom_icon_type11_2_15 = 2131231361;
    public static final int custom_icon_type11_2_16 = 2131231362;
    public static final int custom_icon_type11_2_17 = 2131231363;
    public static final int custom_icon_type11_2_18 = 2131231364;
    public static final int custom_icon_type11_2_19 = 2131231365;
    public static final int custom_icon_type11_2_2 = 2131231366;
    public static final int custom_icon_type11_2_20 = 2131231367;
    public static final int custom_icon_type11_2_21 = 2131231368;
    public static final int custom_icon_type11_2_3 = 2131231369;
    public static final int custom_icon_type11_2_4 = 2131231370;
    public static final int custom_icon_type11_2_5 = 2131231371;
    public static final int custom_icon_type11_2_6 = 2131231372;
    public static final int custom_icon_type11_2_7 = 2131231373;
    public static final int custom_icon_type11_2_8 = 2131231374;
    public static final int custom_icon_type11_2_9 = 2131231375;
    /**
     * Group 12_1 covers suffixes 1 to 24 on 2131231376 to 2131231399. _1_9 is the last name, since
     * '9' sorts after every other leading digit used here.
     */
    public static final int custom_icon_type12_1_1 = 2131231376;
    public static final int custom_icon_type12_1_10 = 2131231377;
    public static final int custom_icon_type12_1_11 = 2131231378;
    public static final int custom_icon_type12_1_12 = 2131231379;
    public static final int custom_icon_type12_1_13 = 2131231380;
    public static final int custom_icon_type12_1_14 = 2131231381;
    public static final int custom_icon_type12_1_15 = 2131231382;
    public static final int custom_icon_type12_1_16 = 2131231383;
    public static final int custom_icon_type12_1_17 = 2131231384;
    public static final int custom_icon_type12_1_18 = 2131231385;
    public static final int custom_icon_type12_1_19 = 2131231386;
    public static final int custom_icon_type12_1_2 = 2131231387;
    public static final int custom_icon_type12_1_20 = 2131231388;
    public static final int custom_icon_type12_1_21 = 2131231389;
    public static final int custom_icon_type12_1_22 = 2131231390;
    public static final int custom_icon_type12_1_23 = 2131231391;
    public static final int custom_icon_type12_1_24 = 2131231392;
    public static final int custom_icon_type12_1_3 = 2131231393;
    public static final int custom_icon_type12_1_4 = 2131231394;
    public static final int custom_icon_type12_1_5 = 2131231395;
    public static final int custom_icon_type12_1_6 = 2131231396;
    public static final int custom_icon_type12_1_7 = 2131231397;
    public static final int custom_icon_type12_1_8 = 2131231398;
    public static final int custom_icon_type12_1_9 = 2131231399;
    /**
     * Group 12_2 covers suffixes 1 to 20 on 2131231400 to 2131231419.
     */
    public static final int custom_icon_type12_2_1 = 2131231400;
    public static final int custom_icon_type12_2_10 = 2131231401;
    public static final int custom_icon_type12_2_11 = 2131231402;
    public static final int custom_icon_type12_2_12 = 2131231403;
    public static final int custom_icon_type12_2_13 = 2131231404;
    public static final int custom_icon_type12_2_14 = 2131231405;
    public static final int custom_icon_type12_2_15 = 2131231406;
    public static final int custom_icon_type12_2_16 = 2131231407;
    public static final int custom_icon_type12_2_17 = 2131231408;
    public static final int custom_icon_type12_2_18 = 2131231409;
    public static final int custom_icon_type12_2_19 = 2131231410;
    public static final int custom_icon_type12_2_2 = 2131231411;
    public static final int custom_icon_type12_2_20 = 2131231412;
    public static final int custom_icon_type12_2_3 = 2131231413;
    public static final int custom_icon_type12_2_4 = 2131231414;
    public static final int custom_icon_type12_2_5 = 2131231415;
    public static final int custom_icon_type12_2_6 = 2131231416;
    public static final int custom_icon_type12_2_7 = 2131231417;
    public static final int custom_icon_type12_2_8 = 2131231418;
    public static final int custom_icon_type12_2_9 = 2131231419;
    /**
     * Group 13_1 covers suffixes 1 to 32 on 2131231420 to 2131231451. It is the last of the
     * two-digit type groups before the type1_ names begin.
     */
    public static final int custom_icon_type13_1_1 = 2131231420;
    public static final int custom_icon_type13_1_10 = 2131231421;
    public static final int custom_icon_type13_1_11 = 2131231422;
    public static final int custom_icon_type13_1_12 = 2131231423;
    public static final int custom_icon_type13_1_13 = 2131231424;
    public static final int custom_icon_type13_1_14 = 2131231425;
    public static final int custom_icon_type13_1_15 = 2131231426;
    public static final int custom_icon_type13_1_16 = 2131231427;
    public static final int custom_icon_type13_1_17 = 2131231428;
    public static final int custom_icon_type13_1_18 = 2131231429;
    public static final int custom_icon_type13_1_19 = 2131231430;
    public static final int custom_icon_type13_1_2 = 2131231431;
    public static final int custom_icon_type13_1_20 = 2131231432;
    public static final int custom_icon_type13_1_21 = 2131231433;
    public static final int custom_icon_type13_1_22 = 2131231434;
    public static final int custom_icon_type13_1_23 = 2131231435;
    public static final int custom_icon_type13_1_24 = 2131231436;
    public static final int custom_icon_type13_1_25 = 2131231437;
    public static final int custom_icon_type13_1_26 = 2131231438;
    public static final int custom_icon_type13_1_27 = 2131231439;
    public static final int custom_icon_type13_1_28 = 2131231440;
    public static final int custom_icon_type13_1_29 = 2131231441;
    public static final int custom_icon_type13_1_3 = 2131231442;
    public static final int custom_icon_type13_1_30 = 2131231443;
    public static final int custom_icon_type13_1_31 = 2131231444;
    public static final int custom_icon_type13_1_32 = 2131231445;
    public static final int custom_icon_type13_1_4 = 2131231446;
    public static final int custom_icon_type13_1_5 = 2131231447;
    public static final int custom_icon_type13_1_6 = 2131231448;
    public static final int custom_icon_type13_1_7 = 2131231449;
    public static final int custom_icon_type13_1_8 = 2131231450;
    public static final int custom_icon_type13_1_9 = 2131231451;
    /**
     * Group 1_1 starts at 2131231452 and ends at 2131231522 with 71 names, although suffixes reach
     * 85. Missing are 23, 25, 26, 29, 34, 35, 36, 43, 53, 54, 55, 56, 57 and 64, so the count of
     * names and the highest suffix differ by those 14.
     */
    public static final int custom_icon_type1_1_1 = 2131231452;
    public static final int custom_icon_type1_1_10 = 2131231453;
    public static final int custom_icon_type1_1_11 = 2131231454;
    public static final int custom_icon_type1_1_12 = 2131231455;
    public static final int custom_icon_type1_1_13 = 2131231456;
    public static final int custom_icon_type1_1_14 = 2131231457;
    public static final int custom_icon_type1_1_15 = 2131231458;
    public static final int custom_icon_type1_1_16 = 2131231459;
    public static final int custom_icon_type1_1_17 = 2131231460;
    public static final int custom_icon_type1_1_18 = 2131231461;
    public static final int custom_icon_type1_1_19 = 2131231462;
    public static final int custom_icon_type1_1_2 = 2131231463;
    public static final int custom_icon_type1_1_20 = 2131231464;
    public static final int custom_icon_type1_1_21 = 2131231465;
    public static final int custom_icon_type1_1_22 = 2131231466;
    /**
     * Suffix 23 is absent, so _1_22 at 2131231466 and _1_24 at 2131231467 are adjacent values. An
     * id computed from a suffix would be off by one from here on.
     */
    public static final int custom_icon_type1_1_24 = 2131231467;
    public static final int custom_icon_type1_1_27 = 2131231468;
    public static final int custom_icon_type1_1_28 = 2131231469;
    public static final int custom_icon_type1_1_3 = 2131231470;
    public static final int custom_icon_type1_1_30 = 2131231471;
    public static final int custom_icon_type1_1_31 = 2131231472;
    public static final int custom_icon_type1_1_32 = 2131231473;
    public static final int custom_icon_type1_1_33 = 2131231474;
    /**
     * Suffixes 34 to 36 are absent, so _1_33 at 2131231474 is followed directly by _1_37 at
     * 2131231475.
     */
    public static final int custom_icon_type1_1_37 = 2131231475;
    public static final int custom_icon_type1_1_38 = 2131231476;
    public static final int custom_icon_type1_1_39 = 2131231477;
    public static final int custom_icon_type1_1_4 = 2131231478;
    public static final int custom_icon_type1_1_40 = 2131231479;
    public static final int custom_icon_type1_1_41 = 2131231480;
    public static final int custom_icon_type1_1_42 = 2131231481;
    public static final int custom_icon_type1_1_44 = 2131231482;
    public static final int custom_icon_type1_1_45 = 2131231483;
    public static final int custom_icon_type1_1_46 = 2131231484;
    public static final int custom_icon_type1_1_47 = 2131231485;
    public static final int custom_icon_type1_1_48 = 2131231486;
    public static final int custom_icon_type1_1_49 = 2131231487;
    public static final int custom_icon_type1_1_5 = 2131231488;
    public static final int custom_icon_type1_1_50 = 2131231489;
    public static final int custom_icon_type1_1_51 = 2131231490;
    public static final int custom_icon_type1_1_52 = 2131231491;
    /**
     * Suffixes 53 to 57 are absent. _1_52 is 2131231491 and _1_58 is 2131231492, the widest hole
     * in this group's numbering.
     */
    public static final int custom_icon_type1_1_58 = 2131231492;
    public static final int custom_icon_type1_1_59 = 2131231493;
    public static final int custom_icon_type1_1_6 = 2131231494;
    public static final int custom_icon_type1_1_60 = 2131231495;
    public static final int custom_icon_type1_1_61 = 2131231496;
    public static final int custom_icon_type1_1_62 = 2131231497;
    public static final int custom_icon_type1_1_63 = 2131231498;
    /**
     * Suffix 64 is absent, so _1_63 at 2131231498 is followed by _1_65 at 2131231499. Suffixes 65
     * to 85 are then all present up to 2131231521.
     */
    public static final int custom_icon_type1_1_65 = 2131231499;
    public static final int custom_icon_type1_1_66 = 2131231500;
    public static final int custom_icon_type1_1_67 = 2131231501;
    public static final int custom_icon_type1_1_68 = 2131231502;
    public static final int custom_icon_type1_1_69 = 2131231503;
    public static final int custom_icon_type1_1_7 = 2131231504;
    public static final int custom_icon_type1_1_70 = 2131231505;
    public static final int custom_icon_type1_1_71 = 2131231506;
    public static final int custom_icon_type1_1_72 = 2131231507;
    public static final int custom_icon_type1_1_73 = 2131231508;
    public static final int custom_icon_type1_1_74 = 2131231509;
    public static final int custom_icon_type1_1_75 = 2131231510;
    public static final int custom_icon_type1_1_76 = 2131231511;
    public static final int custom_icon_type1_1_77 = 2131231512;
    public static final int custom_icon_type1_1_78 = 2131231513;
    public static final int custom_icon_type1_1_79 = 2131231514;
    public static final int custom_icon_type1_1_8 = 2131231515;
    public static final int custom_icon_type1_1_80 = 2131231516;
    public static final int custom_icon_type1_1_81 = 2131231517;
    public static final int custom_icon_type1_1_82 = 2131231518;
    public static final int custom_icon_type1_1_83 = 2131231519;
    public static final int custom_icon_type1_1_84 = 2131231520;
    public static final int custom_icon_type1_1_85 = 2131231521;
    public static final int custom_icon_type1_1_9 = 2131231522;
    /**
     * Group 2_1 has nine names on 2131231523 to 2131231531, for suffixes 1 to 10 without 7. _1_6
     * at 2131231529 is followed by _1_8 at 2131231530.
     */
    public static final int custom_icon_type2_1_1 = 2131231523;
    public static final int custom_icon_type2_1_10 = 2131231524;
    public static final int custom_icon_type2_1_2 = 2131231525;
    public static final int custom_icon_type2_1_3 = 2131231526;
    public static final int custom_icon_type2_1_4 = 2131231527;
    public static final int custom_icon_type2_1_5 = 2131231528;
    public static final int custom_icon_type2_1_6 = 2131231529;
    public static final int custom_icon_type2_1_8 = 2131231530;
    public static final int custom_icon_type2_1_9 = 2131231531;
    /**
     * Group 2_2 starts at suffix 5 and also lacks 6. Its 11 names are 5 and 7 to 16, on 2131231532
     * to 2131231542, with _2_10 first in value because "10" sorts before "5" as text.
     */
    public static final int custom_icon_type2_2_10 = 2131231532;
    public static final int custom_icon_type2_2_11 = 2131231533;
    public static final int custom_icon_type2_2_12 = 2131231534;
    public static final int custom_icon_type2_2_13 = 2131231535;
    public static final int custom_icon_type2_2_14 = 2131231536;
    public static final int custom_icon_type2_2_15 = 2131231537;
    public static final int custom_icon_type2_2_16 = 2131231538;
    public static final int custom_icon_type2_2_5 = 2131231539;
    public static final int custom_icon_type2_2_7 = 2131231540;
    public static final int custom_icon_type2_2_8 = 2131231541;
    public static final int custom_icon_type2_2_9 = 2131231542;
    /**
     * Group 3_1 has 36 names on 2131231543 to 2131231578, for suffixes up to 46. Missing are 10,
     * 14, 17, 18, 20, 22, 28, 29, 30 and 32, so there are many holes in the middle of the range.
     */
    public static final int custom_icon_type3_1_1 = 2131231543;
    public static final int custom_icon_type3_1_11 = 2131231544;
    public static final int custom_icon_type3_1_12 = 2131231545;
    public static final int custom_icon_type3_1_13 = 2131231546;
    public static final int custom_icon_type3_1_15 = 2131231547;
    public static final int custom_icon_type3_1_16 = 2131231548;
    public static final int custom_icon_type3_1_19 = 2131231549;
    public static final int custom_icon_type3_1_2 = 2131231550;
    public static final int custom_icon_type3_1_21 = 2131231551;
    public static final int custom_icon_type3_1_23 = 2131231552;
    public static final int custom_icon_type3_1_24 = 2131231553;
    public static final int custom_icon_type3_1_25 = 2131231554;
    public static final int custom_icon_type3_1_26 = 2131231555;
    public static final int custom_icon_type3_1_27 = 2131231556;
    public static final int custom_icon_type3_1_3 = 2131231557;
    /**
     * Suffix 32 is absent, so _1_31 at 2131231558 is followed by _1_33 at 2131231559. From 33 to
     * 46 every suffix is then present.
     */
    public static final int custom_icon_type3_1_31 = 2131231558;
    public static final int custom_icon_type3_1_33 = 2131231559;
    public static final int custom_icon_type3_1_34 = 2131231560;
    public static final int custom_icon_type3_1_35 = 2131231561;
    public static final int custom_icon_type3_1_36 = 2131231562;
    public static final int custom_icon_type3_1_37 = 2131231563;
    public static final int custom_icon_type3_1_38 = 2131231564;
    public static final int custom_icon_type3_1_39 = 2131231565;
    public static final int custom_icon_type3_1_4 = 2131231566;
    public static final int custom_icon_type3_1_40 = 2131231567;
    public static final int custom_icon_type3_1_41 = 2131231568;
    public static final int custom_icon_type3_1_42 = 2131231569;
    public static final int custom_icon_type3_1_43 = 2131231570;
    public static final int custom_icon_type3_1_44 = 2131231571;
    public static final int custom_icon_type3_1_45 = 2131231572;
    public static final int custom_icon_type3_1_46 = 2131231573;
    public static final int custom_icon_type3_1_5 = 2131231574;
    public static final int custom_icon_type3_1_6 = 2131231575;
    public static final int custom_icon_type3_1_7 = 2131231576;
    public static final int custom_icon_type3_1_8 = 2131231577;
    public static final int custom_icon_type3_1_9 = 2131231578;
    /**
     * Group 4_1 covers suffixes 1 to 20 with none missing, on 2131231579 to 2131231598.
     */
    public static final int custom_icon_type4_1_1 = 2131231579;
    public static final int custom_icon_type4_1_10 = 2131231580;
    public static final int custom_icon_type4_1_11 = 2131231581;
    public static final int custom_icon_type4_1_12 = 2131231582;
    public static final int custom_icon_type4_1_13 = 2131231583;
    public static final int custom_icon_type4_1_14 = 2131231584;
    public static final int custom_icon_type4_1_15 = 2131231585;
    public static final int custom_icon_type4_1_16 = 2131231586;
    public static final int custom_icon_type4_1_17 = 2131231587;
    public static final int custom_icon_type4_1_18 = 2131231588;
    public static final int custom_icon_type4_1_19 = 2131231589;
    public static final int custom_icon_type4_1_2 = 2131231590;
    public static final int custom_icon_type4_1_20 = 2131231591;
    public static final int custom_icon_type4_1_3 = 2131231592;
    public static final int custom_icon_type4_1_4 = 2131231593;
    public static final int custom_icon_type4_1_5 = 2131231594;
    public static final int custom_icon_type4_1_6 = 2131231595;
    public static final int custom_icon_type4_1_7 = 2131231596;
    public static final int custom_icon_type4_1_8 = 2131231597;
    public static final int custom_icon_type4_1_9 = 2131231598;
    /**
     * Group 4_2 covers suffixes 1 to 20 on 2131231599 to 2131231618, continuing directly from
     * group 4_1.
     */
    public static final int custom_icon_type4_2_1 = 2131231599;
    public static final int custom_icon_type4_2_10 = 2131231600;
    public static final int custom_icon_type4_2_11 = 2131231601;
    public static final int custom_icon_type4_2_12 = 2131231602;
    public static final int custom_icon_type4_2_13 = 2131231603;
    public static final int custom_icon_type4_2_14 = 2131231604;
    public static final int custom_icon_type4_2_15 = 2131231605;
    public static final int custom_icon_type4_2_16 = 2131231606;
    public static final int custom_icon_type4_2_17 = 2131231607;
    public static final int custom_icon_type4_2_18 = 2131231608;
    public static final int custom_icon_type4_2_19 = 2131231609;
    public static final int custom_icon_type4_2_2 = 2131231610;
    public static final int custom_icon_type4_2_20 = 2131231611;
    public static final int custom_icon_type4_2_3 = 2131231612;
    public static final int custom_icon_type4_2_4 = 2131231613;
    public static final int custom_icon_type4_2_5 = 2131231614;
    public static final int custom_icon_type4_2_6 = 2131231615;
    public static final int custom_icon_type4_2_7 = 2131231616;
    public static final int custom_icon_type4_2_8 = 2131231617;
    public static final int custom_icon_type4_2_9 = 2131231618;
    /**
     * Group 5_1 covers suffixes 1 to 38 on 2131231619 to 2131231656, the largest complete group
     * among the custom_icon_type names.
     */
    public static final int custom_icon_type5_1_1 = 2131231619;
    public static final int custom_icon_type5_1_10 = 2131231620;
    public static final int custom_icon_type5_1_11 = 2131231621;
    public static final int custom_icon_type5_1_12 = 2131231622;
    public static final int custom_icon_type5_1_13 = 2131231623;
    public static final int custom_icon_type5_1_14 = 2131231624;
    public static final int custom_icon_type5_1_15 = 2131231625;
    public static final int custom_icon_type5_1_16 = 2131231626;
    public static final int custom_icon_type5_1_17 = 2131231627;
    public static final int custom_icon_type5_1_18 = 2131231628;
    public static final int custom_icon_type5_1_19 = 2131231629;
    public static final int custom_icon_type5_1_2 = 2131231630;
    public static final int custom_icon_type5_1_20 = 2131231631;
    public static final int custom_icon_type5_1_21 = 2131231632;
    public static final int custom_icon_type5_1_22 = 2131231633;
    public static final int custom_icon_type5_1_23 = 2131231634;
    public static final int custom_icon_type5_1_24 = 2131231635;
    public static final int custom_icon_type5_1_25 = 2131231636;
    public static final int custom_icon_type5_1_26 = 2131231637;
    public static final int custom_icon_type5_1_27 = 2131231638;
    public static final int custom_icon_type5_1_28 = 2131231639;
    public static final int custom_icon_type5_1_29 = 2131231640;
    public static final int custom_icon_type5_1_3 = 2131231641;
    public static final int custom_icon_type5_1_30 = 2131231642;
    public static final int custom_icon_type5_1_31 = 2131231643;
    public static final int custom_icon_type5_1_32 = 2131231644;
    public static final int custom_icon_type5_1_33 = 2131231645;
    public static final int custom_icon_type5_1_34 = 2131231646;
    public static final int custom_icon_type5_1_35 = 2131231647;
    public static final int custom_icon_type5_1_36 = 2131231648;
    public static final int custom_icon_type5_1_37 = 2131231649;
    public static final int custom_icon_type5_1_38 = 2131231650;
    public static final int custom_icon_type5_1_4 = 2131231651;
    public static final int custom_icon_type5_1_5 = 2131231652;
    public static final int custom_icon_type5_1_6 = 2131231653;
    public static final int custom_icon_type5_1_7 = 2131231654;
    public static final int custom_icon_type5_1_8 = 2131231655;
    public static final int custom_icon_type5_1_9 = 2131231656;
    /**
     * Group 6_1 covers suffixes 1 to 20 on 2131231657 to 2131231676.
     */
    public static final int custom_icon_type6_1_1 = 2131231657;
    public static final int custom_icon_type6_1_10 = 2131231658;
    public static final int custom_icon_type6_1_11 = 2131231659;
    public static final int custom_icon_type6_1_12 = 2131231660;
    public static final int custom_icon_type6_1_13 = 2131231661;
    public static final int custom_icon_type6_1_14 = 2131231662;
    public static final int custom_icon_type6_1_15 = 2131231663;
    public static final int custom_icon_type6_1_16 = 2131231664;
    public static final int custom_icon_type6_1_17 = 2131231665;
    public static final int custom_icon_type6_1_18 = 2131231666;
    public static final int custom_icon_type6_1_19 = 2131231667;
    public static final int custom_icon_type6_1_2 = 2131231668;
    public static final int custom_icon_type6_1_20 = 2131231669;
    public static final int custom_icon_type6_1_3 = 2131231670;
    public static final int custom_icon_type6_1_4 = 2131231671;
    public static final int custom_icon_type6_1_5 = 2131231672;
    public static final int custom_icon_type6_1_6 = 2131231673;
    public static final int custom_icon_type6_1_7 = 2131231674;
    public static final int custom_icon_type6_1_8 = 2131231675;
    public static final int custom_icon_type6_1_9 = 2131231676;
    /**
     * Group 6_2 covers suffixes 1 to 20 on 2131231677 to 2131231696.
     */
    public static final int custom_icon_type6_2_1 = 2131231677;
    public static final int custom_icon_type6_2_10 = 2131231678;
    public static final int custom_icon_type6_2_11 = 2131231679;
    public static final int custom_icon_type6_2_12 = 2131231680;
    public static final int custom_icon_type6_2_13 = 2131231681;
    public static final int custom_icon_type6_2_14 = 2131231682;
    public static final int custom_icon_type6_2_15 = 2131231683;
    public static final int custom_icon_type6_2_16 = 2131231684;
    public static final int custom_icon_type6_2_17 = 2131231685;
    public static final int custom_icon_type6_2_18 = 2131231686;
    public static final int custom_icon_type6_2_19 = 2131231687;
    public static final int custom_icon_type6_2_2 = 2131231688;
    public static final int custom_icon_type6_2_20 = 2131231689;
    public static final int custom_icon_type6_2_3 = 2131231690;
    public static final int custom_icon_type6_2_4 = 2131231691;
    public static final int custom_icon_type6_2_5 = 2131231692;
    public static final int custom_icon_type6_2_6 = 2131231693;
    public static final int custom_icon_type6_2_7 = 2131231694;
    public static final int custom_icon_type6_2_8 = 2131231695;
    public static final int custom_icon_type6_2_9 = 2131231696;
    /**
     * Group 7_1 covers suffixes 1 to 24 on 2131231697 to 2131231720.
     */
    public static final int custom_icon_type7_1_1 = 2131231697;
    public static final int custom_icon_type7_1_10 = 2131231698;
    public static final int custom_icon_type7_1_11 = 2131231699;
    public static final int custom_icon_type7_1_12 = 2131231700;
    public static final int custom_icon_type7_1_13 = 2131231701;
    public static final int custom_icon_type7_1_14 = 2131231702;
    public static final int custom_icon_type7_1_15 = 2131231703;
    public static final int custom_icon_type7_1_16 = 2131231704;
    public static final int custom_icon_type7_1_17 = 2131231705;
    public static final int custom_icon_type7_1_18 = 2131231706;
    public static final int custom_icon_type7_1_19 = 2131231707;
    public static final int custom_icon_type7_1_2 = 2131231708;
    public static final int custom_icon_type7_1_20 = 2131231709;
    public static final int custom_icon_type7_1_21 = 2131231710;
    public static final int custom_icon_type7_1_22 = 2131231711;
    public static final int custom_icon_type7_1_23 = 2131231712;
    public static final int custom_icon_type7_1_24 = 2131231713;
    public static final int custom_icon_type7_1_3 = 2131231714;
    public static final int custom_icon_type7_1_4 = 2131231715;
    public static final int custom_icon_type7_1_5 = 2131231716;
    public static final int custom_icon_type7_1_6 = 2131231717;
    public static final int custom_icon_type7_1_7 = 2131231718;
    public static final int custom_icon_type7_1_8 = 2131231719;
    public static final int custom_icon_type7_1_9 = 2131231720;
    /**
     * Group 8_1 covers suffixes 1 to 24 on 2131231721 to 2131231744, the same size and layout as
     * group 7_1 but 24 values higher.
     */
    public static final int custom_icon_type8_1_1 = 2131231721;
    public static final int custom_icon_type8_1_10 = 2131231722;
    public static final int custom_icon_type8_1_11 = 2131231723;
    public static final int custom_icon_type8_1_12 = 2131231724;
    public static final int custom_icon_type8_1_13 = 2131231725;
    public static final int custom_icon_type8_1_14 = 2131231726;
    public static final int custom_icon_type8_1_15 = 2131231727;
    public static final int custom_icon_type8_1_16 = 2131231728;
    public static final int custom_icon_type8_1_17 = 2131231729;
    public static final int custom_icon_type8_1_18 = 2131231730;
    public static final int custom_icon_type8_1_19 = 2131231731;
    public static final int custom_icon_type8_1_2 = 2131231732;
    public static final int custom_icon_type8_1_20 = 2131231733;
    public static final int custom_icon_type8_1_21 = 2131231734;
    public static final int custom_icon_type8_1_22 = 2131231735;
    public static final int custom_icon_type8_1_23 = 2131231736;
    public static final int custom_icon_type8_1_24 = 2131231737;
    public static final int custom_icon_type8_1_3 = 2131231738;
    public static final int custom_icon_type8_1_4 = 2131231739;
    public static final int custom_icon_type8_1_5 = 2131231740;
    public static final int custom_icon_type8_1_6 = 2131231741;
    public static final int custom_icon_type8_1_7 = 2131231742;
    public static final int custom_icon_type8_1_8 = 2131231743;
    public static final int custom_icon_type8_1_9 = 2131231744;
    /**
     * Group 9_1 has 30 names on 2131231745 to 2131231774, for suffixes 1 to 31 without 9. So _1_8
     * at 2131231774 is both the last name and the last value of the custom_icon_type run.
     */
    public static final int custom_icon_type9_1_1 = 2131231745;
    public static final int custom_icon_type9_1_10 = 2131231746;
    public static final int custom_icon_type9_1_11 = 2131231747;
    public static final int custom_icon_type9_1_12 = 2131231748;
    public static final int custom_icon_type9_1_13 = 2131231749;
    public static final int custom_icon_type9_1_14 = 2131231750;
    public static final int custom_icon_type9_1_15 = 2131231751;
    public static final int custom_icon_type9_1_16 = 2131231752;
    public static final int custom_icon_type9_1_17 = 2131231753;
    public static final int custom_icon_type9_1_18 = 2131231754;
    public static final int custom_icon_type9_1_19 = 2131231755;
    public static final int custom_icon_type9_1_2 = 2131231756;
    public static final int custom_icon_type9_1_20 = 2131231757;
    public static final int custom_icon_type9_1_21 = 2131231758;
    public static final int custom_icon_type9_1_22 = 2131231759;
    public static final int custom_icon_type9_1_23 = 2131231760;
    public static final int custom_icon_type9_1_24 = 2131231761;
    public static final int custom_icon_type9_1_25 = 2131231762;
    public static final int custom_icon_type9_1_26 = 2131231763;
    public static final int custom_icon_type9_1_27 = 2131231764;
    public static final int custom_icon_type9_1_28 = 2131231765;
    public static final int custom_icon_type9_1_29 = 2131231766;
    public static final int custom_icon_type9_1_3 = 2131231767;
    public static final int custom_icon_type9_1_30 = 2131231768;
    public static final int custom_icon_type9_1_31 = 2131231769;
    public static final int custom_icon_type9_1_4 = 2131231770;
    public static final int custom_icon_type9_1_5 = 2131231771;
    public static final int custom_icon_type9_1_6 = 2131231772;
    public static final int custom_icon_type9_1_7 = 2131231773;
    public static final int custom_icon_type9_1_8 = 2131231774;
    /**
     * The shape ids declared here, shape1, shape2 and shape4 to shape8, interleave with shape3
     * from the first block. Together they form the unbroken sequence 2131231899 to 2131231906, so
     * shapeN equals shape1 plus N minus 1 for N from 1 to 8.
     */
    public static final int ic_custom_app_icon_shape1 = 2131231899;
    public static final int ic_custom_app_icon_shape2 = 2131231900;
    public static final int ic_custom_app_icon_shape4 = 2131231902;
    public static final int ic_custom_app_icon_shape5 = 2131231903;
    public static final int ic_custom_app_icon_shape6 = 2131231904;
    public static final int ic_custom_app_icon_shape7 = 2131231905;
    public static final int ic_custom_app_icon_shape8 = 2131231906;
    /**
     * shape_mask1 to shape_mask8 are 2131231907 to 2131231914, directly after shape8. Their
     * single-digit suffixes keep text order and numeric order the same, so maskN matches shapeN
     * plus 8 for N from 1 to 8.
     */
    public static final int ic_custom_app_icon_shape_mask1 = 2131231907;
    public static final int ic_custom_app_icon_shape_mask2 = 2131231908;
    public static final int ic_custom_app_icon_shape_mask3 = 2131231909;
    public static final int ic_custom_app_icon_shape_mask4 = 2131231910;
    public static final int ic_custom_app_icon_shape_mask5 = 2131231911;
    public static final int ic_custom_app_icon_shape_mask6 = 2131231912;
    public static final int ic_custom_app_icon_shape_mask7 = 2131231913;
    public static final int ic_custom_app_icon_shape_mask8 = 2131231914;
    /**
     * The three select ids are 2131231921 to 2131231923. They fill the space between
     * ic_custom_icon_replace and ic_custom_icon_text_icon_bg in the first block, ordered disable,
     * n and s by letter.
     */
    public static final int ic_custom_icon_select_disable = 2131231921;
    public static final int ic_custom_icon_select_n = 2131231922;
    public static final int ic_custom_icon_select_s = 2131231923;
    /**
     * icon_fg_new1 to icon_fg_new57 cover 2131232044 to 2131232100 with no suffix missing. Their
     * order is textual: new1, then new10 to new19, then new2, so new2 is 2131232055, eleven past
     * new1.
     */
    public static final int icon_fg_new1 = 2131232044;
    public static final int icon_fg_new10 = 2131232045;
    public static final int icon_fg_new11 = 2131232046;
    public static final int icon_fg_new12 = 2131232047;
    public static final int icon_fg_new13 = 2131232048;
    public static final int icon_fg_new14 = 2131232049;
    public static final int icon_fg_new15 = 2131232050;
    public static final int icon_fg_new16 = 2131232051;
    public static final int icon_fg_new17 = 2131232052;
    public static final int icon_fg_new18 = 2131232053;
    public static final int icon_fg_new19 = 2131232054;
    public static final int icon_fg_new2 = 2131232055;
    public static final int icon_fg_new20 = 2131232056;
    public static final int icon_fg_new21 = 2131232057;
    public static final int icon_fg_new22 = 2131232058;
    public static final int icon_fg_new23 = 2131232059;
    public static final int icon_fg_new24 = 2131232060;
    public static final int icon_fg_new25 = 2131232061;
    public static final int icon_fg_new26 = 2131232062;
    public static final int icon_fg_new27 = 2131232063;
    public static final int icon_fg_new28 = 2131232064;
    public static final int icon_fg_new29 = 2131232065;
    public static final int icon_fg_new3 = 2131232066;
    public static final int icon_fg_new30 = 2131232067;
    public static final int icon_fg_new31 = 2131232068;
    public static final int icon_fg_new32 = 2131232069;
    public static final int icon_fg_new33 = 2131232070;
    public static final int icon_fg_new34 = 2131232071;
    public static final int icon_fg_new35 = 2131232072;
    public static final int icon_fg_new36 = 2131232073;
    public static final int icon_fg_new37 = 2131232074;
    public static final int icon_fg_new38 = 2131232075;
    public static final int icon_fg_new39 = 2131232076;
    public static final int icon_fg_new4 = 2131232077;
    public static final int icon_fg_new40 = 2131232078;
    public static final int icon_fg_new41 = 2131232079;
    public static final int icon_fg_new42 = 2131232080;
    public static final int icon_fg_new43 = 2131232081;
    public static final int icon_fg_new44 = 2131232082;
    public static final int icon_fg_new45 = 2131232083;
    public static final int icon_fg_new46 = 2131232084;
    public static final int icon_fg_new47 = 2131232085;
    public static final int icon_fg_new48 = 2131232086;
    public static final int icon_fg_new49 = 2131232087;
    /**
     * icon_fg_new5 is 2131232088, followed by new50 to new57. Since there are no names new58 or
     * new59, new6 comes right after new57 at 2131232097.
     */
    public static final int icon_fg_new5 = 2131232088;
    public static final int icon_fg_new50 = 2131232089;
    public static final int icon_fg_new51 = 2131232090;
    public static final int icon_fg_new52 = 2131232091;
    public static final int icon_fg_new53 = 2131232092;
    public static final int icon_fg_new54 = 2131232093;
    public static final int icon_fg_new55 = 2131232094;
    public static final int icon_fg_new56 = 2131232095;
    public static final int icon_fg_new57 = 2131232096;
    public static final int icon_fg_new6 = 2131232097;
    public static final int icon_fg_new7 = 2131232098;
    public static final int icon_fg_new8 = 2131232099;
    /**
     * icon_fg_new9 at 2131232100 is the last entry of the class. Its value falls in the first
     * block's gap between icon_dialog_cancel at 2131232011 and img_ad_vip_dialog_bg at 2131232313.
     */
    public static final int icon_fg_new9 = 2131232100;
}
