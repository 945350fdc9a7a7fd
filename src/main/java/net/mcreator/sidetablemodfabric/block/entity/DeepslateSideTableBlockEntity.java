/*
 * Deepslate side table block entity: reuses StoneSideTableBlockEntity under the
 * DEEPSLATE_SIDE_TABLE type and supplies its own two names.
 */
package net.mcreator.sidetablemodfabric.block.entity;

import net.mcreator.sidetablemodfabric.init.SideTableModFabricModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

public class DeepslateSideTableBlockEntity extends StoneSideTableBlockEntity {
	public DeepslateSideTableBlockEntity(class_2338 position, class_2680 state) {
		super(SideTableModFabricModBlockEntities.DEEPSLATE_SIDE_TABLE, position, state);
	}

	/**
	 * Matches the block's registry path.
	 */
	@Override
	public class_2561 method_17823() {
		return class_2561.method_43470("deepslate_side_table");
	}

	/**
	 * Used as the title of the opened table screen.
	 */
	@Override
	public class_2561 method_5476() {
		return class_2561.method_43470("Deepslate Side Table");
	}
}
