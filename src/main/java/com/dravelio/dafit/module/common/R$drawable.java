/*
 * Holds a table of named int constants and nothing else: no methods and no instance state. Each
 * value follows the platform's packed resource-id layout, with the top byte 0x7f for the
 * application package, the next byte a type id (0x08 for every field here) and the low 16 bits an
 * entry index. Values rise strictly in the same order as the field names, so no two fields share a
 * value. Referring to a field by name instead of its number lets the number change between builds
 * without editing the code that uses it, as long as that code is recompiled.
 */
package com.dravelio.dafit.module.common;

/**
 * The dollar sign is part of this top-level class's own identifier, so Java source must write
 * R$drawable in full; a dotted form would name a nested class, which this file does not declare.
 */
public final class R$drawable {

    /**
     * Together with the final modifier this blocks both construction and subclassing, so the class
     * stays a holder of static values only; an instance would carry no state of its own.
     */
    private R$drawable() {
        // This class is not publicly instantiable
    }

    /**
     * 0x7f080022 splits into package 0x7f, type 0x08 and entry 0x0022, which is 34. Because the
     * field is static final with a constant initializer, javac copies the number into each class
     * that reads it, and it can serve as a switch case label. An edited value therefore reaches a
     * caller only after that caller is recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080022;

    public static final int abc_action_bar_item_background_material = 0x7f080023;

    public static final int abc_btn_borderless_material = 0x7f080024;

    public static final int abc_btn_check_material = 0x7f080025;

    public static final int abc_btn_check_material_anim = 0x7f080026;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080027;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080028;

    public static final int abc_btn_colored_material = 0x7f080029;

    public static final int abc_btn_default_mtrl_shape = 0x7f08002a;

    public static final int abc_btn_radio_material = 0x7f08002b;

    public static final int abc_btn_radio_material_anim = 0x7f08002c;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08002d;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08002e;

    /**
     * The digits at the end of these two names have no arithmetic link to their values: 00001 maps
     * to entry 0x002f and 00012 to the very next entry 0x0030, so sequence numbers in names must
     * never be used to compute ids.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08002f;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080030;

    public static final int abc_cab_background_internal_bg = 0x7f080031;

    public static final int abc_cab_background_top_material = 0x7f080032;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080033;

    public static final int abc_control_background_material = 0x7f080034;

    public static final int abc_dialog_material_background = 0x7f080035;

    public static final int abc_edit_text_material = 0x7f080036;

    public static final int abc_ic_ab_back_material = 0x7f080037;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080038;

    public static final int abc_ic_clear_material = 0x7f080039;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08003a;

    public static final int abc_ic_go_search_api_material = 0x7f08003b;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08003c;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08003d;

    public static final int abc_ic_menu_overflow_material = 0x7f08003e;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08003f;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080040;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080041;

    public static final int abc_ic_search_api_material = 0x7f080042;

    public static final int abc_ic_voice_search_api_material = 0x7f080043;

    public static final int abc_item_background_holo_dark = 0x7f080044;

    public static final int abc_item_background_holo_light = 0x7f080045;

    public static final int abc_list_divider_material = 0x7f080046;

    public static final int abc_list_divider_mtrl_alpha = 0x7f080047;

    public static final int abc_list_focused_holo = 0x7f080048;

    public static final int abc_list_longpressed_holo = 0x7f080049;

    public static final int abc_list_pressed_holo_dark = 0x7f08004a;

    public static final int abc_list_pressed_holo_light = 0x7f08004b;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f08004c;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f08004d;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f08004e;

    public static final int abc_list_selector_disabled_holo_light = 0x7f08004f;

    public static final int abc_list_selector_holo_dark = 0x7f080050;

    public static final int abc_list_selector_holo_light = 0x7f080051;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080052;

    public static final int abc_popup_background_mtrl_mult = 0x7f080053;

    public static final int abc_ratingbar_indicator_material = 0x7f080054;

    public static final int abc_ratingbar_material = 0x7f080055;

    public static final int abc_ratingbar_small_material = 0x7f080056;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080057;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080058;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080059;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08005a;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f08005b;

    public static final int abc_seekbar_thumb_material = 0x7f08005c;

    public static final int abc_seekbar_tick_mark_material = 0x7f08005d;

    public static final int abc_seekbar_track_material = 0x7f08005e;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f08005f;

    public static final int abc_spinner_textfield_background_material = 0x7f080060;

    public static final int abc_star_black_48dp = 0x7f080061;

    public static final int abc_star_half_black_48dp = 0x7f080062;

    public static final int abc_switch_thumb_material = 0x7f080063;

    public static final int abc_switch_track_mtrl_alpha = 0x7f080064;

    public static final int abc_tab_indicator_material = 0x7f080065;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080066;

    public static final int abc_text_cursor_material = 0x7f080067;

    public static final int abc_text_select_handle_left_mtrl = 0x7f080068;

    public static final int abc_text_select_handle_middle_mtrl = 0x7f080069;

    public static final int abc_text_select_handle_right_mtrl = 0x7f08006a;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08006b;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f08006c;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08006d;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08006e;

    public static final int abc_textfield_search_material = 0x7f08006f;

    /**
     * Entry 0x0070 (112) ends the unbroken run of abc_ fields that began at 0x0022 (34).
     */
    public static final int abc_vector_test = 0x7f080070;

