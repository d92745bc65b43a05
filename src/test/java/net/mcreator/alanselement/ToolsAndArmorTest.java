/*
 * Checks the adamantium tools and armor against their item registrations: that the sword's hit
 * effect lands only on a class_3218 world, that every tool material and the armor material take
 * the ingot but not the nugget for repair, and each armor type's two values from the armor
 * material.
 */
package net.mcreator.alanselement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.fabricmc.loader.Launcher;
import net.mcreator.alanselement.init.AlansElementModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsAndArmorTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.launch();
	}

	@Test
	void aSwordHitSlowsTheTargetOnAServerWorldOnly() {
		class_1792 sword = AlansElementModItems.ADAMANTIUM_SOWRD;
		class_1309 target = new class_1309(new class_3218(class_1937.field_25179));
		class_1309 attacker = new class_1309(new class_3218(class_1937.field_25179));
		// Called with the target first and then the attacker; it must return true in both worlds.
		assertTrue(sword.method_7873(new class_1799(sword), target, attacker));
		// Map equality means the target carries exactly one effect, field_5909 with 100 and 2, and
		// the attacker carries none.
		assertEquals(Map.of(class_1294.field_5909, new class_1293(class_1294.field_5909, 100, 2)), target.method_6088());
		assertTrue(attacker.method_6088().isEmpty());

		// The class_1937 built with true stands for the client side: the hit still returns true
		// but adds no effect.
		class_1309 clientTarget = new class_1309(new class_1937(class_1937.field_25179, true));
		assertTrue(sword.method_7873(new class_1799(sword), clientTarget, attacker));
		assertTrue(clientTarget.method_6088().isEmpty());
	}

	@Test
	void theIngotRepairsEveryToolAndTheArmor() {
		class_1799 ingot = new class_1799(AlansElementModItems.ADAMANTIUM_INGOT);
		class_1799 nugget = new class_1799(AlansElementModItems.ADAMANTIUM_NUGGET);
		for (class_1792 tool : List.of(AlansElementModItems.ADAMANTIUM_SOWRD, AlansElementModItems.ADAMANTIUM_PICKAXE, AlansElementModItems.ADAMANTIUM_AXE,
				AlansElementModItems.ADAMANTIUM_SHOVEL, AlansElementModItems.ADAMANTIUM_HOE)) {
			// Each of the five tools is cast to class_1831, and its material's method_8023 gives
			// the ingredient under test.
			class_1856 repair = ((class_1831) tool).method_8022().method_8023();
			assertTrue(repair.method_8093(ingot));
			assertFalse(repair.method_8093(nugget));
		}
		// Only the boots' material is checked for repair; the test below reads each piece's own
		// material.
		class_1856 armorRepair = ((class_1738) AlansElementModItems.ADAMANTIUM_ARMOR_BOOTS).method_7686().method_7695();
		assertTrue(armorRepair.method_8093(ingot));
		assertFalse(armorRepair.method_8093(nugget));
	}

	@Test
	void eachArmorPieceHasTheDurabilityAndProtectionOfItsSlot() {
		Map<class_1792, class_1738.class_8051> pieces = Map.of(AlansElementModItems.ADAMANTIUM_ARMOR_HELMET, class_1738.class_8051.field_41934,
				AlansElementModItems.ADAMANTIUM_ARMOR_CHESTPLATE, class_1738.class_8051.field_41935, AlansElementModItems.ADAMANTIUM_ARMOR_LEGGINGS,
				class_1738.class_8051.field_41936, AlansElementModItems.ADAMANTIUM_ARMOR_BOOTS, class_1738.class_8051.field_41937);
		// For each type, the first value comes from method_48402 and the second from method_48403;
		// for example, field_41935 gives 640 and 8.
		Map<class_1738.class_8051, List<Integer>> expected = Map.of(class_1738.class_8051.field_41934, List.of(440, 4), class_1738.class_8051.field_41935, List.of(640, 8),
				class_1738.class_8051.field_41936, List.of(600, 7), class_1738.class_8051.field_41937, List.of(520, 4));
		pieces.forEach((piece, type) -> {
			class_1741 material = ((class_1738) piece).method_7686();
			// type.name() labels a failure with the enum constant.
			assertEquals(expected.get(type), List.of(material.method_48402(type), material.method_48403(type)), type.name());
		});
	}
}
