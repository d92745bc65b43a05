/*
 * Item that stacks to 64 and, unlike the ingot, is not fire resistant; it adds itself to the mod
 * tab. The apple returns one after being eaten.
 */
package net.mcreator.alanselement.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.alanselement.init.AlansElementModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class AdamantiumNuggetItem extends class_1792 {
	public AdamantiumNuggetItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(AlansElementModTabs.TAB_ALAN_DE_YUAN_SU).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Zero use time, as with the ingot, so there is no hold-to-use action.
		return 0;
	}
}