    /**
     * The entry jumps from 0x0070 (112) on the previous field to 0x007f (127) here. Indices are
     * not contiguous, so an id must never be derived by adding an offset to a neighbouring field.
     */
    public static final int avd_hide_password = 0x7f08007f;

    public static final int avd_show_password = 0x7f080080;

    public static final int btn_checkbox_checked_mtrl = 0x7f080098;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080099;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f08009a;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08009b;

    /**
     * Another gap: the checkbox fields end at 0x009b and this one starts at 0x00a3, eight entries
     * later.
     */
    public static final int btn_radio_off_mtrl = 0x7f0800a3;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800a4;

    public static final int btn_radio_on_mtrl = 0x7f0800a5;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800a6;

    public static final int design_fab_background = 0x7f0800bd;

    public static final int design_ic_visibility = 0x7f0800be;

    public static final int design_ic_visibility_off = 0x7f0800bf;

    public static final int design_password_eye = 0x7f0800c0;

    public static final int design_snackbar_background = 0x7f0800c1;

    /**
     * The four fragmentation_ fields take the consecutive entries 0x00ca to 0x00cd, matching their
     * alphabetical order.
     */
    public static final int fragmentation_help = 0x7f0800ca;

    public static final int fragmentation_ic_expandable = 0x7f0800cb;

    public static final int fragmentation_ic_right = 0x7f0800cc;

    public static final int fragmentation_ic_stack = 0x7f0800cd;

    /**
     * The entry leaps from 0x00cd to 0x00f3; between the two, no field in this class uses an
     * index.
     */
    public static final int ic_back_h = 0x7f0800f3;

    public static final int ic_back_n = 0x7f0800f4;

    public static final int ic_clock_black_24dp = 0x7f08011a;

    public static final int ic_close_h = 0x7f08011d;

    public static final int ic_close_n = 0x7f08011e;

    public static final int ic_close_white = 0x7f08011f;

    public static final int ic_empty_contact = 0x7f08014c;

    /**
     * The largest jump in the class so far: ic_empty_contact sits at 0x014c (332) and this field
     * at 0x028e (654), so consecutive fields can be hundreds of entries apart.
     */
    public static final int ic_keyboard_black_24dp = 0x7f08028e;

    public static final int ic_m3_chip_check = 0x7f080292;

    public static final int ic_m3_chip_checked_circle = 0x7f080293;

    public static final int ic_m3_chip_close = 0x7f080294;

