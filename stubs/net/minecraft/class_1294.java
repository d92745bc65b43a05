// Stand-in for Minecraft's StatusEffects: the vanilla effects that the mod applies.
package net.minecraft;

/**
 * These effects are plain objects, not registered in any registry as Minecraft's are.
 */
public class class_1294 {
	public static final class_1291 field_5924 = new class_1291("regeneration");
	public static final class_1291 field_5918 = new class_1291("fire_resistance");
	public static final class_1291 field_5910 = new class_1291("strength");
	public static final class_1291 field_5898 = new class_1291("absorption");
	public static final class_1291 field_5907 = new class_1291("resistance");
	public static final class_1291 field_5904 = new class_1291("speed");
	public static final class_1291 field_5913 = new class_1291("jump_boost");
	public static final class_1291 field_5925 = new class_1291("night_vision");
	public static final class_1291 field_5909 = new class_1291("slowness");
}
