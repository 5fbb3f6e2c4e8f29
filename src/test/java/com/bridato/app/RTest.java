/*
 * Checks by reflection that every id field in R's nested classes lies in package 0x7f, shares the
 * type byte of its class's first field, and never repeats across R.
 */
package com.bridato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

  @Test
  public void idsLieInTheAppPackageShareOneTypePerClassAndNeverRepeat() throws Exception {
    Map<Integer, String> seen = new HashMap<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertTrue("R has no nested classes", types.length > 0);
    for (Class<?> type : types) {
      Field[] fields = type.getDeclaredFields();
      assertTrue(type.getSimpleName() + " holds no ids", fields.length > 0);
      // The type byte is bits 16 to 23, so 0x7f0b0001 gives 0x0b.
      int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
      for (Field field : fields) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " is outside package 0x7f", 0x7f, id >>> 24);
        assertEquals(name + " has another type byte", typeByte, (id >> 16) & 0xff);
        // put returns the name already stored for this id, or null when the id is new.
        String other = seen.put(id, name);
        assertTrue(name + " repeats " + other, other == null);
      }
    }
  }
}
