/*
 * Binds SIDE_TABLE_GUI to the SideTableGuiScreen constructor, so SideTableModFabricModMenus.load
 * must have run first.
 */
package net.mcreator.sidetablemodfabric.init;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.mcreator.sidetablemodfabric.client.gui.SideTableGuiScreen;

public class SideTableModFabricModScreens {
	public static void load() {
		ScreenRegistry.register(SideTableModFabricModMenus.SIDE_TABLE_GUI, SideTableGuiScreen::new);
	}
}
