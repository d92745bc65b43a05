/*
 * Repeats AdamantiumOreFeature's dimension filter for its own feature. method_13151 returns false
 * without generating unless the server world's registry key is in generate_dimensions, and
 * otherwise returns the inherited class_3122 result. Changes to either filter need matching edits
 * here.
 */
package net.mcreator.alanselement.world.features.ores;

import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;

public class DeepslateAdamantiumOreFeature extends class_3122 {
	/**
	 * Holds only class_1937.field_25179, the same single dimension as the non-deepslate feature.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public DeepslateAdamantiumOreFeature() {
		// class_3124.field_24896 is handed to the parent constructor unchanged.
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		// Skip generation outside the allowed dimensions
		if (!generate_dimensions.contains(world.method_8410().method_27983()))
			return false;
		return super.method_13151(context);
	}

}
