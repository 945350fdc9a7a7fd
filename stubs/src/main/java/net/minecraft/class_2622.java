// Stand-in for Minecraft 1.19.2's BlockEntityUpdateS2CPacket.
package net.minecraft;

public record class_2622(class_2487 nbt) implements class_2596 {
	public static class_2622 method_38585(class_2586 entity) {
		return new class_2622(entity.method_16887());
	}
}
