/*
 * Holds integer identifiers for color entries as public static int fields of a package-private
 * class, so any code in com.mapbox.mapboxsdk can refer to a color by name instead of repeating its
 * number. The class has no methods and no state besides these fields, and nothing in it reads,
 * checks or changes them. Its 99 values run without gaps from 2131427328 to 2131427426, and each
 * appears exactly once. The numeric order does not follow the alphabetical order of the names.
 */
package com.mapbox.mapboxsdk;

/**
 * Declared final with no explicit constructor, so it cannot be subclassed, yet the implicit
 * package-private constructor still allows instances, which carry nothing since every field is
 * static. Because the fields lack final they are not constant expressions: readers fetch the
 * current value at run time rather than having it inlined, they cannot serve as switch case
 * labels, and any code in the package may reassign them.
 */
final class color {
    /**
     * Throughout this class each dark entry is exactly one less than its matching light entry, as
     * with 2131427401 here and 2131427402 below, and the same holds for accent, button, ripple and
     * every other dark/light pair listed.
     */
    public static int abc_background_cache_hint_selector_material_dark = 2131427401;
    public static int abc_background_cache_hint_selector_material_light = 2131427402;
    public static int abc_btn_colored_borderless_text_material = 2131427403;
    public static int abc_btn_colored_text_material = 2131427404;
    public static int abc_color_highlight_material = 2131427405;
    public static int abc_hint_foreground_material_dark = 2131427406;
    public static int abc_hint_foreground_material_light = 2131427407;
    /**
     * This value, 2131427329, drops out of the surrounding 2131427401 to 2131427414 sequence, and
     * only 2131427328 further down is lower, so name order cannot be used to predict a value.
     */
    public static int abc_input_method_navigation_guard = 2131427329;
    public static int abc_primary_text_disable_only_material_dark = 2131427408;
    public static int abc_primary_text_disable_only_material_light = 2131427409;
    public static int abc_primary_text_material_dark = 2131427410;
    public static int abc_primary_text_material_light = 2131427411;
    public static int abc_search_url_text = 2131427412;
    public static int abc_search_url_text_normal = 2131427330;
    public static int abc_search_url_text_pressed = 2131427331;
    public static int abc_search_url_text_selected = 2131427332;
    public static int abc_secondary_text_material_dark = 2131427413;
    public static int abc_secondary_text_material_light = 2131427414;
    public static int abc_tint_btn_checkable = 2131427415;
    public static int abc_tint_default = 2131427416;
    public static int abc_tint_edittext = 2131427417;
    public static int abc_tint_seek_thumb = 2131427418;
    public static int abc_tint_spinner = 2131427419;
    public static int abc_tint_switch_thumb = 2131427420;
    public static int abc_tint_switch_track = 2131427421;
    public static int accent_material_dark = 2131427333;
    public static int accent_material_light = 2131427334;
    public static int background_floating_material_dark = 2131427335;
    public static int background_floating_material_light = 2131427336;
    public static int background_material_dark = 2131427337;
    public static int background_material_light = 2131427338;
    public static int bright_foreground_disabled_material_dark = 2131427339;
    public static int bright_foreground_disabled_material_light = 2131427340;
    public static int bright_foreground_inverse_material_dark = 2131427341;
    public static int bright_foreground_inverse_material_light = 2131427342;
    public static int bright_foreground_material_dark = 2131427343;
    public static int bright_foreground_material_light = 2131427344;
    public static int button_material_dark = 2131427345;
    public static int button_material_light = 2131427346;
    public static int design_bottom_navigation_shadow_color = 2131427347;
    /**
     * design_error, design_tint_password_toggle, mapbox_material_bg_selector and the two
     * switch_thumb_material entries take 2131427422 to 2131427426, the top of the range, rather
     * than following their alphabetical neighbours in the lower block.
     */
    public static int design_error = 2131427422;
    public static int design_fab_shadow_end_color = 2131427348;
    public static int design_fab_shadow_mid_color = 2131427349;
    public static int design_fab_shadow_start_color = 2131427350;
    public static int design_fab_stroke_end_inner_color = 2131427351;
    public static int design_fab_stroke_end_outer_color = 2131427352;
    public static int design_fab_stroke_top_inner_color = 2131427353;
    public static int design_fab_stroke_top_outer_color = 2131427354;
    public static int design_snackbar_background_color = 2131427355;
    public static int design_textinput_error_color_dark = 2131427356;
    public static int design_textinput_error_color_light = 2131427357;
    public static int design_tint_password_toggle = 2131427423;
    public static int dim_foreground_disabled_material_dark = 2131427358;
    public static int dim_foreground_disabled_material_light = 2131427359;
    public static int dim_foreground_material_dark = 2131427360;
    public static int dim_foreground_material_light = 2131427361;
    public static int foreground_material_dark = 2131427362;
    public static int foreground_material_light = 2131427363;
    public static int highlighted_text_material_dark = 2131427364;
    public static int highlighted_text_material_light = 2131427365;
    public static int mapbox_blue = 2131427366;
    public static int mapbox_gray = 2131427367;
    public static int mapbox_material_bg_selector = 2131427424;
    public static int mapbox_my_location_ring = 2131427368;
    public static int material_blue_grey_800 = 2131427369;
    public static int material_blue_grey_900 = 2131427370;
    public static int material_blue_grey_950 = 2131427371;
    public static int material_deep_teal_200 = 2131427372;
    public static int material_deep_teal_500 = 2131427373;
    public static int material_grey_100 = 2131427374;
    public static int material_grey_300 = 2131427375;
    public static int material_grey_50 = 2131427376;
    public static int material_grey_600 = 2131427377;
    public static int material_grey_800 = 2131427378;
    public static int material_grey_850 = 2131427379;
    public static int material_grey_900 = 2131427380;
    /**
     * This is the lowest value in the class, 2131427328, which is why this entry breaks the run
     * from 2131427380 on the line above to 2131427381 on the line below.
     */
    public static int notification_action_color_filter = 2131427328;
    public static int notification_icon_bg_color = 2131427381;
    public static int notification_material_background_media_default_color = 2131427382;
    public static int primary_dark_material_dark = 2131427383;
    public static int primary_dark_material_light = 2131427384;
    public static int primary_material_dark = 2131427385;
    public static int primary_material_light = 2131427386;
    public static int primary_text_default_material_dark = 2131427387;
    public static int primary_text_default_material_light = 2131427388;
    public static int primary_text_disabled_material_dark = 2131427389;
    public static int primary_text_disabled_material_light = 2131427390;
    public static int ripple_material_dark = 2131427391;
    public static int ripple_material_light = 2131427392;
    public static int secondary_text_default_material_dark = 2131427393;
    public static int secondary_text_default_material_light = 2131427394;
    public static int secondary_text_disabled_material_dark = 2131427395;
    public static int secondary_text_disabled_material_light = 2131427396;
    public static int switch_thumb_disabled_material_dark = 2131427397;
    public static int switch_thumb_disabled_material_light = 2131427398;
    public static int switch_thumb_material_dark = 2131427425;
    public static int switch_thumb_material_light = 2131427426;
    /**
     * These two, 2131427399 and 2131427400, close the lower block that resumes at 2131427401 with
     * the first field of the class, which is what keeps the whole range gap-free.
     */
    public static int switch_thumb_normal_material_dark = 2131427399;
    public static int switch_thumb_normal_material_light = 2131427400;
}
