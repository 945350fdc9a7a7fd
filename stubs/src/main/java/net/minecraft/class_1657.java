// Stand-in for Minecraft 1.19.2's PlayerEntity.
package net.minecraft;

import java.util.OptionalInt;

/**
 * Takes only a world, unlike Minecraft's PlayerEntity constructor.
 */
public class class_1657 {
	public final class_1937 field_6002;
	private final class_1661 inventory = new class_1661(this);
	public class_1703 field_7512;
	public class_465<?> screen;

	public class_1657(class_1937 world) {
		this.field_6002 = world;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}
}
