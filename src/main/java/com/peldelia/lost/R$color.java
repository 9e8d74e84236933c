/*
 * Maps each name to a fixed integer code held in a public static field that callers read directly;
 * there are no methods, so nothing here computes or checks a value. Every code in this table has
 * the high half 0x7f0b and differs only in the low 16 bits, which keeps it apart from the sibling
 * table whose codes all begin 0x7f02.
 */
package com.peldelia.lost;

/**
 * Final, so it cannot be subclassed; it keeps the implicit public constructor, but an instance
 * adds nothing because every member is static.
 */
public final class R$color {
    /**
     * None of these fields is final, so none is a compile-time constant: they cannot serve as
     * switch case labels, each read happens at run time, and any code may assign a new value that
     * every later reader then sees.
     */
    public static int abc_background_cache_hint_selector_material_dark = 0x7f0b0049;
    public static int abc_background_cache_hint_selector_material_light = 0x7f0b004a;
    /**
     * Fields run in name order, not value order, so this low half of 0x0001 follows 0x004a; no two
     * fields in this table share a value, which is what lets each code stand for a single name.
     */
    public static int abc_input_method_navigation_guard = 0x7f0b0001;
    public static int abc_primary_text_disable_only_material_dark = 0x7f0b0050;
    public static int abc_primary_text_disable_only_material_light = 0x7f0b0051;
    public static int abc_primary_text_material_dark = 0x7f0b0052;
    public static int abc_primary_text_material_light = 0x7f0b0053;
    public static int abc_search_url_text = 0x7f0b0054;
    public static int abc_search_url_text_normal = 0x7f0b0002;
    public static int abc_search_url_text_pressed = 0x7f0b0003;
    public static int abc_search_url_text_selected = 0x7f0b0004;
    public static int abc_secondary_text_material_dark = 0x7f0b0055;
    public static int abc_secondary_text_material_light = 0x7f0b0056;
    public static int accent_material_dark = 0x7f0b0005;
    public static int accent_material_light = 0x7f0b0006;
    public static int background_floating_material_dark = 0x7f0b0007;
    public static int background_floating_material_light = 0x7f0b0008;
    public static int background_material_dark = 0x7f0b0009;
    public static int background_material_light = 0x7f0b000a;
    public static int bright_foreground_disabled_material_dark = 0x7f0b000b;
    public static int bright_foreground_disabled_material_light = 0x7f0b000c;
    public static int bright_foreground_inverse_material_dark = 0x7f0b000d;
    public static int bright_foreground_inverse_material_light = 0x7f0b000e;
    public static int bright_foreground_material_dark = 0x7f0b000f;
    public static int bright_foreground_material_light = 0x7f0b0010;
    public static int button_material_dark = 0x7f0b0011;
    public static int button_material_light = 0x7f0b0012;
    /**
     * The low halves skip from 0x0012 to 0x001e here, so the values do not form a dense range and
     * cannot index an array sized by the field count.
     */
    public static int dim_foreground_disabled_material_dark = 0x7f0b001e;
    public static int dim_foreground_disabled_material_light = 0x7f0b001f;
    public static int dim_foreground_material_dark = 0x7f0b0020;
    public static int dim_foreground_material_light = 0x7f0b0021;
    public static int highlighted_text_material_dark = 0x7f0b0024;
    public static int highlighted_text_material_light = 0x7f0b0025;
    public static int material_blue_grey_800 = 0x7f0b0029;
    public static int material_blue_grey_900 = 0x7f0b002a;
    public static int material_blue_grey_950 = 0x7f0b002b;
    public static int material_deep_teal_200 = 0x7f0b002c;
    public static int material_deep_teal_500 = 0x7f0b002d;
    public static int primary_dark_material_dark = 0x7f0b0037;
    public static int primary_dark_material_light = 0x7f0b0038;
    public static int primary_material_dark = 0x7f0b0039;
    public static int primary_material_light = 0x7f0b003a;
    public static int primary_text_default_material_dark = 0x7f0b003b;
    public static int primary_text_default_material_light = 0x7f0b003c;
    public static int primary_text_disabled_material_dark = 0x7f0b003d;
    public static int primary_text_disabled_material_light = 0x7f0b003e;
    public static int ripple_material_dark = 0x7f0b003f;
    public static int ripple_material_light = 0x7f0b0040;
    public static int secondary_text_default_material_dark = 0x7f0b0041;
    public static int secondary_text_default_material_light = 0x7f0b0042;
    public static int secondary_text_disabled_material_dark = 0x7f0b0043;
    public static int secondary_text_disabled_material_light = 0x7f0b0044;
    public static int switch_thumb_disabled_material_dark = 0x7f0b0045;
    public static int switch_thumb_disabled_material_light = 0x7f0b0046;
    /**
     * These jump to 0x0061 and 0x0062 while the names after them return to 0x0047 and 0x0048.
     */
    public static int switch_thumb_material_dark = 0x7f0b0061;
    public static int switch_thumb_material_light = 0x7f0b0062;
    public static int switch_thumb_normal_material_dark = 0x7f0b0047;
    public static int switch_thumb_normal_material_light = 0x7f0b0048;
}
