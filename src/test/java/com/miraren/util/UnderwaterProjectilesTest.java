/*
 * Checks that isWeapon is true only for a non-empty stack carrying WEAPONS, and false for empty,
 * untagged or null stacks.
 */
package com.miraren.util;

import static com.miraren.util.UnderwaterProjectiles.*;
import static org.junit.Assert.*;

import java.util.Set;
import net.minecraft.*;
import org.junit.Test;

public class UnderwaterProjectilesTest {
	@Test
	public void weapons() {
		assertTrue(isWeapon(new class_1799(1, Set.of(WEAPONS))));
		assertFalse(isWeapon(new class_1799(0, Set.of(WEAPONS))));
		assertFalse(isWeapon(new class_1799(1, Set.of())));
		assertFalse(isWeapon(null));
	}

	@Test
	public void tooltipLine() {
		// Equality holds because class_5250 is a record comparing key and formatting.
		assertEquals(new class_5250(TOOLTIP_KEY, class_124.field_1075), tooltip());
	}
}
