// Stand-in for Minecraft 1.19.2's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
	public final boolean field_9236;
	private final Map<class_2338, class_2680> states = new HashMap<>();
	public final Map<class_2338, class_2586> blockEntities = new LinkedHashMap<>();
	public final List<String> sounds = new ArrayList<>();

	public class_1937(boolean client) {
		this.field_9236 = client;
	}

	/**
	 * A position never set gives null; in Minecraft an empty position holds air.
	 */
	public class_2680 method_8320(class_2338 pos) {
		return states.get(pos);
	}

	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		states.put(pos, state);
		blockEntities.remove(pos);
		if (state.method_26204() instanceof class_2343 provider)
			addBlockEntity(provider.method_10123(pos, state));
		return true;
	}

	public void addBlockEntity(class_2586 entity) {
		entity.field_11863 = this;
		blockEntities.put(entity.field_11867, entity);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		if (field_9236)
			sounds.add(sound + " at " + x + " " + y + " " + z);
	}
}
