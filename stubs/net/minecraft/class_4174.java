// Stand-in for Minecraft's FoodComponent and its Builder.
package net.minecraft;

/**
 * No meat, snack or effect fields, unlike Minecraft.
 */
public record class_4174(int method_19230, float method_19231, boolean method_19233) {
	public static class class_4175 {
		private int hunger;
		private float saturationModifier;
		private boolean alwaysEdible;

		public class_4175 method_19238(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public class_4175 method_19240() {
			this.alwaysEdible = true;
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(hunger, saturationModifier, alwaysEdible);
		}
	}
}
