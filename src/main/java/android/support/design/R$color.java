/*
 * Gives symbolic names to int color resource IDs, so code can pass R$color.name to Android
 * resource lookups instead of a bare number. The class has no methods and no call order; its only
 * state is its static fields, and each is read directly wherever a color ID is expected. Every
 * value here begins with 0x7f0b, and entries are listed by name rather than by value.
 */
package android.support.design;

/**
 * Final, so it cannot be subclassed. It declares no constructor, so Java supplies a public default
 * one, but an instance would carry nothing because every field is static.
 */
public final class R$color  {
	/**
	 * These fields are static but not final, so they are not compile-time constants. Java reads
	 * them at run time instead of copying the number into callers. Any code can reassign them.
	 * They also cannot be case labels in a switch, which needs constant expressions, so branching
	 * on a color ID has to use if/else or a map.
	 */
	public static int abc_background_cache_hint_selector_material_dark=0x7f0b0049;
	public static int abc_background_cache_hint_selector_material_light=0x7f0b004a;
	public static int abc_btn_colored_borderless_text_material=0x7f0b004b;
	public static int abc_btn_colored_text_material=0x7f0b004c;
	public static int abc_color_highlight_material=0x7f0b004d;
	public static int abc_hint_foreground_material_dark=0x7f0b004e;
	public static int abc_hint_foreground_material_light=0x7f0b004f;
	/**
	 * Name order and value order differ. This entry is 0x7f0b0001, while its neighbours are
	 * 0x7f0b004f and 0x7f0b0050. A field's number therefore cannot be inferred from its position,
	 * and adding a name does not imply a number.
	 */
	public static int abc_input_method_navigation_guard=0x7f0b0001;
	public static int abc_primary_text_disable_only_material_dark=0x7f0b0050;
	public static int abc_primary_text_disable_only_material_light=0x7f0b0051;
	public static int abc_primary_text_material_dark=0x7f0b0052;
	public static int abc_primary_text_material_light=0x7f0b0053;
	public static int abc_search_url_text=0x7f0b0054;
	public static int abc_search_url_text_normal=0x7f0b0002;
	public static int abc_search_url_text_pressed=0x7f0b0003;
	public static int abc_search_url_text_selected=0x7f0b0004;
	public static int abc_secondary_text_material_dark=0x7f0b0055;
	public static int abc_secondary_text_material_light=0x7f0b0056;
	public static int abc_tint_btn_checkable=0x7f0b0057;
	public static int abc_tint_default=0x7f0b0058;
	public static int abc_tint_edittext=0x7f0b0059;
	public static int abc_tint_seek_thumb=0x7f0b005a;
	public static int abc_tint_spinner=0x7f0b005b;
	public static int abc_tint_switch_thumb=0x7f0b005c;
	public static int abc_tint_switch_track=0x7f0b005d;
	/**
	 * Most colors come as _dark and _light pairs with separate IDs, here 0x7f0b0005 and
	 * 0x7f0b0006. Code that chooses by theme must read the matching field itself, because the two
	 * names never resolve to the same value.
	 */
	public static int accent_material_dark=0x7f0b0005;
	public static int accent_material_light=0x7f0b0006;
	public static int background_floating_material_dark=0x7f0b0007;
	public static int background_floating_material_light=0x7f0b0008;
	public static int background_material_dark=0x7f0b0009;
	public static int background_material_light=0x7f0b000a;
	public static int bright_foreground_disabled_material_dark=0x7f0b000b;
	public static int bright_foreground_disabled_material_light=0x7f0b000c;
	public static int bright_foreground_inverse_material_dark=0x7f0b000d;
	public static int bright_foreground_inverse_material_light=0x7f0b000e;
	public static int bright_foreground_material_dark=0x7f0b000f;
	public static int bright_foreground_material_light=0x7f0b0010;
	public static int button_material_dark=0x7f0b0011;
	public static int button_material_light=0x7f0b0012;
	public static int design_bottom_navigation_shadow_color=0x7f0b0013;
	public static int design_error=0x7f0b005e;
	public static int design_fab_shadow_end_color=0x7f0b0014;
	public static int design_fab_shadow_mid_color=0x7f0b0015;
	public static int design_fab_shadow_start_color=0x7f0b0016;
	public static int design_fab_stroke_end_inner_color=0x7f0b0017;
	public static int design_fab_stroke_end_outer_color=0x7f0b0018;
	public static int design_fab_stroke_top_inner_color=0x7f0b0019;
	public static int design_fab_stroke_top_outer_color=0x7f0b001a;
	public static int design_snackbar_background_color=0x7f0b001b;
	public static int design_textinput_error_color_dark=0x7f0b001c;
	public static int design_textinput_error_color_light=0x7f0b001d;
	public static int design_tint_password_toggle=0x7f0b005f;
	public static int dim_foreground_disabled_material_dark=0x7f0b001e;
	public static int dim_foreground_disabled_material_light=0x7f0b001f;
	public static int dim_foreground_material_dark=0x7f0b0020;
	public static int dim_foreground_material_light=0x7f0b0021;
	public static int foreground_material_dark=0x7f0b0022;
	public static int foreground_material_light=0x7f0b0023;
	public static int highlighted_text_material_dark=0x7f0b0024;
	public static int highlighted_text_material_light=0x7f0b0025;
	public static int material_blue_grey_800=0x7f0b0029;
	public static int material_blue_grey_900=0x7f0b002a;
	public static int material_blue_grey_950=0x7f0b002b;
	public static int material_deep_teal_200=0x7f0b002c;
	public static int material_deep_teal_500=0x7f0b002d;
	public static int material_grey_100=0x7f0b002e;
	public static int material_grey_300=0x7f0b002f;
	public static int material_grey_50=0x7f0b0030;
	public static int material_grey_600=0x7f0b0031;
	public static int material_grey_800=0x7f0b0032;
	public static int material_grey_850=0x7f0b0033;
	public static int material_grey_900=0x7f0b0034;
	/**
	 * This is the smallest value in the class, 0x7f0b0000, yet it sits near the end
	 * alphabetically. Because all entries share the 0x7f0b prefix, only the low four hex digits
	 * tell one color from another.
	 */
	public static int notification_action_color_filter=0x7f0b0000;
	public static int notification_icon_bg_color=0x7f0b0035;
	public static int notification_material_background_media_default_color=0x7f0b0036;
	public static int primary_dark_material_dark=0x7f0b0037;
	public static int primary_dark_material_light=0x7f0b0038;
	public static int primary_material_dark=0x7f0b0039;
	public static int primary_material_light=0x7f0b003a;
	public static int primary_text_default_material_dark=0x7f0b003b;
	public static int primary_text_default_material_light=0x7f0b003c;
	public static int primary_text_disabled_material_dark=0x7f0b003d;
	public static int primary_text_disabled_material_light=0x7f0b003e;
	public static int ripple_material_dark=0x7f0b003f;
	public static int ripple_material_light=0x7f0b0040;
	public static int secondary_text_default_material_dark=0x7f0b0041;
	public static int secondary_text_default_material_light=0x7f0b0042;
	public static int secondary_text_disabled_material_dark=0x7f0b0043;
	public static int secondary_text_disabled_material_light=0x7f0b0044;
	public static int switch_thumb_disabled_material_dark=0x7f0b0045;
	public static int switch_thumb_disabled_material_light=0x7f0b0046;
	/**
	 * The switch thumb entries show the same spread: switch_thumb_material_dark is 0x7f0b0061,
	 * while switch_thumb_normal_material_dark just below it is 0x7f0b0047. Similar names say
	 * nothing about how close their IDs are.
	 */
	public static int switch_thumb_material_dark=0x7f0b0061;
	public static int switch_thumb_material_light=0x7f0b0062;
	public static int switch_thumb_normal_material_dark=0x7f0b0047;
	public static int switch_thumb_normal_material_light=0x7f0b0048;
}
