/*
 * Oak side table block: keeps StoneSideTableBlock's material and use handling, and overrides only
 * the block entity it creates and the block that gets a render layer.
 */
package net.mcreator.sidetablemodfabric.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.sidetablemodfabric.block.entity.OakSideTableBlockEntity;
import net.mcreator.sidetablemodfabric.init.SideTableModFabricModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class OakSideTableBlock extends StoneSideTableBlock {
	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new OakSideTableBlockEntity(pos, state);
	}

	/**
	 * Client-only: BlockRenderLayerMap is a rendering API, so call this from client setup.
	 */
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(SideTableModFabricModBlocks.OAK_SIDE_TABLE, class_1921.method_23581());
	}
}
