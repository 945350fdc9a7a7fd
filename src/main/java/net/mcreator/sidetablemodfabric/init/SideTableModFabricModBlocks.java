/*
 * Creates and registers the fifteen side table blocks, storing each in a public static field that
 * SideTableModFabricModBlockEntities.load reads when it pairs a block entity type with its block.
 * load builds one instance of each block class and registers it in class_2378.field_11146 under
 * the side_table_mod_fabric namespace, using the same paths as the block entity registry.
 * clientLoad touches no field; it only calls each block class's static clientInit, in the same
 * order as load.
 */
package net.mcreator.sidetablemodfabric.init;

import net.mcreator.sidetablemodfabric.block.AcaciaSideTableBlock;
import net.mcreator.sidetablemodfabric.block.AndensiteSideTableBlock;
import net.mcreator.sidetablemodfabric.block.BirchSideTableBlock;
import net.mcreator.sidetablemodfabric.block.BlackstoneSideTableBlock;
import net.mcreator.sidetablemodfabric.block.CrimsonSideTableBlock;
import net.mcreator.sidetablemodfabric.block.DarkOakSideTableBlock;
import net.mcreator.sidetablemodfabric.block.DeepslateSideTableBlock;
import net.mcreator.sidetablemodfabric.block.DioriteSideTableBlock;
import net.mcreator.sidetablemodfabric.block.GraniteSideTableBlock;
import net.mcreator.sidetablemodfabric.block.JungleSideTableBlock;
import net.mcreator.sidetablemodfabric.block.MangroveSideTableBlock;
import net.mcreator.sidetablemodfabric.block.OakSideTableBlock;
import net.mcreator.sidetablemodfabric.block.SpruceSideTableBlock;
import net.mcreator.sidetablemodfabric.block.StoneSideTableBlock;
import net.mcreator.sidetablemodfabric.block.WarpedSideTableBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class SideTableModFabricModBlocks {
	/**
	 * Null until load assigns it. SideTableModFabricModBlockEntities.load passes these fields to
	 * FabricBlockEntityTypeBuilder.create, so that method has to run after this class's load.
	 */
	public static class_2248 BIRCH_SIDE_TABLE;
	public static class_2248 OAK_SIDE_TABLE;
	public static class_2248 SPRUCE_SIDE_TABLE;
	public static class_2248 DARK_OAK_SIDE_TABLE;
	public static class_2248 JUNGLE_SIDE_TABLE;
	public static class_2248 ACACIA_SIDE_TABLE;
	public static class_2248 MANGROVE_SIDE_TABLE;
	public static class_2248 CRIMSON_SIDE_TABLE;
	public static class_2248 WARPED_SIDE_TABLE;
	public static class_2248 STONE_SIDE_TABLE;
	public static class_2248 ANDENSITE_SIDE_TABLE;
	public static class_2248 DIORITE_SIDE_TABLE;
	public static class_2248 GRANITE_SIDE_TABLE;
	public static class_2248 BLACKSTONE_SIDE_TABLE;
	public static class_2248 DEEPSLATE_SIDE_TABLE;

	/**
	 * Each block class is instantiated exactly once per call, and each field holds what
	 * method_10230 returns. For example, StoneSideTableBlock is registered with namespace
	 * side_table_mod_fabric and path stone_side_table, the same pair that STONE_SIDE_TABLE uses in
	 * the block entity registry.
	 */
	public static void load() {
		// Assignments run from top to bottom. An exception from a block constructor or from
		// method_10230 leaves this field and every later field null.
		BIRCH_SIDE_TABLE = class_2378.method_10230(class_2378.field_11146, new class_2960("side_table_mod_fabric", "birch_side_table"), new BirchSideTableBlock());
		OAK_SIDE_TABLE = class_2378.method_10230(class_2378.field_11146, new class_2960("side_table_mod_fabric", "oak_side_table"), new OakSideTableBlock());
		SPRUCE_SIDE_TABLE = class_2378.method_10230(class_2378.field_11146, new class_2960("side_table_mod_fabric", "spruce_side_table"), new SpruceSideTableBlock());
		DARK_OAK_SIDE_TABLE = class_2378.method_10230(class_2378.field_11146, new class_2960("side_table_mod_fabric", "dark_oak_side_table"), new DarkOakSideTableBlock());
		JUNGLE_SIDE_TABLE = class_2378.method_10230(class_2378.field_11146, new class_2960("side_table_mod_fabric", "jungle_side_table"), new JungleSideTableBlock());
		ACACIA_SIDE_TABLE = class_2378.method_10230(class_2378.field_11146, new class_2960("side_table_mod_fabric", "acacia_side_table"), new AcaciaSideTableBlock());
		MANGROVE_SIDE_TABLE = class_2378.method_10230(class_2378.field_11146, new class_2960("side_table_mod_fabric", "mangrove_side_table"), new MangroveSideTableBlock());
		CRIMSON_SIDE_TABLE = class_2378.method_10230(class_2378.field_11146, new class_2960("side_table_mod_fabric", "crimson_side_table"), new CrimsonSideTableBlock());
		WARPED_SIDE_TABLE = class_2378.method_10230(class_2378.field_11146, new class_2960("side_table_mod_fabric", "warped_side_table"), new WarpedSideTableBlock());
		STONE_SIDE_TABLE = class_2378.method_10230(class_2378.field_11146, new class_2960("side_table_mod_fabric", "stone_side_table"), new StoneSideTableBlock());
		// The path andensite_side_table is spelled exactly as in the block entity registry, so the
		// block and its entity share the identifier.
		ANDENSITE_SIDE_TABLE = class_2378.method_10230(class_2378.field_11146, new class_2960("side_table_mod_fabric", "andensite_side_table"), new AndensiteSideTableBlock());
		DIORITE_SIDE_TABLE = class_2378.method_10230(class_2378.field_11146, new class_2960("side_table_mod_fabric", "diorite_side_table"), new DioriteSideTableBlock());
		GRANITE_SIDE_TABLE = class_2378.method_10230(class_2378.field_11146, new class_2960("side_table_mod_fabric", "granite_side_table"), new GraniteSideTableBlock());
		BLACKSTONE_SIDE_TABLE = class_2378.method_10230(class_2378.field_11146, new class_2960("side_table_mod_fabric", "blackstone_side_table"), new BlackstoneSideTableBlock());
		DEEPSLATE_SIDE_TABLE = class_2378.method_10230(class_2378.field_11146, new class_2960("side_table_mod_fabric", "deepslate_side_table"), new DeepslateSideTableBlock());
	}

	/**
	 * Reads and writes no field of this class, so this code does not fix its order relative to
	 * load. It invokes each block class's static clientInit once, in the same sequence as load.
	 */
	public static void clientLoad() {
		BirchSideTableBlock.clientInit();
		OakSideTableBlock.clientInit();
		SpruceSideTableBlock.clientInit();
		DarkOakSideTableBlock.clientInit();
		JungleSideTableBlock.clientInit();
		AcaciaSideTableBlock.clientInit();
		MangroveSideTableBlock.clientInit();
		CrimsonSideTableBlock.clientInit();
		WarpedSideTableBlock.clientInit();
		StoneSideTableBlock.clientInit();
		AndensiteSideTableBlock.clientInit();
		DioriteSideTableBlock.clientInit();
		GraniteSideTableBlock.clientInit();
		BlackstoneSideTableBlock.clientInit();
		// The fifteen calls mirror the fifteen registrations in load, so a new block class needs a
		// line in both methods.
		DeepslateSideTableBlock.clientInit();
	}
}
