/*
 * Reads every declared field of the id, layout and string tables by reflection and requires each
 * to be static, non-final and unique.
 */
package com.nordevia.lianlian;

import static org.junit.Assert.*;

import java.lang.reflect.*;
import java.util.*;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreRuntimeAppIdsOfTheirTable() throws Exception {
    Class<?>[] tables = {R$id.class, R$layout.class, R$string.class};
    int[] types = {0x08, 0x0a, 0x0d};
    Set<Integer> seen = new HashSet<>();
    for (int i = 0; i < tables.length; i++) {
      for (Field f : tables[i].getDeclaredFields()) {
        int m = f.getModifiers(), v = f.getInt(null);
        String n = f.getName();
        assertTrue(n, Modifier.isStatic(m) && !Modifier.isFinal(m));
        assertEquals(n, 0x7f, v >>> 24);
        // Bits 16 to 23 must equal the table's type byte; for 0x7f0a0001 that is 0x0a.
        assertEquals(n, types[i], v >> 16 & 0xff);
        assertTrue(n, seen.add(v));
      }
    }
    assertEquals(5, seen.size());
  }
}
