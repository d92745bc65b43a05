/*
 * Client-only entry point that hands off to AlansElementModBlocks.clientLoad, which runs each
 * block's client setup.
 */
package net.mcreator.alanselement;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.alanselement.init.AlansElementModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		AlansElementModBlocks.clientLoad();
	}
}
