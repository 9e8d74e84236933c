/*
 * Holds the reflection check shared by the ID tests: it walks a table's fields, enforces their
 * modifiers and ID layout, rejects duplicate IDs and compares names against maps returned by
 * earlier calls. Returning the map lets a caller validate a reference table inside the next call's
 * arguments.
 */
package com.peldelia.lost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/** The one assertion routine that every resource-ID test shares. */
public final class IdTableAssert {
    /**
     * Expected values of bits 16 to 23 of an ID.
     */
    public static final int COLOR = 0x0b;
    public static final int DRAWABLE = 0x02;

    private IdTableAssert() {
    }

    /**
     * Reads every declared field of {@code table} at run time and checks that each one is a
     * {@code public static int}, not final, holding an ID of package 0x7f and of the given type,
     * that no two fields share an ID, and that every name {@code table} shares with one of
     * {@code others} has the same ID there. Returns the IDs by name.
     */
    @SafeVarargs
    public static Map<String, Integer> assertIdTable(Class<?> table, int type, Map<String, Integer>... others)
            throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        // Reverse map from ID to name, used only to spot duplicates.
        Map<Integer, String> names = new HashMap<>();
        for (Field field : table.getDeclaredFields()) {
            String name = table.getName() + "." + field.getName();
            int modifiers = field.getModifiers();
            assertTrue(name + " must be public static int and not final",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                            && !Modifier.isFinal(modifiers) && field.getType() == int.class);
            field.setAccessible(true);
            // The field is static, so null is passed as the instance.
            int id = field.getInt(null);
            // The unsigned shift leaves the top byte: 0x7f0b0001 >>> 24 is 0x7f.
            assertEquals(name + " package byte", 0x7f, id >>> 24);
            // For 0x7f0b0001, shifting gives 0x7f0b and the mask leaves 0x0b.
            assertEquals(name + " type byte", type, (id >>> 16) & 0xff);
            // put returns any earlier name for this ID, so non-null means a clash.
            assertNull(name + " shares its ID with another field", names.put(id, field.getName()));
            for (Map<String, Integer> other : others) {
                Integer same = other.get(field.getName());
                if (same != null) {
                    assertEquals(name + " differs from another package", same.intValue(), id);
                }
            }
            ids.put(field.getName(), id);
        }
        // Stops a table with no fields from passing every check vacuously.
        assertFalse(table.getName() + " has no fields", ids.isEmpty());
        return ids;
    }
}
