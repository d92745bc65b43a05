// Stand-in for Minecraft's PlayerInventory: 36 main slots; a stack goes into the first empty one.
package net.minecraft;

public class class_1661 {
	public final class_1799[] field_7547 = new class_1799[36];

	public boolean method_7394(class_1799 stack) {
		for (int i = 0; i < field_7547.length; i++) {
			// This never merges into a matching partial stack, unlike Minecraft.
			if (field_7547[i] == null || field_7547[i].method_7960()) {
				field_7547[i] = stack;
				return true;
			}
		}
		return false;
	}
}
