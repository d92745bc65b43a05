// Stand-in for Minecraft's PlayerEntity: abilities, an inventory, and dropping stacks into its world.
package net.minecraft;

public class class_1657 extends class_1309 {
	private final class_1656 abilities = new class_1656();
	private final class_1661 inventory = new class_1661();

	public class_1657(class_1937 world) {
		super(world);
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public void method_7328(class_1799 stack, boolean retainOwnership) {
		// The stack is only listed in the world and retainOwnership is ignored, unlike Minecraft.
		method_37908().drops.add(stack);
	}
}
