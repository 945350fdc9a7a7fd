// Stand-in for Minecraft 1.19.2's ItemGroup.
package net.minecraft;

import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	public final class_2960 id;
	private final Supplier<class_1799> icon;

	public class_1761(class_2960 id, Supplier<class_1799> icon) {
		this.id = id;
		this.icon = icon;
	}

	/**
	 * Calls the supplier each time; Minecraft builds the icon once and keeps it.
	 */
	public class_1799 method_7750() {
		return icon.get();
	}

	public List<class_1792> items() {
		return class_2378.field_11142.entries.values().stream().filter(item -> item.group == this).toList();
	}
}
