/*
 * Builds the mod's item group with the id side_table_mod_fabric:side_table_mod and keeps it in
 * TAB_SIDE_TABLE_MOD. The icon supplier reads the oak side-table block only when it is called, not
 * while load runs.
 */
package net.mcreator.sidetablemodfabric.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class SideTableModFabricModTabs {
	public static class_1761 TAB_SIDE_TABLE_MOD;

	public static void load() {
		TAB_SIDE_TABLE_MOD = FabricItemGroupBuilder.create(new class_2960("side_table_mod_fabric", "side_table_mod"))
				.icon(() -> new class_1799(SideTableModFabricModBlocks.OAK_SIDE_TABLE)).build();
	}
}
