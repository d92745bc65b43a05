// Stand-in for Minecraft's Item and Item.Settings: stack size, fireproof, rarity and food; eating a food
// item takes one from the stack unless the eater is a player in creative mode.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7882() {
		return settings.maxCount;
	}

	public boolean method_24358() {
		return settings.fireproof;
	}

	public class_1814 method_7862(class_1799 stack) {
		return settings.rarity;
	}

	public class_4174 method_19264() {
		return settings.food;
	}

	/**
	 * Always 32 for any food here; Minecraft gives snack foods 16.
	 */
	public int method_7881(class_1799 stack) {
		return settings.food == null ? 0 : 32;
	}

	/**
	 * Always false here; Minecraft shows a glint on enchanted stacks.
	 */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	/**
	 * Only shrinks the stack here; Minecraft also feeds the eater.
	 */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (settings.food != null && !(user instanceof class_1657 player && player.method_31549().field_7477))
			stack.method_7934(1);
		return stack;
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	public static class class_1793 {
		private int maxCount = 64;
		private boolean fireproof;
		private class_1814 rarity = class_1814.field_8906;
		private class_4174 food;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
