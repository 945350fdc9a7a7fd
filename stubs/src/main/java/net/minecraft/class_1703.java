// Stand-in for Minecraft 1.19.2's ScreenHandler.
package net.minecraft;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.method_10211();
	private final class_3917<?> type;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
	}

	public class_3917<?> method_17358() {
		return type;
	}

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	public void method_7595(class_1657 player) {
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int index);

	/**
	 * Unlike Minecraft, slots are filled without asking whether they accept the item, and only the
	 * item, not stack tags, decides merging.
	 */
	protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < end - start && !stack.method_7960(); n++) {
				class_1735 slot = field_7761.get(fromLast ? end - 1 - n : start + n);
				class_1799 held = slot.method_7677();
				if (pass == 0 ? held.method_7960() || held.method_7909() != stack.method_7909() : !held.method_7960())
					continue;
				int count = Math.min(stack.method_7914() - held.method_7947(), stack.method_7947());
				if (count <= 0)
					continue;
				if (pass == 1) {
					held = new class_1799(stack.method_7909(), 0);
					slot.method_7673(held);
				}
				held.method_7939(held.method_7947() + count);
				stack.method_7939(stack.method_7947() - count);
				moved = true;
			}
		}
		return moved;
	}
}
