/**
 * Reads a few resource IDs field by field, as app code does, and prints each name with its ID.
 * Run from the root after the build: java -cp target/classes examples/Example.java
 */
public class Example {
    /**
     * Each call pairs a label with the field's value; the label is never checked against the
     * field.
     */
    public static void main(String[] args) {
        print("com.peldelia.lost.R$color.abc_input_method_navigation_guard",
                com.peldelia.lost.R$color.abc_input_method_navigation_guard);
        print("com.peldelia.lost.R$color.switch_thumb_material_dark",
                com.peldelia.lost.R$color.switch_thumb_material_dark);
        print("com.peldelia.lost.R$drawable.abc_ab_share_pack_mtrl_alpha",
                com.peldelia.lost.R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("com.peldelia.lost.R$drawable.notification_template_icon_bg",
                com.peldelia.lost.R$drawable.notification_template_icon_bg);
        print("android.support.design.R$color.design_error", android.support.design.R$color.design_error);
        print("android.support.design.R$drawable.avd_hide_password_1",
                android.support.design.R$drawable.avd_hide_password_1);
    }

    private static void print(String name, int id) {
        // The format pads to eight hex digits, so the first call prints
        // abc_input_method_navigation_guard as 0x7f0b0001 when it matches AppResourceIdsTest.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
