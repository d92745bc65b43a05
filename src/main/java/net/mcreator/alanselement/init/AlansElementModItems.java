/*
 * Registers every item of the mod under the mod namespace and keeps each one in a static field for
 * other classes, for example the apple's nugget reward and the tools' and armor's repair
 * ingredient. Each block gets a plain block item under the same id as the block, and that item is
 * added to the mod's tab here. The custom item classes add themselves to the tab in their own
 * constructors. load depends on AlansElementModBlocks.load having run first.
 */
package net.mcreator.alanselement.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.alanselement.AlansElementMod;
import net.mcreator.alanselement.item.AdamantiumAppleItem;
import net.mcreator.alanselement.item.AdamantiumArmorItem;
import net.mcreator.alanselement.item.AdamantiumAxeItem;
import net.mcreator.alanselement.item.AdamantiumHoeItem;
import net.mcreator.alanselement.item.AdamantiumIngotItem;
import net.mcreator.alanselement.item.AdamantiumNuggetItem;
import net.mcreator.alanselement.item.AdamantiumPickaxeItem;
import net.mcreator.alanselement.item.AdamantiumShovelItem;
import net.mcreator.alanselement.item.AdamantiumSowrdItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AlansElementModItems {
	public static class_1792 ADAMANTIUM_ORE;
	public static class_1792 DEEPSLATE_ADAMANTIUM_ORE;
	public static class_1792 ADAMANTIUM_INGOT;
	public static class_1792 ADAMANTIUM_SOWRD;
	public static class_1792 ADAMANTIUM_PICKAXE;
	public static class_1792 ADAMANTIUM_AXE;
	public static class_1792 ADAMANTIUM_SHOVEL;
	public static class_1792 ADAMANTIUM_HOE;
	public static class_1792 ADAMANTIUM_ARMOR_HELMET;
	public static class_1792 ADAMANTIUM_ARMOR_CHESTPLATE;
	public static class_1792 ADAMANTIUM_ARMOR_LEGGINGS;
	public static class_1792 ADAMANTIUM_ARMOR_BOOTS;
	public static class_1792 ADAMANTIUM_NUGGET;
	public static class_1792 BLOCK_OF_ADAMANTIUM;
	public static class_1792 ADAMANTIUM_APPLE;

	public static void load() {
		// Wraps the already registered block; if AlansElementModBlocks.load had not run, the block
		// field would be null here.
		ADAMANTIUM_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960(AlansElementMod.MODID, "adamantium_ore"),
				new class_1747(AlansElementModBlocks.ADAMANTIUM_ORE, new class_1792.class_1793()));
		// The entry is added by a listener that runs when the tab's contents are built, and it
		// reads the field at that time rather than now.
		ItemGroupEvents.modifyEntriesEvent(AlansElementModTabs.TAB_ALAN_DE_YUAN_SU).register(content -> content.method_45421(ADAMANTIUM_ORE));
		DEEPSLATE_ADAMANTIUM_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960(AlansElementMod.MODID, "deepslate_adamantium_ore"),
				new class_1747(AlansElementModBlocks.DEEPSLATE_ADAMANTIUM_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AlansElementModTabs.TAB_ALAN_DE_YUAN_SU).register(content -> content.method_45421(DEEPSLATE_ADAMANTIUM_ORE));
		// Items built from their own classes add themselves to the tab inside their constructors,
		// so no listener is registered for them here.
		ADAMANTIUM_INGOT = class_2378.method_10230(class_7923.field_41178, new class_2960(AlansElementMod.MODID, "adamantium_ingot"), new AdamantiumIngotItem());
		// Both the id and the field name use the sowrd spelling; renaming the id changes the
		// registry id that existing worlds refer to.
		ADAMANTIUM_SOWRD = class_2378.method_10230(class_7923.field_41178, new class_2960(AlansElementMod.MODID, "adamantium_sowrd"), new AdamantiumSowrdItem());
		ADAMANTIUM_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960(AlansElementMod.MODID, "adamantium_pickaxe"), new AdamantiumPickaxeItem());
		ADAMANTIUM_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960(AlansElementMod.MODID, "adamantium_axe"), new AdamantiumAxeItem());
		ADAMANTIUM_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960(AlansElementMod.MODID, "adamantium_shovel"), new AdamantiumShovelItem());
		ADAMANTIUM_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960(AlansElementMod.MODID, "adamantium_hoe"), new AdamantiumHoeItem());
		// Each armor piece is its own subclass of AdamantiumArmorItem that fixes its slot, so
		// these four ids map to helmet, chestplate, leggings and boots in turn.
		ADAMANTIUM_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960(AlansElementMod.MODID, "adamantium_armor_helmet"),
				new AdamantiumArmorItem.Helmet());
		ADAMANTIUM_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960(AlansElementMod.MODID, "adamantium_armor_chestplate"),
				new AdamantiumArmorItem.Chestplate());
		ADAMANTIUM_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960(AlansElementMod.MODID, "adamantium_armor_leggings"),
				new AdamantiumArmorItem.Leggings());
		ADAMANTIUM_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960(AlansElementMod.MODID, "adamantium_armor_boots"),
				new AdamantiumArmorItem.Boots());
		// AdamantiumAppleItem builds its reward stack from this field, so the field must be set
		// before any apple is eaten.
		ADAMANTIUM_NUGGET = class_2378.method_10230(class_7923.field_41178, new class_2960(AlansElementMod.MODID, "adamantium_nugget"), new AdamantiumNuggetItem());
		// Follows the same pattern as the ore items: a plain block item that shares the block's id
		// and is added to the tab just below.
		BLOCK_OF_ADAMANTIUM = class_2378.method_10230(class_7923.field_41178, new class_2960(AlansElementMod.MODID, "block_of_adamantium"),
				new class_1747(AlansElementModBlocks.BLOCK_OF_ADAMANTIUM, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(AlansElementModTabs.TAB_ALAN_DE_YUAN_SU).register(content -> content.method_45421(BLOCK_OF_ADAMANTIUM));
		// Registered last; the apple reads ADAMANTIUM_NUGGET only when it is eaten, not when it is
		// constructed.
		ADAMANTIUM_APPLE = class_2378.method_10230(class_7923.field_41178, new class_2960(AlansElementMod.MODID, "adamantium_apple"), new AdamantiumAppleItem());
	}
}
