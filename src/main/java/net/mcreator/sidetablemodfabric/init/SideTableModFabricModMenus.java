/*
 * Registers the side table's menu type under side_table_mod_fabric:side_table_gui with a factory
 * that takes extra data, stores it in SIDE_TABLE_GUI, then calls SideTableGuiScreen.screenInit.
 */
package net.mcreator.sidetablemodfabric.init;

import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.mcreator.sidetablemodfabric.client.gui.SideTableGuiScreen;
import net.mcreator.sidetablemodfabric.world.inventory.SideTableGuiMenu;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public class SideTableModFabricModMenus {
	public static class_3917<SideTableGuiMenu> SIDE_TABLE_GUI;

	public static void load() {
		// SideTableGuiMenu::new resolves to the constructor that takes a buffer, which is where
		// the block position is read.
		SIDE_TABLE_GUI = ScreenHandlerRegistry.registerExtended(new class_2960("side_table_mod_fabric", "side_table_gui"), SideTableGuiMenu::new);
		SideTableGuiScreen.screenInit();
	}
}
