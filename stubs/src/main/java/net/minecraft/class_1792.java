// Stand-in for Minecraft 1.19.2's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_1761 group;

	public class_1792(class_1793 settings) {
		this.group = settings.group;
	}

	public class_1792 method_8389() {
		return this;
	}

	/**
	 * Gives the full namespace:path id; Minecraft's gives only the path.
	 */
	@Override
	public String toString() {
		return String.valueOf(class_2378.field_11142.method_10221(this));
	}

	public static class class_1793 {
		private class_1761 group;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}
	}
}
