/*
 * Validates the map SDK's colour and drawable tables against two reference maps, the app's and the
 * design library's, each validated as it is built, then pins four IDs written in decimal.
 */
package com.mapbox.mapboxsdk;

import static com.peldelia.lost.IdTableAssert.COLOR;
import static com.peldelia.lost.IdTableAssert.DRAWABLE;
import static com.peldelia.lost.IdTableAssert.assertIdTable;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Job 3: the map SDK's package-access IDs, the same as the app's and the design library's. */
public class MapResourceIdsTest {
    @Test
    public void mapIdsMatchTheOtherPackages() throws Exception {
        // A name absent from one reference map is skipped there, so it only has to match where it
        // also appears.
        assertIdTable(color.class, COLOR,
                assertIdTable(com.peldelia.lost.R$color.class, COLOR),
                assertIdTable(android.support.design.R$color.class, COLOR));
        assertIdTable(drawable.class, DRAWABLE,
                assertIdTable(com.peldelia.lost.R$drawable.class, DRAWABLE),
                assertIdTable(android.support.design.R$drawable.class, DRAWABLE));
        // 2131427401 is 0x7f0b0049: package 0x7f, colour type 0x0b, entry 0x49.
        assertEquals(2131427401, color.abc_background_cache_hint_selector_material_dark);
        assertEquals(2131427426, color.switch_thumb_material_light);
        assertEquals(2130837595, drawable.mapbox_compass_icon);
        assertEquals(2130837625, drawable.avd_show_password_3);
    }
}
