/*
 * Wraps the inherited class_3122 generation in a dimension filter. method_13151 gets the registry
 * key of the server world behind the context's world and returns false, placing nothing, unless
 * that key is in generate_dimensions. Otherwise it defers to the parent. GENERATE_BIOMES holds
 * BiomeSelectors.all().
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

public class AdamantiumOreFeature extends class_3122 {
	/**
	 * A set with the single key class_1937.field_25179. Adding keys here lets the feature run in
	 * more dimensions.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public AdamantiumOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		// Skip generation outside the allowed dimensions
		if (!generate_dimensions.contains(world.method_8410().method_27983()))
			return false;
		// In an allowed dimension, the parent's result is returned as is.
		return super.method_13151(context);
	}

}
