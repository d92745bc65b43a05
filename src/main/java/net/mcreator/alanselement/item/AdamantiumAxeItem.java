/*
 * Axe with an anonymous tool material: durability 5036, mining speed 4, attack damage 12, mining
 * level 1, enchantability 25, repaired with the ingot. The 1f and -3f arguments add to the
 * material damage and to the base attack speed, giving 13 bonus damage and 1.0 attacks per second
 * (4 - 3).
 */
package net.mcreator.alanselement.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.alanselement.init.AlansElementModItems;
import net.mcreator.alanselement.init.AlansElementModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AdamantiumAxeItem extends class_1743 {
	public AdamantiumAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 5036;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 12f;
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
		}, 1f, -3f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(AlansElementModTabs.TAB_ALAN_DE_YUAN_SU).register(content -> content.method_45421(this));
	}
}
