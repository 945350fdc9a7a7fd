// Stand-in for Minecraft 1.19.2's RenderSystem: binds a texture that must be among the resources.
package com.mojang.blaze3d.systems;

import net.minecraft.class_2960;

public final class RenderSystem {
	public static class_2960 texture;

	public static void setShaderTexture(int unit, class_2960 texture) {
		if (RenderSystem.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		RenderSystem.texture = texture;
	}
}
