/*
 * At load time, registers two ore feature objects in class_7923.field_41144 and queues one
 * BiomeModifications addition for each at step field_13176, keyed in class_7924.field_41245 by the
 * same MODID-namespaced id.
 */
package net.mcreator.alanselement.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.alanselement.AlansElementMod;
import net.mcreator.alanselement.world.features.ores.AdamantiumOreFeature;
import net.mcreator.alanselement.world.features.ores.DeepslateAdamantiumOreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Registers each ore feature and adds its placed feature, which shares the feature's id, to the
 * biomes that its GENERATE_BIOMES selects.
 */
public class AlansElementModFeatures {
	/**
	 * The order of these two calls is the order of the recorded additions, and OreGenerationTest
	 * compares those additions as an ordered list.
	 */
	public static void load() {
		register("adamantium_ore", new AdamantiumOreFeature(), AdamantiumOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslate_adamantium_ore", new DeepslateAdamantiumOreFeature(), DeepslateAdamantiumOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	private static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2960 id = new class_2960(AlansElementMod.MODID, registryName);
		class_2378.method_10230(class_7923.field_41144, id, feature);
		// Only a key is built here; the placed feature itself comes from
		// data/<namespace>/worldgen/placed_feature/<name>.json, which OreGenerationTest reads.
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, id));
	}
}
