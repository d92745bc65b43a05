// Stand-in for Minecraft's Identifier: a namespace and a path; "path" alone is in namespace minecraft.
package net.minecraft;

public record class_2960(String method_12836, String method_12832) {
	public class_2960(String id) {
		// No character check, while Minecraft rejects invalid ids.
		this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return method_12836 + ":" + method_12832;
	}
}
