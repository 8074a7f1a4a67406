/*
 * Reads every field of each nested resource class by reflection and checks its int id: top byte
 * 0x7f, no id repeated across types, one distinct second byte per type.
 */
package com.torvifen.kooyuendless;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachResourceHasItsOwnAppIdAndEachTypeItsOwnByte() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> bytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertTrue(name + " repeats an id", ids.add(id));
                // Bits 16 to 23 hold the type byte, so 0x7f020001 gives 0x02.
                bytes.add((id >> 16) & 0xff);
            }
            assertEquals(type.getSimpleName() + " type bytes", 1, bytes.size());
            // With one byte in the set, addAll is false only if an earlier type already took it.
            assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.addAll(bytes));
        }
    }
}
