/*
 * Holds a second name-to-code table in the same shape as the color one: mutable public static int
 * fields, each code with the high half 0x7f02 and none repeated, read directly by callers.
 */
package com.peldelia.lost;

public final class R$drawable {
    /**
     * Here name order and value order happen to agree, with low halves rising from 0x0000 through
     * 0x0072, but with gaps such as 0x0000 then 0x0002.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
    public static int abc_btn_borderless_material = 0x7f020002;
    public static int abc_btn_check_material = 0x7f020003;
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
    public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
    public static int abc_btn_default_mtrl_shape = 0x7f020007;
    public static int abc_btn_radio_material = 0x7f020008;
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
    public static int abc_cab_background_internal_bg = 0x7f02000d;
    public static int abc_cab_background_top_material = 0x7f02000e;
    public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
    /**
     * The run skips from 0x000f to 0x0012 and then to 0x0016, so a missing low half is normal and
     * does not mean a field is out of order.
     */
    public static int abc_edit_text_material = 0x7f020012;
    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
    public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
    public static int abc_item_background_holo_dark = 0x7f020026;
    public static int abc_item_background_holo_light = 0x7f020027;
    public static int abc_list_divider_mtrl_alpha = 0x7f020028;
    public static int abc_list_focused_holo = 0x7f020029;
    public static int abc_list_longpressed_holo = 0x7f02002a;
    public static int abc_list_pressed_holo_dark = 0x7f02002b;
    public static int abc_list_pressed_holo_light = 0x7f02002c;
    public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d;
    public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;
    public static int abc_list_selector_disabled_holo_dark = 0x7f02002f;
    public static int abc_list_selector_disabled_holo_light = 0x7f020030;
    public static int abc_list_selector_holo_dark = 0x7f020031;
    public static int abc_list_selector_holo_light = 0x7f020032;
    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020033;
    public static int abc_popup_background_mtrl_mult = 0x7f020034;
    /**
     * After 0x0034 the values resume at 0x0040, opening a run that ends at 0x0045.
     */
    public static int abc_spinner_mtrl_am_alpha = 0x7f020040;
    public static int abc_spinner_textfield_background_material = 0x7f020041;
    public static int abc_switch_thumb_material = 0x7f020042;
    public static int abc_switch_track_mtrl_alpha = 0x7f020043;
    public static int abc_tab_indicator_material = 0x7f020044;
    public static int abc_tab_indicator_mtrl_alpha = 0x7f020045;
    public static int abc_textfield_activated_mtrl_alpha = 0x7f02004d;
    public static int abc_textfield_default_mtrl_alpha = 0x7f02004e;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7f020050;
    public static int abc_textfield_search_material = 0x7f020051;
    /**
     * The last field also has the largest value, 0x0072, well past the preceding 0x0051, so with
     * 48 fields in the table the highest low half is far above the field count and any storage
     * indexed by these codes needs at least 0x73 slots.
     */
    public static int notification_template_icon_bg = 0x7f020072;
}
