/*
 * Holds a fixed table of 534 named int constants, so other code can refer to each value by name
 * instead of writing the raw number. The class has no methods, no instance state and no static
 * initializer logic, so nothing needs to be set up or called in any order before a field is read.
 * Every field is a compile-time constant, so the Java compiler copies the number into each class
 * that references the field; a value edited here reaches those classes only when they are
 * recompiled too. Names run in ascending character-code order and the values rise strictly along
 * with them, so no two fields share a value.
 */
package com.welsalia.gravity;

/**
 * No constructor is written, so Java supplies a public no-argument one; an instance would carry no
 * fields of its own, and every constant is read through the class name.
 */
public final class R$drawable {
    /**
     * Smallest value in the table: 0x7f08006b is 2131230720 + 107 = 2131230827 in decimal, the
     * form a debugger or log usually prints. Its top hex digit is 7, so it stays below 0x80000000
     * and the int is positive rather than wrapping negative.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08006b;
    public static final int abc_action_bar_item_background_material = 0x7f08006c;
    public static final int abc_btn_borderless_material = 0x7f08006d;
    public static final int abc_btn_check_material = 0x7f08006e;
    public static final int abc_btn_check_material_anim = 0x7f08006f;
    /**
     * The numeric suffixes in these two names (000 and 015) do not track the values: the fields
     * hold 0x7f080070 and 0x7f080071, which differ by exactly 1. Names carry no arithmetic
     * meaning, so read the value from the field itself.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080070;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080071;
    public static final int abc_btn_colored_material = 0x7f080072;
    public static final int abc_btn_default_mtrl_shape = 0x7f080073;
    public static final int abc_btn_radio_material = 0x7f080074;
    public static final int abc_btn_radio_material_anim = 0x7f080075;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080076;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080077;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080078;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080079;
    /**
     * Three fields share the abc_cab_background prefix and take consecutive values 0x7f08007a to
     * 0x7f08007c in name order. The shorter name internal_bg sorts first because 'i' comes before
     * 't'.
     */
    public static final int abc_cab_background_internal_bg = 0x7f08007a;
    public static final int abc_cab_background_top_material = 0x7f08007b;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08007c;
    public static final int abc_control_background_material = 0x7f08007d;
    public static final int abc_dialog_material_background = 0x7f08007e;
    public static final int abc_edit_text_material = 0x7f08007f;
    public static final int abc_ic_ab_back_material = 0x7f080080;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080081;
    public static final int abc_ic_clear_material = 0x7f080082;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080083;
    public static final int abc_ic_go_search_api_material = 0x7f080084;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080085;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080086;
    public static final int abc_ic_menu_overflow_material = 0x7f080087;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080088;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080089;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08008a;
    public static final int abc_ic_search_api_material = 0x7f08008b;
    public static final int abc_ic_voice_search_api_material = 0x7f08008c;
    public static final int abc_item_background_holo_dark = 0x7f08008d;
    public static final int abc_item_background_holo_light = 0x7f08008e;
    public static final int abc_list_divider_material = 0x7f08008f;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080090;
    public static final int abc_list_focused_holo = 0x7f080091;
    public static final int abc_list_longpressed_holo = 0x7f080092;
    public static final int abc_list_pressed_holo_dark = 0x7f080093;
    public static final int abc_list_pressed_holo_light = 0x7f080094;
    /**
     * Names are compared one character code at a time. background_transition_holo_dark sorts
     * before disabled_holo_dark because 'b' comes before 'd' at the first differing position, and
     * its value, 0x7f080095, is lower to match.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080095;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080096;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080097;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080098;
    public static final int abc_list_selector_holo_dark = 0x7f080099;
    public static final int abc_list_selector_holo_light = 0x7f08009a;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08009b;
    public static final int abc_popup_background_mtrl_mult = 0x7f08009c;
    public static final int abc_ratingbar_indicator_material = 0x7f08009d;
    public static final int abc_ratingbar_material = 0x7f08009e;
    public static final int abc_ratingbar_small_material = 0x7f08009f;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800a0;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800a1;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800a2;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800a3;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800a4;
    public static final int abc_seekbar_thumb_material = 0x7f0800a5;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800a6;
    public static final int abc_seekbar_track_material = 0x7f0800a7;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800a8;
    public static final int abc_spinner_textfield_background_material = 0x7f0800a9;
    public static final int abc_star_black_48dp = 0x7f0800aa;
    public static final int abc_star_half_black_48dp = 0x7f0800ab;
    public static final int abc_switch_thumb_material = 0x7f0800ac;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800ad;
    public static final int abc_tab_indicator_material = 0x7f0800ae;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800af;
    public static final int abc_text_cursor_material = 0x7f0800b0;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0800b1;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0800b2;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0800b3;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800b4;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800b5;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800b6;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800b7;
    public static final int abc_textfield_search_material = 0x7f0800b8;
    public static final int abc_vector_test = 0x7f0800b9;
    /**
     * The values are not contiguous. This field holds 0x7f0800ba and the next one jumps to
     * 0x7f0800d6, a difference of 0x1c, which is 28. An ID therefore cannot be derived by adding
     * an offset to a neighbour's value; reference each field by name.
     */
    public static final int ahzy_arrow_right = 0x7f0800ba;
    public static final int anythink_browser_close_icon = 0x7f0800d6;
    public static final int anythink_browser_left_icon = 0x7f0800d7;
    public static final int anythink_browser_refresh_icon = 0x7f0800d8;
    public static final int anythink_browser_right_icon = 0x7f0800d9;
    public static final int anythink_browser_unleft_icon = 0x7f0800da;
    public static final int anythink_browser_unright_icon = 0x7f0800db;
    public static final int anythink_confirm_dialog_btn_cta = 0x7f0800dc;
    public static final int anythink_core_blue_corner_button_bg = 0x7f0800dd;
    public static final int anythink_core_icon_close = 0x7f0800de;
    public static final int anythink_core_loading = 0x7f0800df;
    public static final int anythink_core_warn_icon = 0x7f0800e0;
    public static final int anythink_interstitial_loading_default = 0x7f0800e1;
    public static final int anythink_myoffer_ad_logo = 0x7f0800e2;
    public static final int anythink_myoffer_ad_logo_default = 0x7f0800e3;
    public static final int anythink_myoffer_arrow_up = 0x7f0800e4;
    public static final int anythink_myoffer_banner_close = 0x7f0800e5;
    public static final int anythink_myoffer_base_close_icon = 0x7f0800e6;
    public static final int anythink_myoffer_base_skip_icon = 0x7f0800e7;
    public static final int anythink_myoffer_bg_banner = 0x7f0800e8;
    public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f0800e9;
    public static final int anythink_myoffer_bg_banner_native = 0x7f0800ea;
    public static final int anythink_myoffer_bg_bottom_banner = 0x7f0800eb;
    public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f0800ec;
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f0800ed;
    public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f0800ee;
    public static final int anythink_myoffer_bg_button_round_border_white = 0x7f0800ef;
    public static final int anythink_myoffer_bg_circle_white = 0x7f0800f0;
    public static final int anythink_myoffer_bg_feedback_button = 0x7f0800f1;
    public static final int anythink_myoffer_bg_feedback_dialog = 0x7f0800f2;
    public static final int anythink_myoffer_bg_feedback_submit = 0x7f0800f3;
    public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f0800f4;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f0800f5;
    public static final int anythink_myoffer_bg_feedback_textview = 0x7f0800f6;
    public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f0800f7;
    public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f0800f8;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f0800f9;
    public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f0800fa;
    public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f0800fb;
    public static final int anythink_myoffer_bg_white_radius_14 = 0x7f0800fc;
    public static final int anythink_myoffer_close_icon = 0x7f0800fd;
    public static final int anythink_myoffer_dash_white_line = 0x7f0800fe;
    public static final int anythink_myoffer_feedback_dialog_close = 0x7f0800ff;
    public static final int anythink_myoffer_feedback_icon = 0x7f080100;
    public static final int anythink_myoffer_g2c_fullori_bg = 0x7f080101;
    public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f080102;
    public static final int anythink_myoffer_g2c_fullori_finger = 0x7f080103;
    public static final int anythink_myoffer_g2c_gesture_bg = 0x7f080104;
    public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f080105;
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f080106;
    public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f080107;
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f080108;
    public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f080109;
    public static final int anythink_myoffer_g2c_slide_finger = 0x7f08010a;
    public static final int anythink_myoffer_guide_to_click_finger = 0x7f08010b;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f08010c;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f08010d;
    public static final int anythink_myoffer_icon_red_packet = 0x7f08010e;
    public static final int anythink_myoffer_invalid_button_shape = 0x7f08010f;
    public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f080110;
    public static final int anythink_myoffer_left_white_arrow = 0x7f080111;
    public static final int anythink_myoffer_letter_bottom = 0x7f080112;
    public static final int anythink_myoffer_letter_tip = 0x7f080113;
    public static final int anythink_myoffer_letter_top = 0x7f080114;
    public static final int anythink_myoffer_loading = 0x7f080115;
    public static final int anythink_myoffer_native_bg_desc = 0x7f080116;
    public static final int anythink_myoffer_open_icon_gold = 0x7f080117;
    public static final int anythink_myoffer_panel_textview_2 = 0x7f080118;
    public static final int anythink_myoffer_panel_textview_banner = 0x7f080119;
    public static final int anythink_myoffer_player_fail = 0x7f08011a;
    public static final int anythink_myoffer_player_replay = 0x7f08011b;
    public static final int anythink_myoffer_player_resume = 0x7f08011c;
    public static final int anythink_myoffer_red_packet_bottom_half = 0x7f08011d;
    public static final int anythink_myoffer_red_packet_cta_button = 0x7f08011e;
    public static final int anythink_myoffer_red_packet_ec_bottom = 0x7f08011f;
    public static final int anythink_myoffer_red_packet_ec_icon = 0x7f080120;
    public static final int anythink_myoffer_red_packet_ec_poster = 0x7f080121;
    /**
     * These six frame fields hold the consecutive values 0x7f080122 to 0x7f080127. Nothing in the
     * class ties that spacing together, so code that needs all six should list each field rather
     * than compute frameN as the frame1 value plus N minus 1.
     */
    public static final int anythink_myoffer_red_packet_frame1 = 0x7f080122;
    public static final int anythink_myoffer_red_packet_frame2 = 0x7f080123;
    public static final int anythink_myoffer_red_packet_frame3 = 0x7f080124;
    public static final int anythink_myoffer_red_packet_frame4 = 0x7f080125;
    public static final int anythink_myoffer_red_packet_frame5 = 0x7f080126;
    public static final int anythink_myoffer_red_packet_frame6 = 0x7f080127;
    public static final int anythink_myoffer_red_packet_receive_page_top = 0x7f080128;
    public static final int anythink_myoffer_red_packet_top_half = 0x7f080129;
    public static final int anythink_myoffer_reward_icon = 0x7f08012a;
    public static final int anythink_myoffer_right_arrow = 0x7f08012b;
    public static final int anythink_myoffer_rp_second_endcard_bg = 0x7f08012c;
    public static final int anythink_myoffer_second_endcard_bg = 0x7f08012d;
    public static final int anythink_myoffer_seek_bar_icon = 0x7f08012e;
    public static final int anythink_myoffer_shake_icon = 0x7f08012f;
    public static final int anythink_myoffer_skip_icon = 0x7f080130;
    public static final int anythink_myoffer_splash_ad_label_bg = 0x7f080131;
    public static final int anythink_myoffer_splash_bg_info = 0x7f080132;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f080133;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f080134;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f080135;
    /**
     * This entry shows a neighbour-offset guess failing. The previous field is 0x7f080135, and
     * adding 1 gives 0x7f080136, but this field is 0x7f080138. No field in this class holds
     * 0x7f080136 or 0x7f080137.
     */
    public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f080138;
    public static final int anythink_myoffer_splash_bg_skip = 0x7f080139;
    public static final int anythink_myoffer_splash_endcard_header_bg = 0x7f08013a;
    public static final int anythink_myoffer_splash_star = 0x7f08013b;
    public static final int anythink_myoffer_splash_star_gray = 0x7f08013c;
    public static final int anythink_myoffer_video_mute_icon = 0x7f08013d;
    public static final int anythink_myoffer_video_mute_icon_s = 0x7f08013e;
    public static final int anythink_myoffer_video_mute_v2 = 0x7f08013f;
    public static final int anythink_myoffer_video_no_mute_v2 = 0x7f080140;
    public static final int anythink_myoffer_webview_bg_reload_button = 0x7f080141;
    public static final int anythink_myoffer_webview_reload_icon = 0x7f080142;
    public static final int anythink_player_view_placeholder_icon = 0x7f080143;
    /**
     * The value jumps from 0x7f080143 to 0x7f080151 here, while the ordering by name still holds:
     * avd comes after anythink because 'v' is greater than 'n'.
     */
    public static final int avd_hide_password = 0x7f080151;
    public static final int avd_show_password = 0x7f080152;
    public static final int bd_bg_blur_white = 0x7f080155;
    public static final int bd_bg_round_corner_blue = 0x7f080157;
    public static final int bd_bg_square_round_corner_blue = 0x7f080158;
    /**
     * The value jumps from 0x7f080158 to 0x7f0801a3 here, which is another reason a value must
     * always come from its named field.
     */
    public static final int bd_progress_bar_horizontal_blue = 0x7f0801a3;
    public static final int bd_rsp_big_red_heart = 0x7f0801a4;
    public static final int bd_rsp_small_red_heart = 0x7f0801a5;
    public static final int btn_checkbox_checked_mtrl = 0x7f0801a8;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801a9;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0801aa;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801ab;
    /**
     * Keep this name exactly as spelled. Code refers to it by this identifier, and any other
     * spelling fails to compile instead of falling back to another value.
     */
    public static final int btn_pricacy_policy_enter_bg = 0x7f0801b3;
    public static final int btn_radio_off_mtrl = 0x7f0801b4;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801b5;
    public static final int btn_radio_on_mtrl = 0x7f0801b6;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801b7;
    public static final int btn_update_cancel_bg = 0x7f0801b9;
    public static final int btn_update_now_bg = 0x7f0801ba;
    /**
     * This is the largest single jump in the table, from 0x7f0801ba to 0x7f080421. Range checks
     * such as "value between the first and last field" would accept many numbers that no field
     * here holds.
     */
    public static final int design_fab_background = 0x7f080421;
    public static final int design_ic_visibility = 0x7f080422;
    public static final int design_ic_visibility_off = 0x7f080423;
    public static final int design_password_eye = 0x7f080424;
    public static final int design_snackbar_background = 0x7f080425;
    public static final int gdt_ic_express_pause = 0x7f080486;
    public static final int gdt_ic_express_play = 0x7f080487;
    /**
     * Being a constant expression, this field can be used as a case label in a switch. Because no
     * two fields share a value, a switch that lists any set of these fields never fails to compile
     * over duplicate labels.
     */
    public static final int ic_back_close = 0x7f080490;
    public static final int ic_clock_black_24dp = 0x7f080498;
    public static final int ic_close = 0x7f080499;
    public static final int ic_keyboard_black_24dp = 0x7f0804c6;
    public static final int ic_login_agree_select = 0x7f0804c8;
    public static final int ic_login_agree_unselect = 0x7f0804c9;
    /**
     * ic_m3_ sorts before ic_mtrl_ because the digit '3' (51) has a lower character code than 't'
     * (116), and the values 0x7f0804cb to 0x7f0804cd come before 0x7f0804cf to match.
     */
    public static final int ic_m3_chip_check = 0x7f0804cb;
    public static final int ic_m3_chip_checked_circle = 0x7f0804cc;
    public static final int ic_m3_chip_close = 0x7f0804cd;
    public static final int ic_mtrl_checked_circle = 0x7f0804cf;
    public static final int ic_mtrl_chip_checked_black = 0x7f0804d0;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0804d1;
    public static final int ic_mtrl_chip_close_circle = 0x7f0804d2;
    public static final int ic_qq = 0x7f0804dc;
    public static final int ic_stat_bd_notif_download = 0x7f0804e1;
    public static final int ic_wechat = 0x7f0804f4;
    public static final int ksad_ad_dislike_bottom = 0x7f08068e;
    public static final int ksad_ad_dislike_gray = 0x7f08068f;
    public static final int ksad_ad_hand = 0x7f080690;
    public static final int ksad_ad_live_end = 0x7f080692;
    public static final int ksad_api_default_app_icon = 0x7f080693;
    public static final int ksad_arrow_left = 0x7f080694;
    public static final int ksad_author_icon_bg = 0x7f080695;
    public static final int ksad_click_wave_bg = 0x7f080697;
    public static final int ksad_compliance_view_bg = 0x7f080699;
    public static final int ksad_compliance_white_bg = 0x7f08069a;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08069b;
    public static final int ksad_coupon_dialog_bg = 0x7f08069c;
    public static final int ksad_default_app_icon = 0x7f08069d;
    public static final int ksad_download_progress_mask_bg = 0x7f08069e;
    public static final int ksad_draw_bottom_bg = 0x7f08069f;
    public static final int ksad_draw_card_close = 0x7f0806a0;
    public static final int ksad_draw_card_white_bg = 0x7f0806a1;
    public static final int ksad_draw_concert_light_bg = 0x7f0806a2;
    public static final int ksad_draw_convert_light_press = 0x7f0806a3;
    public static final int ksad_draw_convert_light_unpress = 0x7f0806a4;
    public static final int ksad_draw_convert_normal_bg = 0x7f0806a5;
    public static final int ksad_draw_download_progress = 0x7f0806a6;
    public static final int ksad_feed_app_download_before_bg = 0x7f0806a7;
    public static final int ksad_feed_download_progress = 0x7f0806a8;
    public static final int ksad_feed_immerse_image_bg = 0x7f0806a9;
    public static final int ksad_feed_immerse_video_bg = 0x7f0806aa;
    public static final int ksad_feed_shake_bg = 0x7f0806ab;
    public static final int ksad_feed_webview_bg = 0x7f0806ac;
    public static final int ksad_ic_arrow_right = 0x7f0806ad;
    public static final int ksad_ic_arrow_right_main_color = 0x7f0806ae;
    public static final int ksad_ic_clock = 0x7f0806af;
    public static final int ksad_ic_clock_grey = 0x7f0806b0;
    public static final int ksad_ic_default_user_avatar = 0x7f0806b1;
    public static final int ksad_ic_fire = 0x7f0806b2;
    public static final int ksad_ic_reflux_recommend = 0x7f0806b3;
    public static final int ksad_ic_rotate_line = 0x7f0806b4;
    public static final int ksad_ic_rotate_phone = 0x7f0806b5;
    public static final int ksad_ic_shake_hand = 0x7f0806b6;
    public static final int ksad_ic_shake_phone = 0x7f0806b7;
    public static final int ksad_icon_auto_close = 0x7f0806b8;
    public static final int ksad_image_player_sweep1 = 0x7f0806b9;
    public static final int ksad_image_player_sweep2 = 0x7f0806ba;
    public static final int ksad_install_dialog_bg = 0x7f0806bb;
    /**
     * ksad_install_ sorts before ksad_interstitial_ because "ins" is compared with "int" and 's'
     * comes before 't'. The values follow, 0x7f0806bb to 0x7f0806c0 before 0x7f0806c1.
     */
    public static final int ksad_install_tips_bg = 0x7f0806bc;
    public static final int ksad_install_tips_bottom_bg = 0x7f0806bd;
    public static final int ksad_install_tips_btn_install_bg = 0x7f0806be;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0806bf;
    public static final int ksad_install_tips_ic_close = 0x7f0806c0;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f0806c1;
    public static final int ksad_interstitial_btn_bg = 0x7f0806c2;
    public static final int ksad_interstitial_btn_voice = 0x7f0806c3;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0806c4;
    public static final int ksad_interstitial_close = 0x7f0806c5;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0806c6;
    public static final int ksad_interstitial_left_arrow = 0x7f0806c7;
    public static final int ksad_interstitial_left_slide_bg = 0x7f0806c8;
    public static final int ksad_interstitial_mute = 0x7f0806c9;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f0806ca;
    public static final int ksad_interstitial_right_arrow = 0x7f0806cb;
    public static final int ksad_interstitial_right_slide_bg = 0x7f0806cc;
    public static final int ksad_interstitial_toast_bg = 0x7f0806cd;
    public static final int ksad_interstitial_toast_logo = 0x7f0806ce;
    public static final int ksad_interstitial_unmute = 0x7f0806cf;
    public static final int ksad_interstitial_video_play = 0x7f0806d0;
    public static final int ksad_jinniu_light_sweep = 0x7f0806d1;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0806d2;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0806d3;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0806d4;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f0806d5;
    public static final int ksad_live_top_back = 0x7f0806d6;
    public static final int ksad_logo_bg_big_radius = 0x7f0806d7;
    public static final int ksad_logo_gray = 0x7f0806d8;
    public static final int ksad_logo_white = 0x7f0806d9;
    public static final int ksad_main_color_card_bg = 0x7f0806da;
    /**
     * message_toast_2_bg sorts before message_toast_bg because the digit '2' has a lower code than
     * 'b'. A name with a digit can therefore land before an otherwise shorter-looking sibling.
     */
    public static final int ksad_message_toast_2_bg = 0x7f0806db;
    public static final int ksad_message_toast_bg = 0x7f0806dc;
    public static final int ksad_native_video_duration_bg = 0x7f0806dd;
    public static final int ksad_navi_back_selector = 0x7f0806de;
    public static final int ksad_navi_close_selector = 0x7f0806df;
    public static final int ksad_navigation_back = 0x7f0806e0;
    public static final int ksad_navigation_back_pressed = 0x7f0806e1;
    public static final int ksad_navigation_close = 0x7f0806e2;
    public static final int ksad_navigation_close_pressed = 0x7f0806e3;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f0806e4;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0806e5;
    public static final int ksad_notification_default_icon = 0x7f0806e6;
    public static final int ksad_notification_install_bg = 0x7f0806e7;
    public static final int ksad_notification_progress = 0x7f0806e8;
    public static final int ksad_notification_small_icon = 0x7f0806e9;
    public static final int ksad_page_close = 0x7f0806ea;
    public static final int ksad_photo_video_play_icon_2 = 0x7f0806eb;
    /**
     * play_again sorts before playable because '_' (95) is lower than 'a' (97). Underscores
     * therefore place a name ahead of longer words that share its start.
     */
    public static final int ksad_play_again_dialog_img = 0x7f0806ec;
    public static final int ksad_play_again_dialog_img_bg = 0x7f0806ed;
    public static final int ksad_playable_pre_tips_bg = 0x7f0806ee;
    public static final int ksad_reward_apk_stars_divider = 0x7f0806ef;
    public static final int ksad_reward_apk_tags_divider = 0x7f0806f0;
    public static final int ksad_reward_call_bg = 0x7f0806f1;
    public static final int ksad_reward_card_bg = 0x7f0806f2;
    public static final int ksad_reward_card_close = 0x7f0806f3;
    public static final int ksad_reward_card_tag_bg = 0x7f0806f4;
    public static final int ksad_reward_card_tag_white_bg = 0x7f0806f5;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f0806f6;
    public static final int ksad_reward_deep_task_view_bg = 0x7f0806f7;
    public static final int ksad_reward_follow_add = 0x7f0806f8;
    public static final int ksad_reward_follow_arrow_down = 0x7f0806f9;
    public static final int ksad_reward_gift = 0x7f0806fa;
    public static final int ksad_reward_install_btn_bg = 0x7f0806fb;
    public static final int ksad_reward_jinniu_close = 0x7f0806fc;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f0806fd;
    public static final int ksad_reward_live_app_download_bg = 0x7f0806fe;
    public static final int ksad_reward_live_download_progress = 0x7f0806ff;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080700;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f080701;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080702;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f080703;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f080704;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080705;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f080706;
    public static final int ksad_reward_preview_bottom_bg = 0x7f080707;
    public static final int ksad_reward_preview_close = 0x7f080708;
    public static final int ksad_reward_preview_top_gift = 0x7f080709;
    public static final int ksad_reward_preview_topbar_progress = 0x7f08070a;
    public static final int ksad_reward_red_right_arrow = 0x7f08070b;
    public static final int ksad_reward_reflux_recommand = 0x7f08070c;
    public static final int ksad_reward_reflux_title_close = 0x7f08070d;
    public static final int ksad_reward_step_big_icon_forground = 0x7f08070e;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08070f;
    public static final int ksad_reward_step_icon_checked = 0x7f080710;
    public static final int ksad_reward_task_dialog_bg = 0x7f080711;
    public static final int ksad_sdk_logo = 0x7f080712;
    public static final int ksad_seconed_confirm_bg = 0x7f080713;
    public static final int ksad_seekbar_btn_slider = 0x7f080714;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f080715;
    public static final int ksad_shake_center_bg = 0x7f080716;
    public static final int ksad_shake_layout_bg = 0x7f080717;
    public static final int ksad_shake_tips_bg = 0x7f080718;
    public static final int ksad_shake_tips_icon_bg = 0x7f080719;
    public static final int ksad_skip_view_bg = 0x7f08071a;
    public static final int ksad_slide_hand = 0x7f08071b;
    public static final int ksad_slide_hand_bg = 0x7f08071c;
    public static final int ksad_splash_actionbar_bg = 0x7f08071d;
    public static final int ksad_splash_bg_slide = 0x7f08071e;
    public static final int ksad_splash_default_bgimg = 0x7f08071f;
    public static final int ksad_splash_default_icon = 0x7f080720;
    public static final int ksad_splash_endcard_btn_bg = 0x7f080721;
    public static final int ksad_splash_endcard_close = 0x7f080722;
    public static final int ksad_splash_endcard_close_bg = 0x7f080723;
    public static final int ksad_splash_endcard_giftbox = 0x7f080724;
    public static final int ksad_splash_endcard_title = 0x7f080725;
    public static final int ksad_splash_float_white_bg = 0x7f080726;
    public static final int ksad_splash_hand = 0x7f080727;
    public static final int ksad_splash_hand_lb = 0x7f080728;
    public static final int ksad_splash_hand_lt = 0x7f080729;
    public static final int ksad_splash_hand_rb = 0x7f08072a;
    public static final int ksad_splash_hand_rt = 0x7f08072b;
    public static final int ksad_splash_logo = 0x7f08072c;
    public static final int ksad_splash_logo_bg = 0x7f08072d;
    public static final int ksad_splash_mute = 0x7f08072e;
    public static final int ksad_splash_mute_pressed = 0x7f08072f;
    public static final int ksad_splash_side_bg = 0x7f080730;
    public static final int ksad_splash_sound_selector = 0x7f080731;
    public static final int ksad_splash_unmute = 0x7f080732;
    public static final int ksad_splash_unmute_pressed = 0x7f080733;
    public static final int ksad_splash_vplus_close = 0x7f080734;
    public static final int ksad_split_mini_video_close_btn = 0x7f080735;
    public static final int ksad_star_checked = 0x7f080736;
    public static final int ksad_star_half = 0x7f080737;
    public static final int ksad_star_unchecked = 0x7f080738;
    public static final int ksad_tips_card_bg = 0x7f080739;
    public static final int ksad_toast_corner_bg = 0x7f08073a;
    public static final int ksad_toast_text = 0x7f08073b;
    public static final int ksad_video_actionbar_app_progress = 0x7f08073c;
    public static final int ksad_video_actionbar_cover_bg = 0x7f08073d;
    public static final int ksad_video_actionbar_cover_normal = 0x7f08073e;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f08073f;
    public static final int ksad_video_actionbar_h5_bg = 0x7f080740;
    public static final int ksad_video_app_12_bg = 0x7f080741;
    public static final int ksad_video_app_16_bg = 0x7f080742;
    public static final int ksad_video_app_20_bg = 0x7f080743;
    public static final int ksad_video_btn_bg = 0x7f080744;
    public static final int ksad_video_closedialog_bg = 0x7f080745;
    public static final int ksad_video_install_bg = 0x7f080746;
    /**
     * The digits 165 and 176 in these names are text, not quantities. The two fields hold adjacent
     * values 0x7f080747 and 0x7f080748 whatever the digits say.
     */
    public static final int ksad_video_play_165 = 0x7f080747;
    public static final int ksad_video_play_176 = 0x7f080748;
    public static final int ksad_video_player_back_btn = 0x7f080749;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f08074a;
    public static final int ksad_video_player_fullscreen_btn = 0x7f08074b;
    public static final int ksad_video_player_pause_btn = 0x7f08074c;
    public static final int ksad_video_player_pause_center = 0x7f08074d;
    public static final int ksad_video_player_play_btn = 0x7f08074e;
    public static final int ksad_video_progress = 0x7f08074f;
    public static final int ksad_video_progress_normal = 0x7f080750;
    public static final int ksad_video_reward_deep_task_icon = 0x7f080751;
    public static final int ksad_video_reward_icon = 0x7f080752;
    public static final int ksad_video_skip_icon = 0x7f080753;
    public static final int ksad_video_sound_close = 0x7f080754;
    public static final int ksad_video_sound_open = 0x7f080755;
    public static final int ksad_video_sound_selector = 0x7f080756;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080757;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080758;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080759;
    public static final int ksad_web_reward_task_img = 0x7f08075a;
    public static final int ksad_web_reward_task_text_bg = 0x7f08075b;
    public static final int ksad_web_tip_bar_close_button = 0x7f08075c;
    /**
     * This field's value 0x7f08075d directly follows the last ksad_ value, 0x7f08075c. A change of
     * prefix does not start a separate numeric range, so a prefix cannot be inferred from a
     * value's position.
     */
    public static final int live_loading_anim = 0x7f08075d;
    public static final int live_loading_background = 0x7f08075e;
    /**
     * m3_ sorts before material_ because '3' is lower than 'a', so these eight fields hold
     * 0x7f080761 to 0x7f080768 before material_cursor_drawable at 0x7f080783.
     */
    public static final int m3_appbar_background = 0x7f080761;
    public static final int m3_popupmenu_background_overlay = 0x7f080762;
    public static final int m3_radiobutton_ripple = 0x7f080763;
    public static final int m3_selection_control_ripple = 0x7f080764;
    public static final int m3_tabs_background = 0x7f080765;
    public static final int m3_tabs_line_indicator = 0x7f080766;
    public static final int m3_tabs_rounded_line_indicator = 0x7f080767;
    public static final int m3_tabs_transparent_background = 0x7f080768;
    public static final int material_cursor_drawable = 0x7f080783;
    public static final int material_ic_calendar_black_24dp = 0x7f080784;
    public static final int material_ic_clear_black_24dp = 0x7f080785;
    public static final int material_ic_edit_black_24dp = 0x7f080786;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080787;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080788;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080789;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08078a;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08078b;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08078c;
    public static final int mtrl_dialog_background = 0x7f080796;
    public static final int mtrl_dropdown_arrow = 0x7f080797;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080798;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080799;
    public static final int mtrl_ic_cancel = 0x7f08079a;
    public static final int mtrl_ic_error = 0x7f08079b;
    public static final int mtrl_navigation_bar_item_background = 0x7f08079c;
    public static final int mtrl_popupmenu_background = 0x7f08079d;
    public static final int mtrl_popupmenu_background_overlay = 0x7f08079e;
    public static final int mtrl_tabs_default_indicator = 0x7f08079f;
    public static final int navigation_empty_icon = 0x7f0807a9;
    /**
     * The notification_ names come before notify_panel_notification_icon_bg because "notifi" and
     * "notify" differ at 'i' versus 'y'. That gives 0x7f0807aa to 0x7f0807b4 here and 0x7f0807b5
     * for the notify_ field.
     */
    public static final int notification_action_background = 0x7f0807aa;
    public static final int notification_bg = 0x7f0807ab;
    public static final int notification_bg_low = 0x7f0807ac;
    public static final int notification_bg_low_normal = 0x7f0807ad;
    public static final int notification_bg_low_pressed = 0x7f0807ae;
    public static final int notification_bg_normal = 0x7f0807af;
    public static final int notification_bg_normal_pressed = 0x7f0807b0;
    public static final int notification_icon_background = 0x7f0807b1;
    public static final int notification_template_icon_bg = 0x7f0807b2;
    public static final int notification_template_icon_low_bg = 0x7f0807b3;
    public static final int notification_tile_bg = 0x7f0807b4;
    public static final int notify_panel_notification_icon_bg = 0x7f0807b5;
    /**
     * Keep this identifier as it stands. Its value 0x7f080805 sits directly before the qmui_ run,
     * which begins at 0x7f080806.
     */
    public static final int public_fff_fff_16_bg = 0x7f080805;
    public static final int qmui_divider = 0x7f080806;
    public static final int qmui_divider_bottom_bitmap = 0x7f080807;
    public static final int qmui_divider_top_bitmap = 0x7f080808;
    /**
     * Within this prefix, checkbox_checked, checkbox_normal, checkmark and chevron follow
     * character-code order. "checkb" precedes "checkm" and "chec" precedes "chev", and the values
     * 0x7f080809 to 0x7f08080c rise to match.
     */
    public static final int qmui_icon_checkbox_checked = 0x7f080809;
    public static final int qmui_icon_checkbox_normal = 0x7f08080a;
    public static final int qmui_icon_checkmark = 0x7f08080b;
    public static final int qmui_icon_chevron = 0x7f08080c;
    public static final int qmui_icon_notify_done = 0x7f08080d;
    public static final int qmui_icon_notify_error = 0x7f08080e;
    public static final int qmui_icon_notify_info = 0x7f08080f;
    public static final int qmui_icon_popup_close = 0x7f080810;
    public static final int qmui_icon_popup_close_with_bg = 0x7f080811;
    public static final int qmui_icon_pull_down = 0x7f080812;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f080813;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f080814;
    public static final int qmui_icon_scroll_bar = 0x7f080815;
    public static final int qmui_icon_switch_checked = 0x7f080816;
    public static final int qmui_icon_switch_normal = 0x7f080817;
    public static final int qmui_icon_tip_new = 0x7f080818;
    public static final int qmui_icon_topbar_back = 0x7f080819;
    public static final int qmui_popup_arrow_down = 0x7f08081a;
    public static final int qmui_popup_bg = 0x7f08081b;
    /**
     * The qmui_s_ names come after qmui_popup_ ('s' is after 'p') but before qmui_switch_. When
     * "qmui_s_" is compared with "qmui_sw", '_' (95) is lower than 'w' (119), which places these
     * fields at 0x7f08081c to 0x7f080821 and qmui_switch_thumb at 0x7f080822.
     */
    public static final int qmui_s_checkbox = 0x7f08081c;
    public static final int qmui_s_icon_switch = 0x7f08081d;
    public static final int qmui_s_list_item_bg_1 = 0x7f08081e;
    public static final int qmui_s_list_item_bg_2 = 0x7f08081f;
    public static final int qmui_s_switch_thumb = 0x7f080820;
    public static final int qmui_s_switch_track = 0x7f080821;
    public static final int qmui_switch_thumb = 0x7f080822;
    public static final int qmui_switch_thumb_checked = 0x7f080823;
    public static final int qmui_switch_track = 0x7f080824;
    public static final int qmui_switch_track_checked = 0x7f080825;
    public static final int qmui_tips_point = 0x7f080826;
    /**
     * This is an ordinary constant like the rest, referenced by its name as written. It holds
     * 0x7f08084e, and the next field resumes at 0x7f080850.
     */
    public static final int test_custom_background = 0x7f08084e;
    public static final int test_level_drawable = 0x7f08084f;
    public static final int tooltip_frame_dark = 0x7f080850;
    public static final int tooltip_frame_light = 0x7f080851;
    /**
     * tt_ names sort before ttdownloader_ names because '_' (95) is lower than 'd' (100). The
     * seven tt_ fields hold 0x7f080852 to 0x7f080858, and the ttdownloader_ fields continue from
     * 0x7f080859.
     */
    public static final int tt_appdownloader_action_bg = 0x7f080852;
    public static final int tt_appdownloader_action_new_bg = 0x7f080853;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080854;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f080855;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080856;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080857;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080858;
    /**
     * The eleven ttdownloader_ fields run without a gap from 0x7f080859 to 0x7f080863. As
     * elsewhere, that adjacency follows from the names sorting next to each other and is not a
     * contract that arithmetic can rely on.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f080859;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f08085a;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f08085b;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f08085c;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f08085d;
    public static final int ttdownloader_bg_transparent = 0x7f08085e;
    public static final int ttdownloader_bg_white_corner = 0x7f08085f;
    public static final int ttdownloader_dash_line = 0x7f080860;
    public static final int ttdownloader_icon_back_arrow = 0x7f080861;
    public static final int ttdownloader_icon_download = 0x7f080862;
    public static final int ttdownloader_icon_yes = 0x7f080863;
    /**
     * This is the largest value in the table: 0x7f080879 is 2131230720 + 2169 = 2131232889, still
     * below Integer.MAX_VALUE (2147483647). Every field is therefore a positive int, and sorting
     * or comparing them by value needs no unsigned handling. Reading a field by name through
     * reflection, as in getField("update_top"), returns the same number that compiled references
     * have already copied into their own classes.
     */
    public static final int update_top = 0x7f080879;
}
