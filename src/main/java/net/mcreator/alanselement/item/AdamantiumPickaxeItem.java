/*
 * Pickaxe whose material gives durability 5036, mining speed 25, attack damage 8, mining level 5
 * and enchantability 2, repaired with the ingot. The constructor's 1 and -2.8f give 9 bonus damage
 * (1 + 8) and an attack speed of 1.2 (4 - 2.8).
 */
package net.mcreator.alanselement.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.alanselement.init.AlansElementModItems;
import net.mcreator.alanselement.init.AlansElementModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AdamantiumPickaxeItem extends class_1810 {
	public AdamantiumPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 5036;
			}

			public float method_8027() {
				return 25f;
			}

			public float method_8028() {
				return 8f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(AlansElementModItems.ADAMANTIUM_INGOT));
			}
		}, 1, -2.8f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(AlansElementModTabs.TAB_ALAN_DE_YUAN_SU).register(content -> content.method_45421(this));
	}
}
