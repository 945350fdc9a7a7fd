/*
 * Stone side table block and base class of the other table blocks: it sets the block's material,
 * opens the menu of the block entity when a player uses it on the server, and creates a
 * StoneSideTableBlockEntity when placed.
 */
package net.mcreator.sidetablemodfabric.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.sidetablemodfabric.block.entity.StoneSideTableBlockEntity;
import net.mcreator.sidetablemodfabric.init.SideTableModFabricModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class StoneSideTableBlock extends class_2248 implements class_2343 {
	/**
	 * The subclasses declare no constructor, so each of them gets exactly these settings through
	 * this one.
	 */
	public StoneSideTableBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914));
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		// The menu opens only on the server and only when the block entity here can supply one;
		// the client's screen follows from that server-side opening.
		if (!world.field_9236 && world.method_8321(pos) instanceof class_3908 factory)
			entity.method_17355(factory);
		// Reported as handled on both sides, even when no menu was opened.
		return class_1269.field_5812;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new StoneSideTableBlockEntity(pos, state);
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(SideTableModFabricModBlocks.STONE_SIDE_TABLE, class_1921.method_23581());
	}
}
