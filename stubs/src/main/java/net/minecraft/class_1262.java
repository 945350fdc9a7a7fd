// Stand-in for Minecraft 1.19.2's Inventories.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1262 {
	public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
		List<class_2487> items = new ArrayList<>();
		for (int i = 0; i < stacks.size(); i++) {
			if (stacks.get(i).method_7960())
				continue;
			class_2487 item = new class_2487();
			// Slot and Count are stored as ints and stack tags are dropped; Minecraft writes bytes
			// and keeps tags.
			item.put("Slot", i);
			item.put("id", stacks.get(i).method_7909().toString());
			item.put("Count", stacks.get(i).method_7947());
			items.add(item);
		}
		nbt.put("Items", items);
		return nbt;
	}

	@SuppressWarnings("unchecked")
	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
		for (class_2487 item : (List<class_2487>) nbt.getOrDefault("Items", List.of())) {
			int slot = (Integer) item.get("Slot");
			if (slot >= 0 && slot < stacks.size())
				stacks.set(slot, new class_1799(class_2378.field_11142.method_10223(new class_2960((String) item.get("id"))), (Integer) item.get("Count")));
		}
	}
}
