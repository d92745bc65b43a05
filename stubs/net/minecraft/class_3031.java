// Stand-in for Minecraft's Feature, built with the codec that reads its config.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.function.Function;

public abstract class class_3031<FC> {
	/**
	 * The codec is discarded, unlike Minecraft.
	 */
	protected class_3031(Function<JsonObject, FC> codec) {
	}

	public abstract boolean method_13151(class_5821<FC> context);
}
