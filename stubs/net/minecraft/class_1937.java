// Stand-in for Minecraft's World: its dimension and side, the blocks placed in it and the stacks dropped in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
	public static final class_5321<class_1937> field_25179 = dimension("overworld");
	public static final class_5321<class_1937> field_25180 = dimension("the_nether");
	public static final class_5321<class_1937> field_25181 = dimension("the_end");
	/**
	 * Plain collections here, not Minecraft's chunk storage and item entities.
	 */
	public final Map<class_2338, class_2248> blocks = new HashMap<>();
	public final List<class_1799> drops = new ArrayList<>();
	private final class_5321<class_1937> key;
	private final boolean client;

	public class_1937(class_5321<class_1937> key, boolean client) {
		this.key = key;
		this.client = client;
	}

	private static class_5321<class_1937> dimension(String id) {
		return new class_5321<>(new class_2960("dimension"), new class_2960(id));
	}

	public boolean method_8608() {
		return client;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}
}
