/*
 * Registers one block entity type for each of the fifteen side table variants and stores each in a
 * public static field that the block entity classes read when they are constructed. load pairs
 * each variant's block entity constructor with the matching block from SideTableModFabricModBlocks
 * and builds the type with FabricBlockEntityTypeBuilder. It then registers it in
 * class_2378.field_11137 under the side_table_mod_fabric namespace, using the same path as that
 * block. The fields stay null until load runs, and load needs the block fields to be set already.
 */
package net.mcreator.sidetablemodfabric.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.sidetablemodfabric.block.entity.AcaciaSideTableBlockEntity;
import net.mcreator.sidetablemodfabric.block.entity.AndensiteSideTableBlockEntity;
import net.mcreator.sidetablemodfabric.block.entity.BirchSideTableBlockEntity;
import net.mcreator.sidetablemodfabric.block.entity.BlackstoneSideTableBlockEntity;
import net.mcreator.sidetablemodfabric.block.entity.CrimsonSideTableBlockEntity;
import net.mcreator.sidetablemodfabric.block.entity.DarkOakSideTableBlockEntity;
import net.mcreator.sidetablemodfabric.block.entity.DeepslateSideTableBlockEntity;
import net.mcreator.sidetablemodfabric.block.entity.DioriteSideTableBlockEntity;
import net.mcreator.sidetablemodfabric.block.entity.GraniteSideTableBlockEntity;
import net.mcreator.sidetablemodfabric.block.entity.JungleSideTableBlockEntity;
import net.mcreator.sidetablemodfabric.block.entity.MangroveSideTableBlockEntity;
import net.mcreator.sidetablemodfabric.block.entity.OakSideTableBlockEntity;
import net.mcreator.sidetablemodfabric.block.entity.SpruceSideTableBlockEntity;
import net.mcreator.sidetablemodfabric.block.entity.StoneSideTableBlockEntity;
import net.mcreator.sidetablemodfabric.block.entity.WarpedSideTableBlockEntity;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;

/**
 * All state is static and is written only by load. Nothing guards the fields, so a second call to
 * load would call method_10230 again with the same identifiers.
 */
public class SideTableModFabricModBlockEntities {
	/**
	 * Each field is null until load assigns it. For example, StoneSideTableBlockEntity's public
	 * constructor passes STONE_SIDE_TABLE as its type, so an entity created before load runs gets
	 * null.
	 */
	public static class_2591<?> BIRCH_SIDE_TABLE;
	public static class_2591<?> OAK_SIDE_TABLE;
	public static class_2591<?> SPRUCE_SIDE_TABLE;
	public static class_2591<?> DARK_OAK_SIDE_TABLE;
	public static class_2591<?> JUNGLE_SIDE_TABLE;
	public static class_2591<?> ACACIA_SIDE_TABLE;
	public static class_2591<?> MANGROVE_SIDE_TABLE;
	public static class_2591<?> CRIMSON_SIDE_TABLE;
	public static class_2591<?> WARPED_SIDE_TABLE;
	public static class_2591<?> STONE_SIDE_TABLE;
	public static class_2591<?> ANDENSITE_SIDE_TABLE;
	public static class_2591<?> DIORITE_SIDE_TABLE;
	public static class_2591<?> GRANITE_SIDE_TABLE;
	public static class_2591<?> BLACKSTONE_SIDE_TABLE;
	public static class_2591<?> DEEPSLATE_SIDE_TABLE;

