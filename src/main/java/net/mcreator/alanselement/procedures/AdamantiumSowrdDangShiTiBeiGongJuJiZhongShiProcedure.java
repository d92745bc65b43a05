/*
 * Adds one class_1293, built from class_1294.field_5909 with 100 and 2, to the entity passed under
 * "entity". The sword's hit hook calls it with the struck target.
 */
package net.mcreator.alanselement.procedures;

import java.util.Map;

import net.mcreator.alanselement.AlansElementMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class AdamantiumSowrdDangShiTiBeiGongJuJiZhongShiProcedure {

	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a null value returns silently. The sword's call
		// always supplies the key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlansElementMod.LOGGER.warn("Failed to load dependency entity for procedure AdamantiumSowrdDangShiTiBeiGongJuJiZhongShi!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 livingEntity) {
			// Skipped for entities that are not class_1309, and when method_8608 on the entity's
			// world is true.
			if (!livingEntity.method_37908().method_8608()) {
				livingEntity.method_6092(new class_1293(class_1294.field_5909, 100, 2));
			}
		}
	}
}
