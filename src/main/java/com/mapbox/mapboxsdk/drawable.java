/*
 * Holds integer identifiers for drawable entries as public static int fields, one per name,
 * readable by any code in com.mapbox.mapboxsdk. No method reads or writes them, so the class is a
 * flat lookup table with no call order to respect. Its 122 values cover 2130837504 to 2130837625
 * with no gap and no repeat. None of them falls in the 2131427328 to 2131427426 span used by the
 * color class in the same package, so an int from one class never matches one from the other.
 */
package com.mapbox.mapboxsdk;

/**
 * Like the color class it is final but keeps the implicit package-private constructor, and its
 * fields are not final, so they are read at run time, cannot be switch case labels and can be
 * reassigned by any code in the package.
 */
final class drawable {
    /**
     * From here through avd_hide_password the values climb by one per line in name order,
     * 2130837504 up to 2130837587, so the position of a field in that run gives its value
     * directly.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
    public static int abc_action_bar_item_background_material = 2130837505;
    public static int abc_btn_borderless_material = 2130837506;
    public static int abc_btn_check_material = 2130837507;
    public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
    public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
    public static int abc_btn_colored_material = 2130837510;
    public static int abc_btn_default_mtrl_shape = 2130837511;
    public static int abc_btn_radio_material = 2130837512;
    public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
    public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
    public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
    public static int abc_cab_background_internal_bg = 2130837517;
    public static int abc_cab_background_top_material = 2130837518;
    public static int abc_cab_background_top_mtrl_alpha = 2130837519;
    public static int abc_control_background_material = 2130837520;
    public static int abc_dialog_material_background = 2130837521;
    public static int abc_edit_text_material = 2130837522;
    public static int abc_ic_ab_back_material = 2130837523;
    public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;
    public static int abc_ic_clear_material = 2130837525;
    public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
    public static int abc_ic_go_search_api_material = 2130837527;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
    public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;
    public static int abc_ic_menu_overflow_material = 2130837530;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
    public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
    public static int abc_ic_menu_share_mtrl_alpha = 2130837533;
    public static int abc_ic_search_api_material = 2130837534;
    public static int abc_ic_star_black_16dp = 2130837535;
    public static int abc_ic_star_black_36dp = 2130837536;
    public static int abc_ic_star_black_48dp = 2130837537;
    public static int abc_ic_star_half_black_16dp = 2130837538;
    public static int abc_ic_star_half_black_36dp = 2130837539;
    public static int abc_ic_star_half_black_48dp = 2130837540;
    public static int abc_ic_voice_search_api_material = 2130837541;
    /**
     * Holo dark and light variants pair up one apart, 2130837542 here and 2130837543 next, and the
     * pressed, transition, disabled and selector pairs below follow the same dark-first pattern.
     */
    public static int abc_item_background_holo_dark = 2130837542;
    public static int abc_item_background_holo_light = 2130837543;
    public static int abc_list_divider_mtrl_alpha = 2130837544;
    public static int abc_list_focused_holo = 2130837545;
    public static int abc_list_longpressed_holo = 2130837546;
    public static int abc_list_pressed_holo_dark = 2130837547;
    public static int abc_list_pressed_holo_light = 2130837548;
    public static int abc_list_selector_background_transition_holo_dark = 2130837549;
    public static int abc_list_selector_background_transition_holo_light = 2130837550;
    public static int abc_list_selector_disabled_holo_dark = 2130837551;
    public static int abc_list_selector_disabled_holo_light = 2130837552;
    public static int abc_list_selector_holo_dark = 2130837553;
    public static int abc_list_selector_holo_light = 2130837554;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2130837555;
    public static int abc_popup_background_mtrl_mult = 2130837556;
    public static int abc_ratingbar_indicator_material = 2130837557;
    public static int abc_ratingbar_material = 2130837558;
    public static int abc_ratingbar_small_material = 2130837559;
    public static int abc_scrubber_control_off_mtrl_alpha = 2130837560;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837561;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837562;
    public static int abc_scrubber_primary_mtrl_alpha = 2130837563;
    public static int abc_scrubber_track_mtrl_alpha = 2130837564;
    public static int abc_seekbar_thumb_material = 2130837565;
    public static int abc_seekbar_tick_mark_material = 2130837566;
    public static int abc_seekbar_track_material = 2130837567;
    public static int abc_spinner_mtrl_am_alpha = 2130837568;
    public static int abc_spinner_textfield_background_material = 2130837569;
    public static int abc_switch_thumb_material = 2130837570;
    public static int abc_switch_track_mtrl_alpha = 2130837571;
    public static int abc_tab_indicator_material = 2130837572;
    public static int abc_tab_indicator_mtrl_alpha = 2130837573;
    public static int abc_text_cursor_material = 2130837574;
    /**
     * The select-handle entries repeat that dark-then-light rule for left, middle and right,
     * giving 2130837575 through 2130837580 in three adjacent pairs.
     */
    public static int abc_text_select_handle_left_mtrl_dark = 2130837575;
    public static int abc_text_select_handle_left_mtrl_light = 2130837576;
    public static int abc_text_select_handle_middle_mtrl_dark = 2130837577;
    public static int abc_text_select_handle_middle_mtrl_light = 2130837578;
    public static int abc_text_select_handle_right_mtrl_dark = 2130837579;
    public static int abc_text_select_handle_right_mtrl_light = 2130837580;
    public static int abc_textfield_activated_mtrl_alpha = 2130837581;
    public static int abc_textfield_default_mtrl_alpha = 2130837582;
    public static int abc_textfield_search_activated_mtrl_alpha = 2130837583;
    public static int abc_textfield_search_default_mtrl_alpha = 2130837584;
    public static int abc_textfield_search_material = 2130837585;
    public static int abc_vector_test = 2130837586;
    public static int avd_hide_password = 2130837587;
    /**
     * The numbered frames of avd_hide_password leave the name-ordered run and take 2130837620 to
     * 2130837622 at the top of the range, while avd_hide_password itself stays at 2130837587
     * before them.
     */
    public static int avd_hide_password_1 = 2130837620;
    public static int avd_hide_password_2 = 2130837621;
    public static int avd_hide_password_3 = 2130837622;
    /**
     * avd_show_password resumes the name-ordered run at 2130837588, one past avd_hide_password,
     * and its numbered frames below jump again to 2130837623 through 2130837625, the highest
     * values in the class.
     */
    public static int avd_show_password = 2130837588;
    public static int avd_show_password_1 = 2130837623;
    public static int avd_show_password_2 = 2130837624;
    public static int avd_show_password_3 = 2130837625;
    /**
     * From here to notification_icon_background the run continues unbroken, 2130837589 to
     * 2130837615, which includes every mapbox entry.
     */
    public static int design_bottom_navigation_item_background = 2130837589;
    public static int design_fab_background = 2130837590;
    public static int design_ic_visibility = 2130837591;
    public static int design_ic_visibility_off = 2130837592;
    public static int design_password_eye = 2130837593;
    public static int design_snackbar_background = 2130837594;
    public static int mapbox_compass_icon = 2130837595;
    public static int mapbox_info_bg_selector = 2130837596;
    public static int mapbox_info_icon_default = 2130837597;
    public static int mapbox_info_icon_selected = 2130837598;
    public static int mapbox_infowindow_icon_bg = 2130837599;
    public static int mapbox_logo_icon = 2130837600;
    public static int mapbox_marker_icon_default = 2130837601;
    public static int mapbox_markerview_icon_default = 2130837602;
    public static int mapbox_mylocation_bg_shape = 2130837603;
    public static int mapbox_mylocation_icon_bearing = 2130837604;
    public static int mapbox_mylocation_icon_default = 2130837605;
    public static int mapbox_popup_window_transparent = 2130837606;
    public static int navigation_empty_icon = 2130837607;
    public static int notification_action_background = 2130837608;
    public static int notification_bg = 2130837609;
    public static int notification_bg_low = 2130837610;
    public static int notification_bg_low_normal = 2130837611;
    public static int notification_bg_low_pressed = 2130837612;
    public static int notification_bg_normal = 2130837613;
    public static int notification_bg_normal_pressed = 2130837614;
    public static int notification_icon_background = 2130837615;
    /**
     * These two take 2130837618 and 2130837619 although they sort before notification_tile_bg and
     * notify_panel_notification_icon_bg, which take the lower 2130837616 and 2130837617; together
     * the four fill the gap between 2130837615 and the avd frames at 2130837620.
     */
    public static int notification_template_icon_bg = 2130837618;
    public static int notification_template_icon_low_bg = 2130837619;
    public static int notification_tile_bg = 2130837616;
    /**
     * The final field, 2130837617, is not the largest value; the maximum is avd_show_password_3 at
     * 2130837625, so a bound on these identifiers has to be taken over all fields rather than the
     * last one.
     */
    public static int notify_panel_notification_icon_bg = 2130837617;
}
