// Stand-in for Minecraft's OreFeature: places the config's ore at the origin.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.function.Function;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Function<JsonObject, class_3124> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		// One block at the origin, always true; Minecraft places a vein.
		context.method_33652().method_8410().blocks.put(context.method_33655(), context.method_33656().ore());
		return true;
	}
}
