// Stand-in for Minecraft's OreFeatureConfig; its codec reads the ore block of the first target of a
// configured feature's "config".
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.function.Function;

public record class_3124(class_2248 ore) {
	/**
	 * Reads only the first target, unlike Minecraft's config.
	 */
	public static final Function<JsonObject, class_3124> field_24896 = config -> new class_3124(class_7923.field_41175.method_10223(
			new class_2960(config.getAsJsonArray("targets").get(0).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString())));
}
