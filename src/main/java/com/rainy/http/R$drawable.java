/*
 * Holds a flat table of named int constants and nothing else: there are no methods, no instance
 * state and no initializer logic, so the class does its work at compile time, when other code
 * refers to these fields by name. Every value shares the upper sixteen bits 0x7f08 and differs
 * only in the lower sixteen. The fields are listed in ascending name order, and in this list that
 * order also gives strictly ascending, distinct values. Code elsewhere reads a field such as
 * abc_vector_test and passes the resulting number on.
 */
package com.rainy.http;

/**
 * Being final, it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, yet an instance carries nothing because every field is static.
 */
public final class R$drawable {
    /**
     * Each field is public static final with a literal initializer, which makes it a compile-time
     * constant. javac copies the number into any class that uses it rather than reading this field
     * at run time, so if a value here changes, every class compiled against the old value keeps
     * the old number until it is recompiled too. Worked number for this first entry: 0x7f080000 is
     * 2131230720 in decimal, and adding 0x6b, which is 107, gives 2131230827.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08006b;
    public static final int abc_action_bar_item_background_material = 0x7f08006c;
    public static final int abc_btn_borderless_material = 0x7f08006d;
    public static final int abc_btn_check_material = 0x7f08006e;
    public static final int abc_btn_check_material_anim = 0x7f08006f;
    /**
     * Suffixes such as _000 and _015 are plain parts of the names. Sorted as text, _000 comes
     * before _015, and both sit between the other abc_btn_check entries.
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
    /**
     * From the first field up to this one the values run without a gap, from 0x6b to 0xb9 in the
     * low half. That is 79 consecutive numbers for 79 fields, since 0xb9 minus 0x6b is 185 minus
     * 107, or 78.
     */
    public static final int abc_vector_test = 0x7f0800b9;
    /**
     * The low half jumps here from 0xb9 to 0x151, so the numbers in between belong to no field of
     * this class. Code must not assume that adding one to a value yields the next field in this
     * list.
     */
    public static final int avd_hide_password = 0x7f080151;
    public static final int avd_show_password = 0x7f080152;
    public static final int btn_checkbox_checked_mtrl = 0x7f0801a8;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801a9;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0801aa;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801ab;
    public static final int btn_radio_off_mtrl = 0x7f0801b4;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801b5;
    public static final int btn_radio_on_mtrl = 0x7f0801b6;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801b7;
    /**
     * Another jump, from 0x1b7 to 0x421. The constants are sorted and distinct but sparse, so an
     * array indexed by the raw value would have to span every gap, while a map or a switch only
     * needs the values actually used.
     */
    public static final int design_fab_background = 0x7f080421;
    public static final int design_ic_visibility = 0x7f080422;
    public static final int design_ic_visibility_off = 0x7f080423;
    public static final int design_password_eye = 0x7f080424;
    public static final int design_snackbar_background = 0x7f080425;
    public static final int ic_clock_black_24dp = 0x7f080498;
    public static final int ic_keyboard_black_24dp = 0x7f0804c6;
    public static final int ic_m3_chip_check = 0x7f0804cb;
    public static final int ic_m3_chip_checked_circle = 0x7f0804cc;
    public static final int ic_m3_chip_close = 0x7f0804cd;
    /**
     * The run skips 0x4ce between ic_m3_chip_close and this field, so even neighbouring names need
     * not have neighbouring numbers.
     */
    public static final int ic_mtrl_checked_circle = 0x7f0804cf;
    public static final int ic_mtrl_chip_checked_black = 0x7f0804d0;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0804d1;
    public static final int ic_mtrl_chip_close_circle = 0x7f0804d2;
    /**
     * Because these are constant expressions, they can serve as case labels in a switch on an int.
     * Two fields with the same value would clash there as duplicate labels at compile time, which
     * the distinct values in this list avoid.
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
    /**
     * Values keep rising across name prefixes. The previous field ends at 0x78c and this one
     * starts at 0x796, leaving the nine numbers 0x78d through 0x795 unassigned.
     */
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
     * The last four fields climb from 0x84e to 0x851. The highest, 0x7f080851, is 2131230720 plus
     * 2129, or 2131232849 in decimal.
     */
    public static final int test_custom_background = 0x7f08084e;
    public static final int test_level_drawable = 0x7f08084f;
    public static final int tooltip_frame_dark = 0x7f080850;
    /**
     * A new field must have a value unique among all those above. Placing it in name order keeps
     * the list easy to scan but changes nothing in how the compiler treats it or in what callers
     * receive.
     */
    public static final int tooltip_frame_light = 0x7f080851;
}
