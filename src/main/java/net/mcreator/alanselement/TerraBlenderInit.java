/*
 * Implements the TerraBlender callback but does nothing in it, so no biome regions are added here.
 */
package net.mcreator.alanselement;

import terrablender.api.TerraBlenderApi;

public class TerraBlenderInit implements TerraBlenderApi {
	@Override
	public void onTerraBlenderInitialized() {
	}
}
