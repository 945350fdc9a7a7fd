// Stand-in for Minecraft 1.19.2's AbstractBlock.
package net.minecraft;

public abstract class class_4970 implements class_1935 {
	protected class_4970(class_2251 settings) {
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	/**
	 * A block with no item gives null, unlike Minecraft, which gives air.
	 */
	public class_1792 method_8389() {
		for (class_1792 item : class_2378.field_11142.entries.values())
			if (item instanceof class_1747 blockItem && blockItem.method_7711() == this)
				return item;
		return null;
	}

	public static class class_2251 {
		public static class_2251 method_9637(class_3614 material) {
			return new class_2251();
		}
	}
}
