/*
 * Hoe that shares the axe's durability 5036, speed 4, level 1, enchantability 25 and ingot repair,
 * but has material damage 1. Its arguments 0 and 0f add nothing, so bonus damage is 0 + 1 = 1 and
 * attack speed stays at the base 4.0.
 */
package net.mcreator.alanselement.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.alanselement.init.AlansElementModItems;
import net.mcreator.alanselement.init.AlansElementModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AdamantiumHoeItem extends class_1794 {
	public AdamantiumHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 5036;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 1f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 25;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(AlansElementModItems.ADAMANTIUM_INGOT));
			}
		}, 0, 0f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(AlansElementModTabs.TAB_ALAN_DE_YUAN_SU).register(content -> content.method_45421(this));
	}
}
