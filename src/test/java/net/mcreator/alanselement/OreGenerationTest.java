/*
 * Checks ore generation both in the JSON data the game loads and in the additions recorded at
 * launch. For each ore, the first test follows the placed feature to its configured feature, looks
 * up the feature by the configured type, decodes the config, and runs the feature on a field_25179
 * stub world and a field_25180 stub world. The second test compares BiomeModifications.ADDITIONS
 * with the expected list.
 */
package net.mcreator.alanselement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Launcher;
import net.mcreator.alanselement.world.features.ores.AdamantiumOreFeature;
import net.mcreator.alanselement.world.features.ores.DeepslateAdamantiumOreFeature;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.launch();
	}

	private static JsonObject data(String kind, class_2960 id) throws Exception {
		// For example, kind placed_feature and id alans_element:adamantium_ore give
		// /data/alans_element/worldgen/placed_feature/adamantium_ore.json; a missing file gives a
		// null stream, and the reader constructor then throws NullPointerException.
		String path = "/data/" + id.method_12836() + "/worldgen/" + kind + "/" + id.method_12832() + ".json";
		try (var in = new InputStreamReader(OreGenerationTest.class.getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(in).getAsJsonObject();
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachPlacedFeatureGeneratesItsOreInTheOverworldOnly() throws Exception {
		for (String ore : List.of("adamantium_ore", "deepslate_adamantium_ore")) {
			JsonObject placed = data("placed_feature", new class_2960("alans_element", ore));
			JsonObject configured = data("configured_feature", new class_2960(placed.get("feature").getAsString()));
			// The configured feature's type field picks the registered feature; the cast is
			// unchecked.
			class_3031<class_3124> feature = (class_3031<class_3124>) class_7923.field_41144.method_10223(new class_2960(configured.get("type").getAsString()));
			assertNotNull(feature, ore);
			class_3124 config = class_3124.field_24896.apply(configured.getAsJsonObject("config"));
			class_2338 origin = new class_2338(0, -20, 0);

			class_3218 overworld = new class_3218(class_1937.field_25179);
			assertTrue(feature.method_13151(new class_5821<>(overworld, origin, config)));
			// A successful run must place, at the origin, the very block registered under the
			// ore's own id.
			assertSame(class_7923.field_41175.method_10223(new class_2960("alans_element", ore)), overworld.blocks.get(origin));

			class_3218 nether = new class_3218(class_1937.field_25180);
			// In the field_25180 world the run must fail and leave the block map empty, so the
			// feature itself, not only biome selection, keeps the ore out.
			assertFalse(feature.method_13151(new class_5821<>(nether, origin, config)));
			assertTrue(nether.blocks.isEmpty());
		}
	}

	@Test
	void bothPlacedFeaturesAreAddedAtTheUndergroundOresStep() {
		// List equality is ordered, so load's two calls must keep this order. ADDITIONS is static
		// and filled once by the guarded launch, so it holds just these two entries, and each
		// selector must be the very GENERATE_BIOMES object unless that object defines equals.
		assertEquals(List.of(
				new BiomeModifications.Addition(AdamantiumOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176,
						class_5321.method_29179(class_7924.field_41245, new class_2960("alans_element", "adamantium_ore"))),
				new BiomeModifications.Addition(DeepslateAdamantiumOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176,
						class_5321.method_29179(class_7924.field_41245, new class_2960("alans_element", "deepslate_adamantium_ore")))),
				BiomeModifications.ADDITIONS);
	}
}
