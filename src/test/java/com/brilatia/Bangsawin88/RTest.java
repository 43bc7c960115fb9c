/*
 * Walks every nested class of R by reflection and checks each resource id: the top byte is 0x7F,
 * one type byte is shared per class, and no id repeats across classes.
 */
package com.brilatia.Bangsawin88;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAndTyped() throws Exception {
    Map<Integer, String> seen = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field f : type.getDeclaredFields()) {
        int id = f.getInt(null);
        String name = type.getSimpleName() + "/" + f.getName();
        assertEquals(name, 0x7F, id >>> 24);
        // The first field fixes the class's type byte, so 0x7F0B0002 sets 0x0B and every later
        // field must match it.
        if (typeByte == null) typeByte = (id >> 16) & 0xFF;
        assertEquals(name, (int) typeByte, (id >> 16) & 0xFF);
        // put returns the earlier name when an id repeats, so the failure names the clashing
        // field.
        assertNull(name, seen.put(id, name));
      }
    }
  }
}
