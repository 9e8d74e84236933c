/*
 * Validates the app's own tables with no reference maps, so only the per-field rules apply, then
 * pins four IDs to fixed values.
 */
package com.peldelia.lost;

import static com.peldelia.lost.IdTableAssert.COLOR;
import static com.peldelia.lost.IdTableAssert.DRAWABLE;
import static com.peldelia.lost.IdTableAssert.assertIdTable;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Job 1: the app's own colour and drawable IDs. */
public class AppResourceIdsTest {
    @Test
    public void appIdsAreDistinctAndOfTheirType() throws Exception {
        assertIdTable(R$color.class, COLOR);
        assertIdTable(R$drawable.class, DRAWABLE);
        // The second byte, 0x0b here and 0x02 below, must match the type asserted above.
        assertEquals(0x7f0b0001, R$color.abc_input_method_navigation_guard);
        assertEquals(0x7f0b0062, R$color.switch_thumb_material_light);
        assertEquals(0x7f020002, R$drawable.abc_btn_borderless_material);
        assertEquals(0x7f020072, R$drawable.notification_template_icon_bg);
    }
}
