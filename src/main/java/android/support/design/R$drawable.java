/*
 * Gives symbolic names to int drawable resource IDs, so code can pass R$drawable.name to Android
 * image and background lookups instead of a literal. The class has only static fields and no
 * methods, so nothing needs to be called or set up before reading an entry. Every value begins
 * with 0x7f02, while every R$color value begins with 0x7f0b, so a drawable ID in this document
 * never equals a color ID. Entries are sorted by name, and their numbers do not follow that order.
 */
package android.support.design;

/**
 * Final and holding only static fields. Java's default public constructor exists, but an instance
 * has no state of its own.
 */
public final class R$drawable  {
	/**
	 * As in R$color, these fields are static but not final, so each read fetches the current value
	 * at run time. Code that copies an ID into a local or another field keeps the number it had at
	 * that moment and will not see a later reassignment of this field. The non-final fields also
	 * rule out using them as switch case labels.
	 */
	public static int abc_ab_share_pack_mtrl_alpha=0x7f020000;
	public static int abc_action_bar_item_background_material=0x7f020001;
	public static int abc_btn_borderless_material=0x7f020002;
	public static int abc_btn_check_material=0x7f020003;
	/**
	 * The _000 and _015 suffixes mark separate entries with consecutive IDs, 0x7f020004 and
	 * 0x7f020005. They are distinct names, not indexes into one resource, so code needs one field
	 * per entry it uses.
	 */
	public static int abc_btn_check_to_on_mtrl_000=0x7f020004;
	public static int abc_btn_check_to_on_mtrl_015=0x7f020005;
	public static int abc_btn_colored_material=0x7f020006;
	public static int abc_btn_default_mtrl_shape=0x7f020007;
	public static int abc_btn_radio_material=0x7f020008;
	public static int abc_btn_radio_to_on_mtrl_000=0x7f020009;
	public static int abc_btn_radio_to_on_mtrl_015=0x7f02000a;
	public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000b;
	public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000c;
	public static int abc_cab_background_internal_bg=0x7f02000d;
	public static int abc_cab_background_top_material=0x7f02000e;
	public static int abc_cab_background_top_mtrl_alpha=0x7f02000f;
	public static int abc_control_background_material=0x7f020010;
	public static int abc_dialog_material_background=0x7f020011;
	public static int abc_edit_text_material=0x7f020012;
	public static int abc_ic_ab_back_material=0x7f020013;
	public static int abc_ic_arrow_drop_right_black_24dp=0x7f020014;
	public static int abc_ic_clear_material=0x7f020015;
	public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020016;
	public static int abc_ic_go_search_api_material=0x7f020017;
	public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020018;
	public static int abc_ic_menu_cut_mtrl_alpha=0x7f020019;
	public static int abc_ic_menu_overflow_material=0x7f02001a;
	public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001b;
	public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001c;
	public static int abc_ic_menu_share_mtrl_alpha=0x7f02001d;
	public static int abc_ic_search_api_material=0x7f02001e;
	public static int abc_ic_star_black_16dp=0x7f02001f;
	public static int abc_ic_star_black_36dp=0x7f020020;
	public static int abc_ic_star_black_48dp=0x7f020021;
	public static int abc_ic_star_half_black_16dp=0x7f020022;
	public static int abc_ic_star_half_black_36dp=0x7f020023;
	public static int abc_ic_star_half_black_48dp=0x7f020024;
	public static int abc_ic_voice_search_api_material=0x7f020025;
	public static int abc_item_background_holo_dark=0x7f020026;
	public static int abc_item_background_holo_light=0x7f020027;
	public static int abc_list_divider_mtrl_alpha=0x7f020028;
	public static int abc_list_focused_holo=0x7f020029;
	public static int abc_list_longpressed_holo=0x7f02002a;
	public static int abc_list_pressed_holo_dark=0x7f02002b;
	public static int abc_list_pressed_holo_light=0x7f02002c;
	public static int abc_list_selector_background_transition_holo_dark=0x7f02002d;
	public static int abc_list_selector_background_transition_holo_light=0x7f02002e;
	public static int abc_list_selector_disabled_holo_dark=0x7f02002f;
	public static int abc_list_selector_disabled_holo_light=0x7f020030;
	public static int abc_list_selector_holo_dark=0x7f020031;
	public static int abc_list_selector_holo_light=0x7f020032;
	public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020033;
	public static int abc_popup_background_mtrl_mult=0x7f020034;
	public static int abc_ratingbar_indicator_material=0x7f020035;
	public static int abc_ratingbar_material=0x7f020036;
	public static int abc_ratingbar_small_material=0x7f020037;
	public static int abc_scrubber_control_off_mtrl_alpha=0x7f020038;
	public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f020039;
	public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003a;
	public static int abc_scrubber_primary_mtrl_alpha=0x7f02003b;
	public static int abc_scrubber_track_mtrl_alpha=0x7f02003c;
	public static int abc_seekbar_thumb_material=0x7f02003d;
	public static int abc_seekbar_tick_mark_material=0x7f02003e;
	public static int abc_seekbar_track_material=0x7f02003f;
	public static int abc_spinner_mtrl_am_alpha=0x7f020040;
	public static int abc_spinner_textfield_background_material=0x7f020041;
	public static int abc_switch_thumb_material=0x7f020042;
	public static int abc_switch_track_mtrl_alpha=0x7f020043;
	public static int abc_tab_indicator_material=0x7f020044;
	public static int abc_tab_indicator_mtrl_alpha=0x7f020045;
	public static int abc_text_cursor_material=0x7f020046;
	public static int abc_text_select_handle_left_mtrl_dark=0x7f020047;
	public static int abc_text_select_handle_left_mtrl_light=0x7f020048;
	public static int abc_text_select_handle_middle_mtrl_dark=0x7f020049;
	public static int abc_text_select_handle_middle_mtrl_light=0x7f02004a;
	public static int abc_text_select_handle_right_mtrl_dark=0x7f02004b;
	public static int abc_text_select_handle_right_mtrl_light=0x7f02004c;
	public static int abc_textfield_activated_mtrl_alpha=0x7f02004d;
	public static int abc_textfield_default_mtrl_alpha=0x7f02004e;
	public static int abc_textfield_search_activated_mtrl_alpha=0x7f02004f;
	public static int abc_textfield_search_default_mtrl_alpha=0x7f020050;
	public static int abc_textfield_search_material=0x7f020051;
	public static int abc_vector_test=0x7f020052;
	/**
	 * The base password entries sit in name order with values 0x7f020053 and 0x7f020054. Their
	 * suffixed variants take the highest numbers in the class: avd_hide_password_1 to _3 run from
	 * 0x7f020074 to 0x7f020076, and avd_show_password_1 to _3 from 0x7f020077 to 0x7f020079. All
	 * of these come after notification_template_icon_low_bg at 0x7f020073, even though they appear
	 * far earlier in the listing.
	 */
	public static int avd_hide_password=0x7f020053;
	public static int avd_hide_password_1=0x7f020074;
	public static int avd_hide_password_2=0x7f020075;
	public static int avd_hide_password_3=0x7f020076;
	public static int avd_show_password=0x7f020054;
	public static int avd_show_password_1=0x7f020077;
	public static int avd_show_password_2=0x7f020078;
	public static int avd_show_password_3=0x7f020079;
	/**
	 * The design entries run from 0x7f020055 to 0x7f02005a. The next field, navigation_empty_icon,
	 * jumps to 0x7f020067. IDs in this class need not be contiguous, so code must not compute one
	 * drawable's ID by adding an offset to another's.
	 */
	public static int design_bottom_navigation_item_background=0x7f020055;
	public static int design_fab_background=0x7f020056;
	public static int design_ic_visibility=0x7f020057;
	public static int design_ic_visibility_off=0x7f020058;
	public static int design_password_eye=0x7f020059;
	public static int design_snackbar_background=0x7f02005a;
	public static int navigation_empty_icon=0x7f020067;
	public static int notification_action_background=0x7f020068;
	public static int notification_bg=0x7f020069;
	public static int notification_bg_low=0x7f02006a;
	public static int notification_bg_low_normal=0x7f02006b;
	public static int notification_bg_low_pressed=0x7f02006c;
	public static int notification_bg_normal=0x7f02006d;
	public static int notification_bg_normal_pressed=0x7f02006e;
	public static int notification_icon_background=0x7f02006f;
	/**
	 * The last four fields are out of numeric order again. The template icon entries are
	 * 0x7f020072 and 0x7f020073, while the tile and panel entries below them are 0x7f020070 and
	 * 0x7f020071. Look up the field by name rather than assuming a value from its neighbours.
	 */
	public static int notification_template_icon_bg=0x7f020072;
	public static int notification_template_icon_low_bg=0x7f020073;
	public static int notification_tile_bg=0x7f020070;
	public static int notify_panel_notification_icon_bg=0x7f020071;
}
