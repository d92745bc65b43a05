/*
 * Defines the key for the mod's single creative tab and registers the tab under that key, with a
 * translated title and an ore icon.
 */
package net.mcreator.alanselement.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.alanselement.AlansElementMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AlansElementModTabs {
	/**
	 * The key exists as soon as the class loads, so items can attach entry listeners to it
	 * whatever the load order.
	 */
	public static class_5321<class_1761> TAB_ALAN_DE_YUAN_SU = class_5321.method_29179(class_7924.field_44688, new class_2960(AlansElementMod.MODID, "alan_de_yuan_su"));

	public static void load() {
		// The icon is a supplier, so the ore stack is built only when the tab asks for it; by then
		// the block field is filled, even though this method runs before blocks load.
		class_2378.method_39197(class_7923.field_44687, TAB_ALAN_DE_YUAN_SU, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.alans_element.alan_de_yuan_su")).method_47320(() -> new class_1799(AlansElementModBlocks.ADAMANTIUM_ORE)).method_47324());
	}
}
