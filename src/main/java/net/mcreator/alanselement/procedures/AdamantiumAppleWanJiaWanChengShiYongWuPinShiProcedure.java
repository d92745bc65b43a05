/*
 * Applies eight class_1293 instances in turn to the entity passed under the "entity" key. Each is
 * built from a class_1294 field and two integer arguments. Every block repeats the same
 * living-entity check and world check, so effects are only added where method_8608 on the entity's
 * world returns false. An entity that is not a class_1309 gets none.
 */
package net.mcreator.alanselement.procedures;

import java.util.Map;

import net.mcreator.alanselement.AlansElementMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class AdamantiumAppleWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A null value covers both a missing key and a key mapped to null. Only the missing-key
		// case logs a warning, and in both cases nothing is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlansElementMod.LOGGER.warn("Failed to load dependency entity for procedure AdamantiumAppleWanJiaWanChengShiYongWuPinShi!");
			return;
		}
		// If the map holds some other type under "entity", this cast throws ClassCastException.
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 livingEntity) {
			if (!livingEntity.method_37908().method_8608()) {
				// The boolean returned by each method_6092 call is ignored, so later blocks run
				// whatever earlier ones returned.
				livingEntity.method_6092(new class_1293(class_1294.field_5924, 8000, 2));
			}
		}
		if (entity instanceof class_1309 livingEntity) {
			if (!livingEntity.method_37908().method_8608()) {
				livingEntity.method_6092(new class_1293(class_1294.field_5918, 36000, 1));
			}
		}
		if (entity instanceof class_1309 livingEntity) {
			if (!livingEntity.method_37908().method_8608()) {
				livingEntity.method_6092(new class_1293(class_1294.field_5910, 1000, 2));
			}
		}
		if (entity instanceof class_1309 livingEntity) {
			if (!livingEntity.method_37908().method_8608()) {
				// The integer pair differs from block to block (here 36000 and 12), so each
				// block's pair must be changed on its own.
				livingEntity.method_6092(new class_1293(class_1294.field_5898, 36000, 12));
			}
		}
		if (entity instanceof class_1309 livingEntity) {
			if (!livingEntity.method_37908().method_8608()) {
				livingEntity.method_6092(new class_1293(class_1294.field_5907, 30000, 6));
			}
		}
		if (entity instanceof class_1309 livingEntity) {
			if (!livingEntity.method_37908().method_8608()) {
				livingEntity.method_6092(new class_1293(class_1294.field_5904, 36000, 2));
			}
		}
		if (entity instanceof class_1309 livingEntity) {
			if (!livingEntity.method_37908().method_8608()) {
				livingEntity.method_6092(new class_1293(class_1294.field_5913, 36000, 6));
			}
		}
		if (entity instanceof class_1309 livingEntity) {
			if (!livingEntity.method_37908().method_8608()) {
				livingEntity.method_6092(new class_1293(class_1294.field_5925, 40000, 6));
			}
		}
	}
}
