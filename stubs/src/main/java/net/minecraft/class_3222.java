// Stand-in for Minecraft 1.19.2's ServerPlayerEntity; it also plays the network and its client.
package net.minecraft;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;

public class class_3222 extends class_1657 {
	public final class_1657 client;
	private int syncId;

	public class_3222(class_1937 world, class_1657 client) {
		super(world);
		this.client = client;
	}

	@Override
	public OptionalInt method_17355(class_3908 factory) {
		// Unlike Minecraft, the sync id never wraps after 100 and an open menu is not closed
		// first.
		field_7512 = factory.createMenu(++syncId, method_31548(), this);
		if (factory instanceof ExtendedScreenHandlerFactory extended) {
			class_2540 buf = new class_2540();
			extended.writeScreenOpeningData(this, buf);
			client.field_7512 = field_7512.method_17358().factory.create(syncId, client.method_31548(), buf);
			client.screen = ScreenRegistry.create(client.field_7512, client.method_31548(), factory.method_5476());
		}
		return OptionalInt.of(syncId);
	}
}
