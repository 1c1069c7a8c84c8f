/*
 * Checks by reflection that each field declared on R$drawable is a public static final int whose
 * top 16 bits are 0x7f08, that no two fields share a value, and that values strictly rise in name
 * order.
 */
package com.qz.unionads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {

    @Test
    void idsAreUniqueDrawableIdsRisingWithTheirNames() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getDeclaredFields();
        // getDeclaredFields returns no particular order, so sorting by name is what makes the
        // rising check compare neighbours by name.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        Map<Integer, String> seen = new HashMap<>();
        String previous = null;
        int previousId = 0;
        for (Field field : fields) {
            String name = field.getName();
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class,
                    name + " is not a public static final int");
            int id = field.getInt(null);
            // The unsigned shift keeps the top half without sign extension, e.g. 0x7f080001 >>> 16
            // is 0x7f08.
            assertEquals(0x7f08, id >>> 16, name + " lacks the 0x7f08 prefix");
            // put returns the name already stored for this ID, so non-null means a duplicate.
            String other = seen.put(id, name);
            assertTrue(other == null, name + " shares its ID with " + other);
            if (previous != null) {
                assertTrue(previousId < id, name + " does not rise above " + previous);
            }
            previous = name;
            previousId = id;
        }
    }
}