    public static final int ic_me_sleep = 0x7f08029c;

    public static final int ic_me_steps = 0x7f08029d;

    /**
     * These four fields are consecutive at 0x02d9 to 0x02dc, even though the one before ends at
     * 0x029d.
     */
    public static final int ic_mtrl_checked_circle = 0x7f0802d9;

    public static final int ic_mtrl_chip_checked_black = 0x7f0802da;

    public static final int ic_mtrl_chip_checked_circle = 0x7f0802db;

    public static final int ic_mtrl_chip_close_circle = 0x7f0802dc;

    /**
     * From here through notify_panel_notification_icon_bg the entries run without a single gap
     * from 0x0461 (1121) to 0x04b1 (1201), 81 fields in all. The last field in that run is 0x50,
     * or 80 positions, after this one.
     */
    public static final int m3_appbar_background = 0x7f080461;

    public static final int m3_popupmenu_background_overlay = 0x7f080462;

    public static final int m3_radiobutton_ripple = 0x7f080463;

    public static final int m3_selection_control_ripple = 0x7f080464;

    public static final int m3_tabs_background = 0x7f080465;

    public static final int m3_tabs_line_indicator = 0x7f080466;

    public static final int m3_tabs_rounded_line_indicator = 0x7f080467;

    public static final int m3_tabs_transparent_background = 0x7f080468;

    public static final int material_cursor_drawable = 0x7f080469;

    public static final int material_ic_calendar_black_24dp = 0x7f08046a;

    public static final int material_ic_clear_black_24dp = 0x7f08046b;

    public static final int material_ic_edit_black_24dp = 0x7f08046c;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08046d;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08046e;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08046f;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080470;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080471;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080472;

    /**
     * The md_ fields continue the unbroken run at 0x0473 to 0x047f; their relative position comes
     * only from name order.
     */
    public static final int md_btn_selected = 0x7f080473;

    public static final int md_btn_selected_dark = 0x7f080474;

    public static final int md_btn_selector = 0x7f080475;

    public static final int md_btn_selector_dark = 0x7f080476;

    public static final int md_btn_selector_ripple = 0x7f080477;

    public static final int md_btn_selector_ripple_dark = 0x7f080478;

    public static final int md_btn_shape = 0x7f080479;

    public static final int md_item_selected = 0x7f08047a;

    public static final int md_item_selected_dark = 0x7f08047b;

    public static final int md_nav_back = 0x7f08047c;

    public static final int md_selector = 0x7f08047d;

    public static final int md_selector_dark = 0x7f08047e;

    public static final int md_transparent = 0x7f08047f;

    public static final int mtrl_bottomsheet_drag_handle = 0x7f080480;

    /**
     * The ten mtrl_checkbox_button fields fill 0x0481 to 0x048a consecutively, each one greater
     * than the field above it.
     */
    public static final int mtrl_checkbox_button = 0x7f080481;

    public static final int mtrl_checkbox_button_checked_unchecked = 0x7f080482;

    public static final int mtrl_checkbox_button_icon = 0x7f080483;

    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f080484;

    public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f080485;

    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f080486;

    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f080487;

    public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f080488;

    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f080489;

    public static final int mtrl_checkbox_button_unchecked_checked = 0x7f08048a;

    public static final int mtrl_dialog_background = 0x7f08048b;

    public static final int mtrl_dropdown_arrow = 0x7f08048c;

    public static final int mtrl_ic_arrow_drop_down = 0x7f08048d;

    public static final int mtrl_ic_arrow_drop_up = 0x7f08048e;

    public static final int mtrl_ic_cancel = 0x7f08048f;

    public static final int mtrl_ic_check_mark = 0x7f080490;

    public static final int mtrl_ic_checkbox_checked = 0x7f080491;

    public static final int mtrl_ic_checkbox_unchecked = 0x7f080492;

    public static final int mtrl_ic_error = 0x7f080493;

