/*
 * Checks by reflection that every field of each nested class of R holds an int whose top byte is
 * 0x7f, that no two values repeat, and that each nested class uses a single bits 16–23 byte,
 * distinct per class, six in all.
 */
package com.cyvatix.pos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndTypeBytesAndAreUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytesOfClass = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                // The null receiver works only for static fields, and getInt throws for non-int
                // ones.
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                typeBytesOfClass.add((id >> 16) & 0xff);
                assertTrue("twice: " + field.getName(), ids.add(id));
            }
            assertEquals(type.getSimpleName(), 1, typeBytesOfClass.size());
            // The one-element set changes only if its byte is new, so two classes sharing a type
            // byte fail here.
            assertTrue(type.getSimpleName(), typeBytes.addAll(typeBytesOfClass));
        }
        assertEquals(6, typeBytes.size());
    }
}
