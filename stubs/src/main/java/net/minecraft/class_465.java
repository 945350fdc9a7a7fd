// Stand-in for Minecraft 1.19.2's HandledScreen, in a 427 by 240 window.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;

public abstract class class_465<T extends class_1703> {
	public final class_2561 title;
	public final List<String> drawn = new ArrayList<>();
	protected int field_2792 = 176, field_2779 = 166, field_2776, field_2800;

	protected class_465(T handler, class_1661 inventory, class_2561 title) {
		this.title = title;
	}

	/**
	 * The screen's x and y are recomputed on each render here; Minecraft sets them in init.
	 */
	public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
		field_2776 = (427 - field_2792) / 2;
		field_2800 = (240 - field_2779) / 2;
		method_2389(matrices, delta, mouseX, mouseY);
	}

	protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);

	public void method_25302(class_4587 matrices, int x, int y, int u, int v, int width, int height) {
		drawn.add(RenderSystem.texture + " " + width + "x" + height + " at " + x + " " + y);
	}
}