    public static final int mtrl_ic_indeterminate = 0x7f080494;

    public static final int mtrl_navigation_bar_item_background = 0x7f080495;

    public static final int mtrl_popupmenu_background = 0x7f080496;

    public static final int mtrl_popupmenu_background_overlay = 0x7f080497;

    /**
     * The ten mtrl_switch_thumb fields occupy 0x0498 (1176) through 0x04a1 (1185) with no gaps,
     * again in name order.
     */
    public static final int mtrl_switch_thumb = 0x7f080498;

    public static final int mtrl_switch_thumb_checked = 0x7f080499;

    public static final int mtrl_switch_thumb_checked_pressed = 0x7f08049a;

    public static final int mtrl_switch_thumb_checked_unchecked = 0x7f08049b;

    public static final int mtrl_switch_thumb_pressed = 0x7f08049c;

    public static final int mtrl_switch_thumb_pressed_checked = 0x7f08049d;

    public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f08049e;

    public static final int mtrl_switch_thumb_unchecked = 0x7f08049f;

    public static final int mtrl_switch_thumb_unchecked_checked = 0x7f0804a0;

    public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f0804a1;

    public static final int mtrl_switch_track = 0x7f0804a2;

    public static final int mtrl_switch_track_decoration = 0x7f0804a3;

    public static final int mtrl_tabs_default_indicator = 0x7f0804a4;

    /**
     * Entry 0x04a5 falls between the mtrl_ run and the notification_ run and keeps the sequence
     * unbroken.
     */
    public static final int navigation_empty_icon = 0x7f0804a5;

    public static final int notification_action_background = 0x7f0804a6;

    public static final int notification_bg = 0x7f0804a7;

    public static final int notification_bg_low = 0x7f0804a8;

    public static final int notification_bg_low_normal = 0x7f0804a9;

    public static final int notification_bg_low_pressed = 0x7f0804aa;

    public static final int notification_bg_normal = 0x7f0804ab;

    public static final int notification_bg_normal_pressed = 0x7f0804ac;

    public static final int notification_icon_background = 0x7f0804ad;

    public static final int notification_template_icon_bg = 0x7f0804ae;

    public static final int notification_template_icon_low_bg = 0x7f0804af;

    public static final int notification_tile_bg = 0x7f0804b0;

    /**
     * Entry 0x04b1 (1201) closes the gap-free run that started at m3_appbar_background.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f0804b1;

    /**
     * Value 0x04db (1243) begins after a gap. The next field is 0x04dd (1245), so entry 0x04dc
     * lies between the two and is used by no field declared here.
     */
    public static final int selector_title_back = 0x7f0804db;

    public static final int selector_title_close = 0x7f0804dd;

    /**
     * The four line fields take 0x057d (1405) to 0x0580 as a single consecutive block.
     */
    public static final int sleep_same_group_horizontal_line = 0x7f08057d;

    public static final int sleep_same_group_vertical_line = 0x7f08057e;

    public static final int step_same_group_horizontal_line = 0x7f08057f;

    public static final int step_same_group_vertical_line = 0x7f080580;

    /**
     * Entry 0x0584 follows 0x0580 with three indices skipped. The two tooltip fields after it
     * continue at 0x0585 and 0x0586.
     */
    public static final int test_level_drawable = 0x7f080584;

    public static final int tooltip_frame_dark = 0x7f080585;

    public static final int tooltip_frame_light = 0x7f080586;

    /**
     * The last three fields are consecutive at 0x05d1 to 0x05d3.
     */
    public static final int zxl_torch_off = 0x7f0805d1;

    public static final int zxl_torch_on = 0x7f0805d2;

    /**
     * 0x7f0805d3 is the largest value in the class. Its entry 0x05d3 (1491) fits easily in the
     * 16-bit field, and the whole value stays below 0x7fffffff, so the int is positive like every
     * other field here.
     */
    public static final int zxl_torch_selector = 0x7f0805d3;
}
