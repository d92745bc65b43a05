/*
 * Fire-resistant item that stacks to 64 and puts itself in the mod tab on construction. It is the
 * repair ingredient named by the tools and the armor.
 */
package net.mcreator.alanselement.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.alanselement.init.AlansElementModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class AdamantiumIngotItem extends class_1792 {
	public AdamantiumIngotItem() {
		super(new class_1792.class_1793().method_7889(64).method_24359().method_7894(class_1814.field_8907));
		ItemGroupEvents.modifyEntriesEvent(AlansElementModTabs.TAB_ALAN_DE_YUAN_SU).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// A use time of 0 means the item has no hold-to-use action.
		return 0;
	}
}
