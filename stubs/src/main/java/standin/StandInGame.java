// Stand-in for the game and Fabric Loader: loads the mod from fabric.mod.json, then plays a player's typed commands.
package standin;

import java.io.*;
import java.util.*;
import java.util.function.IntFunction;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.sidetablemodfabric.world.inventory.SideTableGuiMenu;
import net.minecraft.*;

public class StandInGame {
	static final class_1937 world = new class_1937(false), clientWorld = new class_1937(true);
	static final class_3222 player = new class_3222(world, new class_1657(clientWorld));

	/**
	 * Runs main entrypoints before client ones, each made through its no-argument constructor;
	 * Fabric Loader also accepts method and field references as entrypoint values, which this does
	 * not.
	 */
	public static void start() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(StandInGame.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.printf("%d blocks, %d items, %d block entity types, %d blocks with a render layer%n", class_2378.field_11146.entries.size(), class_2378.field_11142.entries.size(),
				class_2378.field_11137.entries.size(), BlockRenderLayerMap.INSTANCE.layers.size());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			System.out.println("> " + line);
			try {
				System.out.println(run(line.trim().split(" +")));
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
			// Minecraft checks on every server tick that the player can still use the open menu;
			// here the check runs only after each typed command.
			if (player.field_7512 != null && !player.field_7512.method_7597(player))
				System.out.println("menu closed, " + run(new String[] { "close" }));
		}
	}

	static String run(String[] a) {
		class_1661 inventory = player.method_31548();
		class_1703 menu = player.field_7512;
		switch (a[0]) {
		case "tab":
			return class_2378.field_11142.entries.values().stream().map(item -> item.group).distinct().map(tab -> tab.id + ", icon " + tab.method_7750() + ": " + tab.items()).toList().toString();
		case "give":
			for (int count = Integer.parseInt(a[2]), slot = 0; count > 0 && slot < 36; slot++) {
				if (inventory.method_5438(slot).method_7960()) {
					inventory.method_5447(slot, new class_1799(item(a[1]), Math.min(count, 64)));
					count -= 64;
				}
			}
		case "inventory":
			return list(inventory::method_5438, 36);
		case "place":
			class_1792 block = item(a[1]);
			for (int slot = 0; slot < 36; slot++) {
				class_1799 stack = inventory.method_5438(slot);
				if (stack.method_7909() == block) {
					stack.method_7939(stack.method_7947() - 1);
					world.method_8501(pos(a, 2), ((class_1747) block).method_7711().method_9564());
					return "block entity " + class_2378.field_11137.method_10221(entity(a, 2).method_11017());
				}
			}
			return "no " + a[1] + " in the inventory";
		case "use":
			class_2680 state = world.method_8320(pos(a, 1));
			state.method_26204().method_9534(state, world, pos(a, 1), player, class_1268.field_5808, new class_3965());
			SideTableGuiMenu client = (SideTableGuiMenu) player.client.field_7512;
			class_465<?> screen = player.client.screen;
			screen.method_25394(new class_4587(), 0, 0, 0);
			return player.field_7512.field_7761.size() + " slots, client at " + client.x + " " + client.y + " " + client.z + ", " + screen.getClass().getSimpleName() + " \"" + screen.title + "\" drew "
					+ screen.drawn + ", heard " + heard();
		case "shift":
			int index = Integer.parseInt(a[1]);
			for (class_1799 moved = menu.method_7601(player, index); !moved.method_7960() && moved.method_7909() == menu.field_7761.get(index).method_7677().method_7909();)
				moved = menu.method_7601(player, index);
			return list(i -> menu.field_7761.get(i).method_7677(), menu.field_7761.size());
		case "close":
			menu.method_7595(player);
			player.client.field_7512.method_7595(player.client);
			player.field_7512 = player.client.field_7512 = null;
			return "heard " + heard();
		case "insert", "extract":
			class_1278 table = (class_1278) entity(a, 1);
			class_2350 side = class_2350.values()[List.of("down", "up", "north", "south", "west", "east").indexOf(a[4])];
			for (int slot : table.method_5494(side)) {
				class_1799 held = table.method_5438(slot);
				if (a[0].equals("insert") && held.method_7960() && table.method_5492(slot, held = new class_1799(item(a[5]), Integer.parseInt(a[6])), side)) {
					table.method_5447(slot, held);
					return list(table::method_5438, table.method_5439());
				} else if (a[0].equals("extract") && !held.method_7960() && table.method_5493(slot, held, side)) {
					held.method_7939(held.method_7947() - 1);
					return "took 1, left " + held;
				}
			}
			return "nothing moved";
		case "sync":
			return ((class_2622) entity(a, 1).method_38235()).nbt().toString();
		case "reload":
			StringJoiner out = new StringJoiner("\n");
			for (class_2586 saved : List.copyOf(world.blockEntities.values())) {
				class_2487 nbt = saved.method_38244();
				nbt.put("id", class_2378.field_11137.method_10221(saved.method_11017()).toString());
				class_2586 loaded = class_2378.field_11137.method_10223(new class_2960((String) nbt.get("id"))).method_11032(saved.field_11867, world.method_8320(saved.field_11867));
				loaded.method_11014(nbt);
				world.addBlockEntity(loaded);
				out.add("saved " + nbt + ", loaded " + list(((class_1263) loaded)::method_5438, 18));
			}
			return out.toString();
		}
		return "unknown command";
	}

	static String heard() {
		String heard = clientWorld.sounds.toString();
		clientWorld.sounds.clear();
		return heard;
	}

	static class_1792 item(String id) {
		return Objects.requireNonNull(class_2378.field_11142.method_10223(new class_2960(id.contains(":") ? id : "side_table_mod_fabric:" + id)), "unknown item");
	}

	static class_2338 pos(String[] a, int at) {
		class_2338 pos = new class_2338(Integer.parseInt(a[at]), Integer.parseInt(a[at + 1]), Integer.parseInt(a[at + 2]));
		if (!a[0].equals("place") && world.method_8320(pos) == null)
			throw new IllegalArgumentException("nothing there");
		return pos;
	}

	static class_2586 entity(String[] a, int at) {
		return world.method_8321(pos(a, at));
	}

	static String list(IntFunction<class_1799> stacks, int size) {
		StringJoiner out = new StringJoiner("; ").setEmptyValue("(empty)");
		for (int i = 0; i < size; i++)
			if (!stacks.apply(i).method_7960())
				out.add(i + ": " + stacks.apply(i));
		return out.toString();
	}
}
