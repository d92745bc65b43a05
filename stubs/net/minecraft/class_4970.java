// Stand-in for Minecraft's AbstractBlock and AbstractBlock.Settings: hardness, resistance and sounds.
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 field_23155;

	protected class_4970(class_2251 settings) {
		this.field_23155 = settings;
	}

	/**
	 * Holds just hardness, resistance and sounds; Minecraft's hold more.
	 */
	public static class class_2251 {
		private float hardness;
		private float resistance;
		private class_2498 soundGroup;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}
	}
}
