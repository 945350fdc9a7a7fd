/*
 * Plays the barrel-open sound in the map's world, at the block whose coordinates the map holds.
 */
package net.mcreator.sidetablemodfabric.procedures;

import java.util.Map;

import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3419;

public class SideTableGuiThisGUIIsOpenedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		class_1937 world = (class_1937) dependencies.get("world");
		// All four keys are needed: a missing coordinate fails here at doubleValue, and a missing
		// world fails at the call below.
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		world.method_8486(x + 0.5, y + 0.5, z + 0.5, new class_3414(new class_2960("block.barrel.open")), class_3419.field_15245, 1, 1, false);
	}
}
