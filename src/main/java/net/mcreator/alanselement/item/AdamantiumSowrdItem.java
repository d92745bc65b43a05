/*
 * Defines a class_1829 item with its own inline class_1832 values, and registers it in the mod tab
 * from the constructor. It adds a hit hook: after the parent's method_7873 runs, the struck entity
 * is passed to AdamantiumSowrdDangShiTiBeiGongJuJiZhongShiProcedure in a one-key map. The parent's
 * result is then returned unchanged.
 */
package net.mcreator.alanselement.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.alanselement.init.AlansElementModItems;
import net.mcreator.alanselement.init.AlansElementModTabs;
import net.mcreator.alanselement.procedures.AdamantiumSowrdDangShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AdamantiumSowrdItem extends class_1829 {
	public AdamantiumSowrdItem() {
		// Same 5036 and ingot ingredient as the shovel, but the two floats (4f, 8f) and
		// method_8026's 20 differ.
		super(new class_1832() {
			public int method_8025() {
				return 5036;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 8f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 20;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(AlansElementModItems.ADAMANTIUM_INGOT));
			}
		}, 3, -2.4f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(AlansElementModTabs.TAB_ALAN_DE_YUAN_SU).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The parent call runs first, and its result is kept whatever the procedure later does to
		// the entity.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// Only the target goes into the map, not sourceentity. It is stored under the key
		// "entity", which is the one key the procedure reads, so the procedure's missing-key
		// warning cannot fire from this call.
		AdamantiumSowrdDangShiTiBeiGongJuJiZhongShiProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
