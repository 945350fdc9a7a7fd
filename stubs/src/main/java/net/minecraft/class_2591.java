// Stand-in for Minecraft 1.19.2's BlockEntityType.
package net.minecraft;

import java.util.Set;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;

public class class_2591<T extends class_2586> {
	private final FabricBlockEntityTypeBuilder.Factory<? extends T> factory;
	private final Set<class_2248> blocks;

	/**
	 * Takes no data-fixer type, unlike Minecraft's three-parameter constructor.
	 */
	public class_2591(FabricBlockEntityTypeBuilder.Factory<? extends T> factory, Set<class_2248> blocks) {
		this.factory = factory;
		this.blocks = blocks;
	}

	public T method_11032(class_2338 pos, class_2680 state) {
		return blocks.contains(state.method_26204()) ? factory.create(pos, state) : null;
	}
}
