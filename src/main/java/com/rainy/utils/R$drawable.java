/*
 * Holds a flat table of int constants, one public static final field per named drawable entry,
 * each set to a hex literal. The class has no methods and no mutable state, and its fields are
 * read directly by name. Every field is a compile-time constant, so javac copies its value into
 * each class that reads it, and a changed value here reaches only callers that are recompiled. All
 * values begin with 0x7f07 and strictly increase in the order the fields appear, which is also
 * alphabetical order of the names, so no two fields share a value.
 */
package com.rainy.utils;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance carries
 * no data because every field is static. As constant expressions, the fields can also serve as
 * case labels in a switch over an int.
 */
public final class R$drawable {
    /**
     * The 79 abc_ fields from here through abc_vector_test form one unbroken run from 0x7f0700bf
     * to 0x7f07010d: 0x10d minus 0xbf is 78, plus one gives 79 values for 79 fields.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0700bf;
    public static final int abc_action_bar_item_background_material = 0x7f0700c0;
    public static final int abc_btn_borderless_material = 0x7f0700c1;
    public static final int abc_btn_check_material = 0x7f0700c2;
    public static final int abc_btn_check_material_anim = 0x7f0700c3;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700c4;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700c5;
    public static final int abc_btn_colored_material = 0x7f0700c6;
    public static final int abc_btn_default_mtrl_shape = 0x7f0700c7;
    public static final int abc_btn_radio_material = 0x7f0700c8;
    public static final int abc_btn_radio_material_anim = 0x7f0700c9;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700ca;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700cb;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700cc;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700cd;
    public static final int abc_cab_background_internal_bg = 0x7f0700ce;
    public static final int abc_cab_background_top_material = 0x7f0700cf;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700d0;
    public static final int abc_control_background_material = 0x7f0700d1;
    public static final int abc_dialog_material_background = 0x7f0700d2;
    public static final int abc_edit_text_material = 0x7f0700d3;
    public static final int abc_ic_ab_back_material = 0x7f0700d4;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700d5;
    public static final int abc_ic_clear_material = 0x7f0700d6;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700d7;
    public static final int abc_ic_go_search_api_material = 0x7f0700d8;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700d9;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700da;
    public static final int abc_ic_menu_overflow_material = 0x7f0700db;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700dc;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700dd;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700de;
    public static final int abc_ic_search_api_material = 0x7f0700df;
    public static final int abc_ic_voice_search_api_material = 0x7f0700e0;
    public static final int abc_item_background_holo_dark = 0x7f0700e1;
    public static final int abc_item_background_holo_light = 0x7f0700e2;
    public static final int abc_list_divider_material = 0x7f0700e3;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0700e4;
    public static final int abc_list_focused_holo = 0x7f0700e5;
    public static final int abc_list_longpressed_holo = 0x7f0700e6;
    public static final int abc_list_pressed_holo_dark = 0x7f0700e7;
    public static final int abc_list_pressed_holo_light = 0x7f0700e8;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700e9;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0700ea;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0700eb;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0700ec;
    public static final int abc_list_selector_holo_dark = 0x7f0700ed;
    public static final int abc_list_selector_holo_light = 0x7f0700ee;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700ef;
    public static final int abc_popup_background_mtrl_mult = 0x7f0700f0;
    public static final int abc_ratingbar_indicator_material = 0x7f0700f1;
    public static final int abc_ratingbar_material = 0x7f0700f2;
    public static final int abc_ratingbar_small_material = 0x7f0700f3;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700f4;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700f5;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700f6;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700f7;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700f8;
    public static final int abc_seekbar_thumb_material = 0x7f0700f9;
    public static final int abc_seekbar_tick_mark_material = 0x7f0700fa;
    public static final int abc_seekbar_track_material = 0x7f0700fb;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0700fc;
    public static final int abc_spinner_textfield_background_material = 0x7f0700fd;
    public static final int abc_star_black_48dp = 0x7f0700fe;
    public static final int abc_star_half_black_48dp = 0x7f0700ff;
    public static final int abc_switch_thumb_material = 0x7f070100;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070101;
    public static final int abc_tab_indicator_material = 0x7f070102;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070103;
    public static final int abc_text_cursor_material = 0x7f070104;
    public static final int abc_text_select_handle_left_mtrl = 0x7f070105;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f070106;
    public static final int abc_text_select_handle_right_mtrl = 0x7f070107;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070108;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070109;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07010a;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07010b;
    public static final int abc_textfield_search_material = 0x7f07010c;
    public static final int abc_vector_test = 0x7f07010d;
    /**
     * The numbering jumps here from 0x7f07010d to 0x7f07017f, and the two avd_ fields then take
     * the consecutive values 0x17f and 0x180.
     */
    public static final int avd_hide_password = 0x7f07017f;
    public static final int avd_show_password = 0x7f070180;
    /**
     * The four btn_checkbox_ fields hold 0x1b5 to 0x1b8 in a row, and btn_radio_off_mtrl resumes
     * at 0x1ba, so 0x7f0701b9 belongs to none of the fields in this class.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0701b5;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701b6;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0701b7;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701b8;
    public static final int btn_radio_off_mtrl = 0x7f0701ba;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701bb;
    public static final int btn_radio_on_mtrl = 0x7f0701bc;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701bd;
    /**
     * The five design_ fields run contiguously from 0x7f0701ca to 0x7f0701ce.
     */
    public static final int design_fab_background = 0x7f0701ca;
    public static final int design_ic_visibility = 0x7f0701cb;
    public static final int design_ic_visibility_off = 0x7f0701cc;
    public static final int design_password_eye = 0x7f0701cd;
    public static final int design_snackbar_background = 0x7f0701ce;
    /**
     * ic_clock_black_24dp and ic_keyboard_black_24dp sit next to each other by name but far apart
     * by value, 0x1e3 against 0x244, so neighbouring fields cannot be assumed to differ by one.
     */
    public static final int ic_clock_black_24dp = 0x7f0701e3;
    public static final int ic_keyboard_black_24dp = 0x7f070244;
    /**
     * The three ic_m3_chip_ fields take 0x249 to 0x24b, five above ic_keyboard_black_24dp.
     */
    public static final int ic_m3_chip_check = 0x7f070249;
    public static final int ic_m3_chip_checked_circle = 0x7f07024a;
    public static final int ic_m3_chip_close = 0x7f07024b;
    /**
     * After a jump from 0x24b to 0x250, the ic_mtrl_ fields run consecutively through 0x253.
     */
    public static final int ic_mtrl_checked_circle = 0x7f070250;
    public static final int ic_mtrl_chip_checked_black = 0x7f070251;
    public static final int ic_mtrl_chip_checked_circle = 0x7f070252;
    public static final int ic_mtrl_chip_close_circle = 0x7f070253;
    /**
     * m3_appbar_background sits at 0x356 and the next m3_ field at 0x35a, and the remaining m3_
     * fields up to m3_tabs_transparent_background at 0x360 are consecutive.
     */
    public static final int m3_appbar_background = 0x7f070356;
    public static final int m3_popupmenu_background_overlay = 0x7f07035a;
    public static final int m3_radiobutton_ripple = 0x7f07035b;
    public static final int m3_selection_control_ripple = 0x7f07035c;
    public static final int m3_tabs_background = 0x7f07035d;
    public static final int m3_tabs_line_indicator = 0x7f07035e;
    public static final int m3_tabs_rounded_line_indicator = 0x7f07035f;
    public static final int m3_tabs_transparent_background = 0x7f070360;
    /**
     * The ten material_ fields fill 0x361 to 0x36a without gaps, directly after the m3_ run: 0x36a
     * minus 0x361 is 9, plus one gives 10.
     */
    public static final int material_cursor_drawable = 0x7f070361;
    public static final int material_ic_calendar_black_24dp = 0x7f070362;
    public static final int material_ic_clear_black_24dp = 0x7f070363;
    public static final int material_ic_edit_black_24dp = 0x7f070364;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070365;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070366;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070367;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070368;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070369;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07036a;
    /**
     * The mtrl_ values break more than once: from 0x37e to 0x382, from 0x382 to 0x384, and from
     * 0x386 to 0x393 before mtrl_tabs_default_indicator.
     */
    public static final int mtrl_dialog_background = 0x7f07037a;
    public static final int mtrl_dropdown_arrow = 0x7f07037b;
    public static final int mtrl_ic_arrow_drop_down = 0x7f07037c;
    public static final int mtrl_ic_arrow_drop_up = 0x7f07037d;
    public static final int mtrl_ic_cancel = 0x7f07037e;
    public static final int mtrl_ic_error = 0x7f070382;
    public static final int mtrl_navigation_bar_item_background = 0x7f070384;
    public static final int mtrl_popupmenu_background = 0x7f070385;
    public static final int mtrl_popupmenu_background_overlay = 0x7f070386;
    public static final int mtrl_tabs_default_indicator = 0x7f070393;
    /**
     * navigation_empty_icon at 0x394 directly follows mtrl_tabs_default_indicator at 0x393.
     */
    public static final int navigation_empty_icon = 0x7f070394;
    /**
     * The eleven notification_ fields and notify_panel_notification_icon_bg occupy 0x39a through
     * 0x3a5 contiguously: 0x3a5 minus 0x39a is 11, plus one gives 12 values for 12 fields.
     */
    public static final int notification_action_background = 0x7f07039a;
    public static final int notification_bg = 0x7f07039b;
    public static final int notification_bg_low = 0x7f07039c;
    public static final int notification_bg_low_normal = 0x7f07039d;
    public static final int notification_bg_low_pressed = 0x7f07039e;
    public static final int notification_bg_normal = 0x7f07039f;
    public static final int notification_bg_normal_pressed = 0x7f0703a0;
    public static final int notification_icon_background = 0x7f0703a1;
    public static final int notification_template_icon_bg = 0x7f0703a2;
    public static final int notification_template_icon_low_bg = 0x7f0703a3;
    public static final int notification_tile_bg = 0x7f0703a4;
    public static final int notify_panel_notification_icon_bg = 0x7f0703a5;
    /**
     * The permissionx_ fields continue from 0x3a6 with no break after
     * notify_panel_notification_icon_bg and end at 0x3aa. A field added anywhere in this table
     * needs a value that no other field uses, or the strictly rising, duplicate-free order no
     * longer holds.
     */
    public static final int permissionx_default_dialog_bg = 0x7f0703a6;
    public static final int permissionx_ic_alert = 0x7f0703a7;
    public static final int permissionx_ic_install = 0x7f0703a8;
    public static final int permissionx_ic_notification = 0x7f0703a9;
    public static final int permissionx_ic_setting = 0x7f0703aa;
    /**
     * test_level_drawable jumps to 0x474, and the two tooltip_frame_ fields that close the class
     * follow it at 0x475 and 0x476, the highest value here.
     */
    public static final int test_level_drawable = 0x7f070474;
    public static final int tooltip_frame_dark = 0x7f070475;
    public static final int tooltip_frame_light = 0x7f070476;
}
