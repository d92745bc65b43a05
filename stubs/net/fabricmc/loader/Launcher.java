// Stand-in for Fabric Loader starting the game: reads fabric.mod.json from the classpath, calls its "main",
// "client" and "terrablender" entrypoints in that order, fills each creative tab as the game does when it
// is opened, and (from main) prints what a player would see of the mod.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import terrablender.api.TerraBlenderApi;

public class Launcher {
	private static JsonObject mod;

	/** Starts the mod once; later calls return the mod's metadata. */
	public static synchronized JsonObject launch() throws Exception {
		if (mod != null)
			return mod;
		// The game logs at INFO.
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		try (Reader in = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(in).getAsJsonObject();
		}
		// This runs client entrypoints unconditionally, whereas Fabric Loader runs "client"
		// entrypoints only on a client, and TerraBlender, not the loader, calls "terrablender"
		// entrypoints.
		for (String kind : List.of("main", "client", "terrablender")) {
			for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
				// Only classes with a public no-arg constructor are accepted here; Fabric Loader
				// also accepts a static field or method reference as an entrypoint.
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				switch (kind) {
					case "main" -> ((ModInitializer) entrypoint).onInitialize();
					case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
					default -> ((TerraBlenderApi) entrypoint).onTerraBlenderInitialized();
				}
			}
		}
		for (class_2960 id : class_7923.field_44687.method_10235()) {
			List<class_1799> stacks = class_7923.field_44687.method_10223(id).method_47313();
			for (ItemGroupEvents.ModifyEntries listener : ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).listeners)
				listener.modifyEntries(item -> stacks.add(new class_1799(item)));
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		String modId = launch().get("id").getAsString();
		Map<String, class_2378<?>> registries = new LinkedHashMap<>();
		registries.put("block", class_7923.field_41175);
		registries.put("item", class_7923.field_41178);
		registries.put("item_group", class_7923.field_44687);
		registries.put("feature", class_7923.field_41144);
		registries.forEach((name, registry) -> registry.method_10235().stream().filter(id -> id.method_12836().equals(modId))
				.forEach(id -> System.out.println(name + " " + id)));
		class_7923.field_41175.method_10235().stream().filter(id -> id.method_12836().equals(modId))
				.forEach(id -> System.out.println("render layer " + id + " " + BlockRenderLayerMap.INSTANCE.layers.get(class_7923.field_41175.method_10223(id))));
		for (class_2960 id : class_7923.field_44687.method_10235()) {
			class_1761 tab = class_7923.field_44687.method_10223(id);
			System.out.println("tab " + id + " name " + tab.method_7737() + " icon " + itemId(tab.method_7747()));
			tab.method_47313().forEach(stack -> System.out.println("tab " + id + " entry " + itemId(stack)));
		}
		for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS)
			System.out.println("biome modification " + addition.step() + " " + addition.placedFeatureKey().method_29177());
	}

	private static class_2960 itemId(class_1799 stack) {
		return class_7923.field_41178.method_10221(stack.method_7909());
	}
}
