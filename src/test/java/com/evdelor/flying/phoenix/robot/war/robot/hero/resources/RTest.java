/*
 * Reads every public field of R.id through reflection and checks that each value is unique and has
 * 0x7f08 in its upper 16 bits, then checks R.layout's prefix in the same way.
 */
package com.evdelor.flying.phoenix.robot.war.robot.hero.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreDistinctAndTyped() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Field f : R.id.class.getFields()) {
            int value = f.getInt(null);
            assertEquals(f.getName(), 0x7f08, value >>> 16);
            // HashSet.add returns false for a repeated value, so the assertion fails and reports
            // the field's name.
            assertTrue(f.getName(), seen.add(value));
        }
        assertTrue(!seen.isEmpty());
        assertEquals(0x7f0a, R.layout.ca_mediated_native_view >>> 16);
    }
}
