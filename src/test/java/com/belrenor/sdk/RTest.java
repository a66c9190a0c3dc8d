/*
 * Checks by reflection that every id in each nested class of R shares one 16-bit type prefix with
 * a high byte of 0x7f, that no id repeats across classes, that no two classes share a prefix, and
 * that ids rise with field names in alphabetical order.
 */
package com.belrenor.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndLaidOutAsAaptAssignsThem() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        Map<Integer, String> typeByPrefix = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // Sorting by name makes the order check demand ids that rise alphabetically.
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            // For 0x7f030001 the prefix is 0x7f03 and its high byte 0x7f.
            int prefix = fields[0].getInt(null) >>> 16;
            assertEquals(type.getSimpleName(), 0x7f, prefix >>> 8);
            assertNull("prefix shared by two types", typeByPrefix.put(prefix, type.getSimpleName()));
            int previous = Integer.MIN_VALUE;
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue("duplicate id " + name, seen.add(id));
                assertEquals("type prefix of " + name, prefix, id >>> 16);
                assertTrue("out of order " + name, id > previous);
                previous = id;
            }
        }
        assertEquals(8, typeByPrefix.size());
    }
}
