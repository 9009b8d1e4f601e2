/*
 * Walks every nested class of R by reflection and checks three things: each id lies in package
 * 0x7f, all ids in one class share that class's type byte, and neither type bytes nor ids repeat.
 */
package com.valvatia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsTypedByClassAndUnique() throws Exception {
        Map<Integer, String> types = new HashMap<>();
        Map<Integer, String> ids = new HashMap<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Field[] fields = kind.getDeclaredFields();
            assertTrue(kind.getName(), fields.length > 0);
            // Bits 16 to 23 hold the type, so for example 0x7f12001f yields 0x12.
            int type = (fields[0].getInt(null) >> 16) & 0xff;
            // Map.put returns the previous mapping, so a non-null result means another class
            // already claimed this type byte.
            assertNull(kind.getName() + " shares type byte", types.put(type, kind.getName()));
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, type, (id >> 16) & 0xff);
                assertNull(name + " shares id", ids.put(id, name));
            }
        }
        assertEquals(7, types.size());
        // This pins two exact ids, so a change in resource numbering fails the test.
        assertEquals(0x7f12001f, R.string.app_name);
        assertEquals(0x7f050035, R.color.colorPrimary);
    }
}
