/*
 * Holds the mod's three block instances in static fields and registers each one in the block
 * registry under the mod namespace. load must run before anything reads those fields, and
 * clientLoad runs the blocks' client-side setup.
 */
package net.mcreator.alanselement.init;

import net.mcreator.alanselement.AlansElementMod;
import net.mcreator.alanselement.block.AdamantiumOreBlock;
import net.mcreator.alanselement.block.BlockOfAdamantiumBlock;
import net.mcreator.alanselement.block.DeepslateAdamantiumOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AlansElementModBlocks {
	/**
	 * Null until load runs; the block items and the tab icon read these fields afterward.
	 */
	public static class_2248 ADAMANTIUM_ORE;
	public static class_2248 DEEPSLATE_ADAMANTIUM_ORE;
	public static class_2248 BLOCK_OF_ADAMANTIUM;

	public static void load() {
		// The registry call returns the instance it registered, so each field holds exactly the
		// registered block.
		ADAMANTIUM_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960(AlansElementMod.MODID, "adamantium_ore"), new AdamantiumOreBlock());
		DEEPSLATE_ADAMANTIUM_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960(AlansElementMod.MODID, "deepslate_adamantium_ore"),
				new DeepslateAdamantiumOreBlock());
		BLOCK_OF_ADAMANTIUM = class_2378.method_10230(class_7923.field_41175, new class_2960(AlansElementMod.MODID, "block_of_adamantium"), new BlockOfAdamantiumBlock());
	}

	/**
	 * Client-side counterpart, called from ClientInit; each block class does its own client setup.
	 */
	public static void clientLoad() {
		AdamantiumOreBlock.clientInit();
		DeepslateAdamantiumOreBlock.clientInit();
		BlockOfAdamantiumBlock.clientInit();
	}
}
