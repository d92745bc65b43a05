/*
 * Builds its settings like the other adamantium blocks, but with class_2498.field_29033 and
 * method_9629(4.5f, 3f); the client-only clientInit puts the registered DEEPSLATE_ADAMANTIUM_ORE
 * in layer method_23577, so the layer is keyed by the same instance that StartTest looks up.
 */
package net.mcreator.alanselement.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.alanselement.init.AlansElementModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class DeepslateAdamantiumOreBlock extends class_2248 {
	public DeepslateAdamantiumOreBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_29033).method_9629(4.5f, 3f));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(AlansElementModBlocks.DEEPSLATE_ADAMANTIUM_ORE, class_1921.method_23577());
	}
}