	/**
	 * Reads SideTableModFabricModBlocks fields, which are null until that class's load has run.
	 * Call that first, or each builder is handed a null block. Entries are assigned one after
	 * another, so if one call throws, every field after it stays null.
	 */
	public static void load() {
		// Every entry follows this pattern. The identifier path equals the one the block was
		// registered under, the constructor reference takes a class_2338 and a class_2680 as the
		// public entity constructors do, and build receives null.
		BIRCH_SIDE_TABLE = class_2378.method_10230(class_2378.field_11137, new class_2960("side_table_mod_fabric", "birch_side_table"),
				FabricBlockEntityTypeBuilder.create(BirchSideTableBlockEntity::new, SideTableModFabricModBlocks.BIRCH_SIDE_TABLE).build(null));
		OAK_SIDE_TABLE = class_2378.method_10230(class_2378.field_11137, new class_2960("side_table_mod_fabric", "oak_side_table"),
				FabricBlockEntityTypeBuilder.create(OakSideTableBlockEntity::new, SideTableModFabricModBlocks.OAK_SIDE_TABLE).build(null));
		SPRUCE_SIDE_TABLE = class_2378.method_10230(class_2378.field_11137, new class_2960("side_table_mod_fabric", "spruce_side_table"),
				FabricBlockEntityTypeBuilder.create(SpruceSideTableBlockEntity::new, SideTableModFabricModBlocks.SPRUCE_SIDE_TABLE).build(null));
		DARK_OAK_SIDE_TABLE = class_2378.method_10230(class_2378.field_11137, new class_2960("side_table_mod_fabric", "dark_oak_side_table"),
				FabricBlockEntityTypeBuilder.create(DarkOakSideTableBlockEntity::new, SideTableModFabricModBlocks.DARK_OAK_SIDE_TABLE).build(null));
		JUNGLE_SIDE_TABLE = class_2378.method_10230(class_2378.field_11137, new class_2960("side_table_mod_fabric", "jungle_side_table"),
				FabricBlockEntityTypeBuilder.create(JungleSideTableBlockEntity::new, SideTableModFabricModBlocks.JUNGLE_SIDE_TABLE).build(null));
		ACACIA_SIDE_TABLE = class_2378.method_10230(class_2378.field_11137, new class_2960("side_table_mod_fabric", "acacia_side_table"),
				FabricBlockEntityTypeBuilder.create(AcaciaSideTableBlockEntity::new, SideTableModFabricModBlocks.ACACIA_SIDE_TABLE).build(null));
		MANGROVE_SIDE_TABLE = class_2378.method_10230(class_2378.field_11137, new class_2960("side_table_mod_fabric", "mangrove_side_table"),
				FabricBlockEntityTypeBuilder.create(MangroveSideTableBlockEntity::new, SideTableModFabricModBlocks.MANGROVE_SIDE_TABLE).build(null));
		CRIMSON_SIDE_TABLE = class_2378.method_10230(class_2378.field_11137, new class_2960("side_table_mod_fabric", "crimson_side_table"),
				FabricBlockEntityTypeBuilder.create(CrimsonSideTableBlockEntity::new, SideTableModFabricModBlocks.CRIMSON_SIDE_TABLE).build(null));
		WARPED_SIDE_TABLE = class_2378.method_10230(class_2378.field_11137, new class_2960("side_table_mod_fabric", "warped_side_table"),
				FabricBlockEntityTypeBuilder.create(WarpedSideTableBlockEntity::new, SideTableModFabricModBlocks.WARPED_SIDE_TABLE).build(null));
		// StoneSideTableBlockEntity::new resolves to the public two-argument constructor. That
		// constructor reads STONE_SIDE_TABLE back from this class, so the type stored here is the
		// one every stone table entity carries.
		STONE_SIDE_TABLE = class_2378.method_10230(class_2378.field_11137, new class_2960("side_table_mod_fabric", "stone_side_table"),
				FabricBlockEntityTypeBuilder.create(StoneSideTableBlockEntity::new, SideTableModFabricModBlocks.STONE_SIDE_TABLE).build(null));
		// The path andensite_side_table is spelled the same way as in SideTableModFabricModBlocks.
		// Changing only one of the two would give the block and its entity different identifiers.
		ANDENSITE_SIDE_TABLE = class_2378.method_10230(class_2378.field_11137, new class_2960("side_table_mod_fabric", "andensite_side_table"),
				FabricBlockEntityTypeBuilder.create(AndensiteSideTableBlockEntity::new, SideTableModFabricModBlocks.ANDENSITE_SIDE_TABLE).build(null));
		DIORITE_SIDE_TABLE = class_2378.method_10230(class_2378.field_11137, new class_2960("side_table_mod_fabric", "diorite_side_table"),
				FabricBlockEntityTypeBuilder.create(DioriteSideTableBlockEntity::new, SideTableModFabricModBlocks.DIORITE_SIDE_TABLE).build(null));
		GRANITE_SIDE_TABLE = class_2378.method_10230(class_2378.field_11137, new class_2960("side_table_mod_fabric", "granite_side_table"),
				FabricBlockEntityTypeBuilder.create(GraniteSideTableBlockEntity::new, SideTableModFabricModBlocks.GRANITE_SIDE_TABLE).build(null));
		BLACKSTONE_SIDE_TABLE = class_2378.method_10230(class_2378.field_11137, new class_2960("side_table_mod_fabric", "blackstone_side_table"),
				FabricBlockEntityTypeBuilder.create(BlackstoneSideTableBlockEntity::new, SideTableModFabricModBlocks.BLACKSTONE_SIDE_TABLE).build(null));
		// This is the last of the fifteen entries. A new variant needs a field above, an entry
		// here, and its block registered beforehand in SideTableModFabricModBlocks.
		DEEPSLATE_SIDE_TABLE = class_2378.method_10230(class_2378.field_11137, new class_2960("side_table_mod_fabric", "deepslate_side_table"),
				FabricBlockEntityTypeBuilder.create(DeepslateSideTableBlockEntity::new, SideTableModFabricModBlocks.DEEPSLATE_SIDE_TABLE).build(null));
	}
}
