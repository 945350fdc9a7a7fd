/*
 * Client screen for the side table menu, whose only drawing of its own is one fixed background
 * texture.
 */
package net.mcreator.sidetablemodfabric.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sidetablemodfabric.world.inventory.SideTableGuiMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_465;

public class SideTableGuiScreen extends class_465<SideTableGuiMenu> {
	private static final class_2960 texture = new class_2960("side_table_mod_fabric:textures/screens/side_table_gui.png");

	public SideTableGuiScreen(SideTableGuiMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
	}

	/**
	 * Binds the texture to unit 0 first, so that the blit below samples this image.
	 */
	@Override
	protected void method_2389(class_4587 ms, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderTexture(0, texture);
		// Copies the texture region that starts at 0, 0 to the screen's left and top offset, at
		// the background's width and height; with the tests' sizes that is 176x166 drawn at 125,
		// 37.
		this.method_25302(ms, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779);
	}

	/**
	 * This GUI has no buttons or fields, so there is nothing to set up.
	 */
	public static void screenInit() {
	}
}
