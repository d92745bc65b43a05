/*
 * Defines an item built on class_1821 with an inline class_1832 that returns fixed numbers and a
 * repair ingredient made from the adamantium ingot. The same constructor also registers a listener
 * that appends this item to the mod's tab, so every instance constructed registers its own tab
 * entry.
 */
package net.mcreator.alanselement.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.alanselement.init.AlansElementModItems;
import net.mcreator.alanselement.init.AlansElementModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AdamantiumShovelItem extends class_1821 {
	public AdamantiumShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 5036;
			}

			public float method_8027() {
				return 16f;
			}

			public float method_8028() {
				return 8.5f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 24;
			}

			public class_1856 method_8023() {
				// A new class_1799 of ADAMANTIUM_INGOT is built on each call, so that item must
				// already be set when this method runs.
				return class_1856.method_8101(new class_1799(AlansElementModItems.ADAMANTIUM_INGOT));
			}
		}, 1, -3f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(AlansElementModTabs.TAB_ALAN_DE_YUAN_SU).register(content -> {
			content.method_45421(this);
		});
	}

}
