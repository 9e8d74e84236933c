/*
 * Validates the design library's colour and drawable tables with the shared routine, first
 * validating the app's tables to use as reference maps, then pins four IDs.
 */
package android.support.design;

import static com.peldelia.lost.IdTableAssert.COLOR;
import static com.peldelia.lost.IdTableAssert.DRAWABLE;
import static com.peldelia.lost.IdTableAssert.assertIdTable;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Job 2: the design support library's IDs, the same as the app's for every shared name. */
public class DesignResourceIdsTest {
    @Test
    public void designIdsMatchTheApp() throws Exception {
        // The inner call returns the app's name-to-ID map, so any name both tables declare must
        // carry the same ID.
        assertIdTable(R$color.class, COLOR, assertIdTable(com.peldelia.lost.R$color.class, COLOR));
        assertIdTable(R$drawable.class, DRAWABLE, assertIdTable(com.peldelia.lost.R$drawable.class, DRAWABLE));
        // Each second byte, 0x0b or 0x02, must agree with the type checked above.
        assertEquals(0x7f0b0000, R$color.notification_action_color_filter);
        assertEquals(0x7f0b0054, R$color.abc_search_url_text);
        assertEquals(0x7f020074, R$drawable.avd_hide_password_1);
        assertEquals(0x7f020067, R$drawable.navigation_empty_icon);
    }
}
