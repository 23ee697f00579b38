/*
 * Checks R's integer ids by reflection: each id sits in package byte 0x7f, all ids in a nested
 * class share one type byte that no other class uses, and no id repeats within its class;
 * styleable index constants must point at the attr they name.
 */
package com.ixretec.MarinaBoats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

  @Test
  public void idsCarryPackageAndOneTypeBytePerClass() throws Exception {
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getClasses()) {
      // R.styleable holds int arrays and indexes rather than ids, so the second test checks it
      // instead.
      if (type == R.styleable.class) continue;
      Field[] fields = type.getFields();
      // Bits 16 to 23 give the type byte, so 0x7f020001 yields 0x02.
      int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
      assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(typeByte));
      Set<Integer> ids = new HashSet<>();
      for (Field f : fields) {
        int id = f.getInt(null);
        String name = type.getSimpleName() + "." + f.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, (id >> 16) & 0xff);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
  }

  @Test
  public void styleableIndexesPickTheirAttr() throws Exception {
    for (Field array : R.styleable.class.getFields()) {
      if (array.getType() != int[].class) continue;
      int[] attrs = (int[]) array.get(null);
      String prefix = array.getName() + "_";
      for (Field index : R.styleable.class.getFields()) {
        if (index.getType() != int.class || !index.getName().startsWith(prefix)) continue;
        String attr = index.getName().substring(prefix.length());
        // For example, AdsAttrs_adUnitId must index the AdsAttrs entry that equals
        // R.attr.adUnitId.
        assertEquals(index.getName(), R.attr.class.getField(attr).getInt(null), attrs[index.getInt(null)]);
      }
    }
  }
}
