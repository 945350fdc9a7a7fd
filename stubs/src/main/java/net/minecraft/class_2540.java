// Stand-in for Minecraft 1.19.2's PacketByteBuf.
package net.minecraft;

import java.util.ArrayDeque;

/**
 * Carries only a queue of positions, not bytes.
 */
public class class_2540 {
	private final ArrayDeque<class_2338> positions = new ArrayDeque<>();

	public class_2540 method_10807(class_2338 pos) {
		positions.add(pos);
		return this;
	}

	public class_2338 method_10811() {
		return positions.remove();
	}
}
