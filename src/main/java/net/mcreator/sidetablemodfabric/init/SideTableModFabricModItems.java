/*
 * Creates and registers fifteen objects of type class_1792, one for each wood or stone side-table
 * variant, and keeps each one in a public static field that other code reads. Each call to
 * class_2378.method_10230 gets the registry field_11142, an id in the side_table_mod_fabric
 * namespace, and a new class_1747. That class_1747 is built from the same-named field of
 * SideTableModFabricModBlocks, with settings that name
 * SideTableModFabricModTabs.TAB_SIDE_TABLE_MOD. The value each call returns is stored in the
 * matching field. Because load reads those block fields and the tab field, both must already be
 * set when it runs, or null is passed in their place.
 */
package net.mcreator.sidetablemodfabric.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class SideTableModFabricModItems {
	/**
	 * Every field here stays null until load assigns it, so any code that reads one before load
	 * runs gets null.
	 */
	public static class_1792 BIRCH_SIDE_TABLE;
	public static class_1792 OAK_SIDE_TABLE;
	public static class_1792 SPRUCE_SIDE_TABLE;
	public static class_1792 DARK_OAK_SIDE_TABLE;
	public static class_1792 JUNGLE_SIDE_TABLE;
	public static class_1792 ACACIA_SIDE_TABLE;
	public static class_1792 MANGROVE_SIDE_TABLE;
	public static class_1792 CRIMSON_SIDE_TABLE;
	public static class_1792 WARPED_SIDE_TABLE;
	public static class_1792 STONE_SIDE_TABLE;
	public static class_1792 ANDENSITE_SIDE_TABLE;
	public static class_1792 DIORITE_SIDE_TABLE;
	public static class_1792 GRANITE_SIDE_TABLE;
	public static class_1792 BLACKSTONE_SIDE_TABLE;
	public static class_1792 DEEPSLATE_SIDE_TABLE;

	/**
	 * Runs the fifteen registrations in field order, and each id path is the field name in lower
	 * case. For example, DARK_OAK_SIDE_TABLE is registered under the path dark_oak_side_table, and
	 * ANDENSITE_SIDE_TABLE under andensite_side_table.
	 */
	public static void load() {
		// Each item gets its own new settings object, which method_7892 ties to the mod's tab. The
		// field receives whatever method_10230 returns for this id and object.
		BIRCH_SIDE_TABLE = class_2378.method_10230(class_2378.field_11142, new class_2960("side_table_mod_fabric", "birch_side_table"),
				new class_1747(SideTableModFabricModBlocks.BIRCH_SIDE_TABLE, new class_1792.class_1793().method_7892(SideTableModFabricModTabs.TAB_SIDE_TABLE_MOD)));
		OAK_SIDE_TABLE = class_2378.method_10230(class_2378.field_11142, new class_2960("side_table_mod_fabric", "oak_side_table"),
				new class_1747(SideTableModFabricModBlocks.OAK_SIDE_TABLE, new class_1792.class_1793().method_7892(SideTableModFabricModTabs.TAB_SIDE_TABLE_MOD)));
		SPRUCE_SIDE_TABLE = class_2378.method_10230(class_2378.field_11142, new class_2960("side_table_mod_fabric", "spruce_side_table"),
				new class_1747(SideTableModFabricModBlocks.SPRUCE_SIDE_TABLE, new class_1792.class_1793().method_7892(SideTableModFabricModTabs.TAB_SIDE_TABLE_MOD)));
		// Two-word variants keep the underscore in the path, so the id here has the namespace
		// side_table_mod_fabric and the path dark_oak_side_table.
		DARK_OAK_SIDE_TABLE = class_2378.method_10230(class_2378.field_11142, new class_2960("side_table_mod_fabric", "dark_oak_side_table"),
				new class_1747(SideTableModFabricModBlocks.DARK_OAK_SIDE_TABLE, new class_1792.class_1793().method_7892(SideTableModFabricModTabs.TAB_SIDE_TABLE_MOD)));
		JUNGLE_SIDE_TABLE = class_2378.method_10230(class_2378.field_11142, new class_2960("side_table_mod_fabric", "jungle_side_table"),
				new class_1747(SideTableModFabricModBlocks.JUNGLE_SIDE_TABLE, new class_1792.class_1793().method_7892(SideTableModFabricModTabs.TAB_SIDE_TABLE_MOD)));
		ACACIA_SIDE_TABLE = class_2378.method_10230(class_2378.field_11142, new class_2960("side_table_mod_fabric", "acacia_side_table"),
				new class_1747(SideTableModFabricModBlocks.ACACIA_SIDE_TABLE, new class_1792.class_1793().method_7892(SideTableModFabricModTabs.TAB_SIDE_TABLE_MOD)));
		MANGROVE_SIDE_TABLE = class_2378.method_10230(class_2378.field_11142, new class_2960("side_table_mod_fabric", "mangrove_side_table"),
				new class_1747(SideTableModFabricModBlocks.MANGROVE_SIDE_TABLE, new class_1792.class_1793().method_7892(SideTableModFabricModTabs.TAB_SIDE_TABLE_MOD)));
		CRIMSON_SIDE_TABLE = class_2378.method_10230(class_2378.field_11142, new class_2960("side_table_mod_fabric", "crimson_side_table"),
				new class_1747(SideTableModFabricModBlocks.CRIMSON_SIDE_TABLE, new class_1792.class_1793().method_7892(SideTableModFabricModTabs.TAB_SIDE_TABLE_MOD)));
		WARPED_SIDE_TABLE = class_2378.method_10230(class_2378.field_11142, new class_2960("side_table_mod_fabric", "warped_side_table"),
				new class_1747(SideTableModFabricModBlocks.WARPED_SIDE_TABLE, new class_1792.class_1793().method_7892(SideTableModFabricModTabs.TAB_SIDE_TABLE_MOD)));
		// From this line on, the wrapped blocks are the stone-type variants, built exactly like
		// the wood ones above.
		STONE_SIDE_TABLE = class_2378.method_10230(class_2378.field_11142, new class_2960("side_table_mod_fabric", "stone_side_table"),
				new class_1747(SideTableModFabricModBlocks.STONE_SIDE_TABLE, new class_1792.class_1793().method_7892(SideTableModFabricModTabs.TAB_SIDE_TABLE_MOD)));
		ANDENSITE_SIDE_TABLE = class_2378.method_10230(class_2378.field_11142, new class_2960("side_table_mod_fabric", "andensite_side_table"),
				new class_1747(SideTableModFabricModBlocks.ANDENSITE_SIDE_TABLE, new class_1792.class_1793().method_7892(SideTableModFabricModTabs.TAB_SIDE_TABLE_MOD)));
		DIORITE_SIDE_TABLE = class_2378.method_10230(class_2378.field_11142, new class_2960("side_table_mod_fabric", "diorite_side_table"),
				new class_1747(SideTableModFabricModBlocks.DIORITE_SIDE_TABLE, new class_1792.class_1793().method_7892(SideTableModFabricModTabs.TAB_SIDE_TABLE_MOD)));
		GRANITE_SIDE_TABLE = class_2378.method_10230(class_2378.field_11142, new class_2960("side_table_mod_fabric", "granite_side_table"),
				new class_1747(SideTableModFabricModBlocks.GRANITE_SIDE_TABLE, new class_1792.class_1793().method_7892(SideTableModFabricModTabs.TAB_SIDE_TABLE_MOD)));
		BLACKSTONE_SIDE_TABLE = class_2378.method_10230(class_2378.field_11142, new class_2960("side_table_mod_fabric", "blackstone_side_table"),
				new class_1747(SideTableModFabricModBlocks.BLACKSTONE_SIDE_TABLE, new class_1792.class_1793().method_7892(SideTableModFabricModTabs.TAB_SIDE_TABLE_MOD)));
		// Adding a variant takes a new field here, a matching field in
		// SideTableModFabricModBlocks, and a call like this one with a path no other entry uses.
		DEEPSLATE_SIDE_TABLE = class_2378.method_10230(class_2378.field_11142, new class_2960("side_table_mod_fabric", "deepslate_side_table"),
				new class_1747(SideTableModFabricModBlocks.DEEPSLATE_SIDE_TABLE, new class_1792.class_1793().method_7892(SideTableModFabricModTabs.TAB_SIDE_TABLE_MOD)));
	}
}
