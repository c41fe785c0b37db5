/*
 * Reflects over R's nested classes to check that their static int ids are all distinct with
 * package byte 0x7f, that each class uses one type byte, and that five classes use five different
 * type bytes.
 */
package com.mineto.program;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	// aapt ids are 0xPPTTEEEE: package 0x7f, one type byte per nested class, no id twice.
	@Test
	public void idsFormOneAaptTable() throws Exception {
		Set<Integer> ids = new HashSet<>();
		Set<Integer> types = new HashSet<>();
		Class<?>[] classes = R.class.getDeclaredClasses();
		for (Class<?> c : classes) {
			Set<Integer> own = new HashSet<>();
			for (Field f : c.getDeclaredFields()) {
				int id = f.getInt(null);
				assertEquals(f.getName(), 0x7f, id >>> 24);
				assertTrue(f.getName() + " repeats", ids.add(id));
				// Shift binds tighter than mask, so 0x7f030001 yields type byte 0x03.
				own.add(id >> 16 & 0xff);
			}
			assertEquals(c.getName(), 1, own.size());
			types.addAll(own);
		}
		assertEquals(5, classes.length);
		assertEquals(5, types.size());
	}
}
