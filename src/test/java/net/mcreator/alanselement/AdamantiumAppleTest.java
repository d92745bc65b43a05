/*
 * Tests the adamantium apple through its item's method_7861, which eat calls with a stack of N
 * apples and the player's own world, then inspects the returned stack, the inventory slots, the
 * world's drops and the effect map. A player without field_7477 in a class_3218 world gets eight
 * effects and a nugget, while the class_1937 built with true gets no effects. The last test
 * captures the procedure's log output through a temporary Log4j appender.
 */
package net.mcreator.alanselement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.fabricmc.loader.Launcher;
import net.mcreator.alanselement.init.AlansElementModItems;
import net.mcreator.alanselement.procedures.AdamantiumAppleWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AdamantiumAppleTest {
	@BeforeAll
	static void start() throws Exception {
		// Launcher.launch returns early once the mod is loaded, so each test class can call it.
		Launcher.launch();
	}

	private static class_1799 eat(class_1657 player, int apples) {
		class_1799 stack = new class_1799(AlansElementModItems.ADAMANTIUM_APPLE, apples);
		return stack.method_7909().method_7861(stack, player.method_37908(), player);
	}

	@Test
	void eatingGivesTheEightEffectsAndANugget() {
		class_1657 player = new class_1657(new class_3218(class_1937.field_25179));
		// Two apples go in: one comes back, and the nugget goes to slot 0, the first empty slot.
		class_1799 left = eat(player, 2);
		assertSame(AlansElementModItems.ADAMANTIUM_APPLE, left.method_7909());
		assertEquals(1, left.method_7947());
		assertSame(AlansElementModItems.ADAMANTIUM_NUGGET, player.method_31548().field_7547[0].method_7909());
		// The effects are compared in order: class_1309 keeps them in a LinkedHashMap and
		// List.copyOf preserves that order, so they must be applied in this order, starting with
		// field_5924 with 8000 and 2.
		assertEquals(List.of(new class_1293(class_1294.field_5924, 8000, 2), new class_1293(class_1294.field_5918, 36000, 1), new class_1293(class_1294.field_5910, 1000, 2),
				new class_1293(class_1294.field_5898, 36000, 12), new class_1293(class_1294.field_5907, 30000, 6), new class_1293(class_1294.field_5904, 36000, 2),
				new class_1293(class_1294.field_5913, 36000, 6), new class_1293(class_1294.field_5925, 40000, 6)), List.copyOf(player.method_6088().values()));
	}

	@Test
	void theNuggetReplacesTheLastAppleIsDroppedFromAFullInventoryAndWithheldInCreative() {
		class_1657 player = new class_1657(new class_3218(class_1937.field_25179));
		class_1799 last = eat(player, 1);
		assertSame(AlansElementModItems.ADAMANTIUM_NUGGET, last.method_7909());
		// With one apple, the nugget is the returned stack itself, and slot 0 stays null, so the
		// nugget is not given twice.
		assertNull(player.method_31548().field_7547[0]);

		class_1657 full = new class_1657(new class_3218(class_1937.field_25179));
		// All 36 slots hold a non-empty stack, so method_7394 finds no room and the nugget is
		// expected in the world's drops.
		Arrays.fill(full.method_31548().field_7547, new class_1799(AlansElementModItems.ADAMANTIUM_INGOT, 64));
		eat(full, 2);
		assertSame(AlansElementModItems.ADAMANTIUM_NUGGET, full.method_37908().drops.get(0).method_7909());

		class_1657 creative = new class_1657(new class_3218(class_1937.field_25179));
		// With field_7477 set, the count stays 2, and no nugget reaches the inventory or the
		// drops.
		creative.method_31549().field_7477 = true;
		assertEquals(2, eat(creative, 2).method_7947());
		assertNull(creative.method_31548().field_7547[0]);
		assertTrue(creative.method_37908().drops.isEmpty());
	}

	@Test
	void aClientWorldGetsNoEffects() {
		class_1657 player = new class_1657(new class_1937(class_1937.field_25179, true));
		eat(player, 2);
		assertTrue(player.method_6088().isEmpty());
	}

	@Test
	void theProcedureWarnsOnlyWhenTheEntityKeyIsAbsent() {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) AlansElementMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		try {
			// An empty map lacks the entity key, which is the one case that must warn.
			AdamantiumAppleWanJiaWanChengShiYongWuPinShiProcedure.execute(Map.of());
			assertEquals(List.of("WARN Failed to load dependency entity for procedure AdamantiumAppleWanJiaWanChengShiYongWuPinShi!"), warnings);
			// singletonMap is used because Map.of rejects null values; a key that is present with
			// a null value must not warn.
			AdamantiumAppleWanJiaWanChengShiYongWuPinShiProcedure.execute(Collections.singletonMap("entity", null));
			AdamantiumAppleWanJiaWanChengShiYongWuPinShiProcedure.execute(Map.of("entity", new class_1297(new class_3218(class_1937.field_25179))));
			assertEquals(1, warnings.size());
		} finally {
			// The appender is removed in finally so that a failed assertion doesn't leave it on
			// the shared logger.
			logger.removeAppender(appender);
		}
	}
}
