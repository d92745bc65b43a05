/*
 * Abstract armor item whose constructor supplies one shared anonymous material: per-slot
 * durability and protection, enchantability 9, toughness 5, knockback resistance 0.5, the elytra
 * equip sound and the ingot as repair ingredient. The four nested subclasses only choose the slot,
 * mark the item fire resistant and add themselves to the mod tab.
 */
package net.mcreator.alanselement.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.alanselement.init.AlansElementModItems;
import net.mcreator.alanselement.init.AlansElementModTabs;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public abstract class AdamantiumArmorItem extends class_1738 {
	public AdamantiumArmorItem(class_1738.class_8051 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			// Values are indexed by the armor slot index
			@Override
			public int method_48402(class_1738.class_8051 slot) {
				// Slot ids run boots 0, leggings 1, chestplate 2 and helmet 3, so durability comes
				// out as 520, 600, 640 and 440; for example, the helmet gets 11 * 40 = 440.
				return new int[]{13, 15, 16, 11}[slot.method_48399().method_5927()] * 40;
			}

			@Override
			public int method_48403(class_1738.class_8051 slot) {
				// Uses the same indexing: boots 4, leggings 7, chestplate 8 and helmet 4 armor
				// points, or 23 for a full set.
				return new int[]{4, 7, 8, 4}[slot.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 9;
			}

			@Override
			public class_3414 method_7698() {
				// Looks the sound up by its vanilla id each time it is called, rather than holding
				// a reference to it.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_elytra"));
			}

			@Override
			public class_1856 method_7695() {
				// Reads the ingot field when a repair is checked, so this works as long as items
				// have already been registered.
				return class_1856.method_8101(new class_1799(AlansElementModItems.ADAMANTIUM_INGOT));
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "adamantium_";
			}

			@Override
			public float method_7700() {
				return 5f;
			}

			@Override
			public float method_24355() {
				return 0.5f;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass registers a tab listener in its constructor, so each one must be constructed
	 * only once or the tab would list it more than once.
	 */
	public static class Helmet extends AdamantiumArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(AlansElementModTabs.TAB_ALAN_DE_YUAN_SU).register(content -> content.method_45421(this));
		}
	}

	public static class Chestplate extends AdamantiumArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(AlansElementModTabs.TAB_ALAN_DE_YUAN_SU).register(content -> content.method_45421(this));
		}
	}

	public static class Leggings extends AdamantiumArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(AlansElementModTabs.TAB_ALAN_DE_YUAN_SU).register(content -> content.method_45421(this));
		}
	}

	public static class Boots extends AdamantiumArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(AlansElementModTabs.TAB_ALAN_DE_YUAN_SU).register(content -> content.method_45421(this));
		}
	}
}
