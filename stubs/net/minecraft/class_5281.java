// Stand-in for Minecraft's StructureWorldAccess, the world that a feature generates in.
package net.minecraft;

public interface class_5281 {
	class_3218 method_8410();
}
