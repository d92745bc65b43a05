/*
 * Edible item with an enchantment glint that takes 32 ticks to eat. After eating it runs the apple
 * procedure with the eater and then hands back an adamantium nugget.
 */
package net.mcreator.alanselement.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.alanselement.init.AlansElementModItems;
import net.mcreator.alanselement.init.AlansElementModTabs;
import net.mcreator.alanselement.procedures.AdamantiumAppleWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class AdamantiumAppleItem extends class_1792 {
	public AdamantiumAppleItem() {
		super(new class_1792.class_1793().method_7889(64).method_24359().method_7894(class_1814.field_8903)
				.method_19265(new class_4174.class_4175().method_19238(4).method_19237(100.0F).method_19240().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(AlansElementModTabs.TAB_ALAN_DE_YUAN_SU).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	// After eating, the player gets an adamantium nugget back
	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = new class_1799(AlansElementModItems.ADAMANTIUM_NUGGET);
		// The parent applies the food and shrinks the stack, except for creative players, whose
		// stack is left unchanged.
		super.method_7861(itemstack, world, entity);
		// The procedure takes its inputs through a map keyed by name; only entity is supplied.
		AdamantiumAppleWanJiaWanChengShiYongWuPinShiProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		// When the last apple is eaten, the returned nugget becomes the held stack; for example, a
		// stack of 1 drops to 0 and the nugget takes its place in the hand.
		if (itemstack.method_7960()) {
			return retval;
		} else {
			if (entity instanceof class_1657 player) {
				// Creative players get no nugget here. Other players get it inserted into the
				// inventory, or dropped if there is no room; for example, a stack of 5 falls to 4
				// and the nugget goes into the inventory. Entities that are not players get
				// nothing.
				if (!player.method_31549().field_7477)
					if (!player.method_31548().method_7394(retval))
						player.method_7328(retval, false);
			}
			return itemstack;
		}
	}
}
