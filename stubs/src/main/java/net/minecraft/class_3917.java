// Stand-in for Minecraft 1.19.2's ScreenHandlerType.
package net.minecraft;

import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;

/**
 * Takes Fabric's extended client factory, not Minecraft's own factory type.
 */
public class class_3917<T extends class_1703> {
	public final ScreenHandlerRegistry.ExtendedClientHandlerFactory<T> factory;

	public class_3917(ScreenHandlerRegistry.ExtendedClientHandlerFactory<T> factory) {
		this.factory = factory;
	}
}
