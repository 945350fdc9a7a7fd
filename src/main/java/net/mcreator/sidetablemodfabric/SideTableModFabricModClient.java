/*
 * Client startup: sets up the render layers of the table blocks, then loads the screen setup in
 * SideTableModFabricModScreens.
 */
package net.mcreator.sidetablemodfabric;

import net.fabricmc.api.ClientModInitializer;
import net.mcreator.sidetablemodfabric.init.SideTableModFabricModBlocks;
import net.mcreator.sidetablemodfabric.init.SideTableModFabricModScreens;

public class SideTableModFabricModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SideTableModFabricModBlocks.clientLoad();
		SideTableModFabricModScreens.load();
	}
}
