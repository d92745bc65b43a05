// Stand-in for Minecraft's PlacedFeature, named only by its key.
package net.minecraft;

public class class_6796 {
}
