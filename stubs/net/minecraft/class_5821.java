// Stand-in for Minecraft's FeatureContext: where a feature generates, and with what config.
package net.minecraft;

public record class_5821<FC>(class_5281 method_33652, class_2338 method_33655, FC method_33656) {
}
