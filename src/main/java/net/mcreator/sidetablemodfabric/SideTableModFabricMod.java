/*
 * Registers the mod's content at common startup by calling each init holder's load in a fixed
 * order: creative tab, blocks, items, block entity types, procedures, then menus.
 */
package net.mcreator.sidetablemodfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.sidetablemodfabric.init.SideTableModFabricModBlockEntities;
import net.mcreator.sidetablemodfabric.init.SideTableModFabricModBlocks;
import net.mcreator.sidetablemodfabric.init.SideTableModFabricModItems;
import net.mcreator.sidetablemodfabric.init.SideTableModFabricModMenus;
import net.mcreator.sidetablemodfabric.init.SideTableModFabricModProcedures;
import net.mcreator.sidetablemodfabric.init.SideTableModFabricModTabs;

public class SideTableModFabricMod implements ModInitializer {
	@Override
	public void onInitialize() {
		SideTableModFabricModTabs.load();
		SideTableModFabricModBlocks.load();
		SideTableModFabricModItems.load();
		// Block entity types load after blocks; the tests expect both registries to hold the same
		// ids.
		SideTableModFabricModBlockEntities.load();
		SideTableModFabricModProcedures.load();
		SideTableModFabricModMenus.load();
	}
}
