/*
 * JUnit tests that start the game once and check the mod from end to end: fifteen registered
 * tables, their block entities and names, opening a table with its screen and barrel sounds,
 * shift-click moves, saving and loading of slots, and hopper access. A server-side world and a
 * client-side world share one player, so a use on the server can be checked on the client's menu
 * and screen.
 */
package net.mcreator.sidetablemodfabric;

import static net.mcreator.sidetablemodfabric.init.SideTableModFabricModItems.OAK_SIDE_TABLE;
import static net.mcreator.sidetablemodfabric.init.SideTableModFabricModItems.STONE_SIDE_TABLE;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sidetablemodfabric.client.gui.SideTableGuiScreen;
import net.mcreator.sidetablemodfabric.init.SideTableModFabricModMenus;
import net.mcreator.sidetablemodfabric.init.SideTableModFabricModTabs;
import net.mcreator.sidetablemodfabric.world.inventory.SideTableGuiMenu;
import net.minecraft.*;
import standin.StandInGame;

class SideTableModFabricModTest {
	/**
	 * The flag is what StoneSideTableBlock reads as field_9236: world acts as the server side and
	 * clientWorld collects the sounds.
	 */
	static final class_1937 world = new class_1937(false), clientWorld = new class_1937(true);
	/**
	 * The server player wraps a client player, and player.client is where the opened menu and
	 * screen show up.
	 */
	static final class_3222 player = new class_3222(world, new class_1657(clientWorld));

	@BeforeAll
	static void start() throws Exception {
		StandInGame.start();
	}

	/**
	 * Sets the default state of the block registered under path and returns the block entity now
	 * at pos; placing again at the same pos replaces it.
	 */
	static class_2621 place(String path, class_2338 pos) {
		world.method_8501(pos, class_2378.field_11146.method_10223(new class_2960("side_table_mod_fabric", path)).method_9564());
		return (class_2621) world.method_8321(pos);
	}

	@Test
	void startRegistersFifteenTablesUnderTheSamePaths() {
		// Fifteen table blocks, and the item and block entity registries must use exactly the same
		// ids.
		assertEquals(15, class_2378.field_11146.entries.size());
		assertEquals(class_2378.field_11146.entries.keySet(), class_2378.field_11142.entries.keySet());
		assertEquals(class_2378.field_11146.entries.keySet(), class_2378.field_11137.entries.keySet());
		for (class_2960 id : class_2378.field_11146.entries.keySet())
			assertSame(class_2378.field_11146.method_10223(id), ((class_1747) class_2378.field_11142.method_10223(id)).method_7711());
		// The tab lists every item in registration order and shows the oak table as its icon.
		assertEquals(List.copyOf(class_2378.field_11142.entries.values()), SideTableModFabricModTabs.TAB_SIDE_TABLE_MOD.items());
		assertSame(OAK_SIDE_TABLE, SideTableModFabricModTabs.TAB_SIDE_TABLE_MOD.method_7750().method_7909());
		assertNotNull(SideTableModFabricModMenus.SIDE_TABLE_GUI);
	}

	@Test
	void eachTablePlacesItsOwnBlockEntity() {
		for (class_2960 id : class_2378.field_11146.entries.keySet()) {
			class_2621 table = place(id.path(), new class_2338(0, 0, 0));
			assertSame(class_2378.field_11137.method_10223(id), table.method_11017());
			assertEquals(18, table.method_5439());
			assertEquals(id.path(), table.method_17823().toString());
			// The display name is the path title-cased word by word: dark_oak_side_table becomes
			// Dark Oak Side Table.
			assertEquals(Arrays.stream(id.path().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining(" ")), table.method_5476().toString());
		}
	}

	@Test
	void openingShowsTheTableScreenAndPlaysBarrelSounds() {
		class_2338 pos = new class_2338(1, 2, 3);
		class_2621 table = place("dark_oak_side_table", pos);
		class_2680 state = world.method_8320(pos);
		assertEquals(class_1269.field_5812, state.method_26204().method_9534(state, world, pos, player, class_1268.field_5808, null));
		// 54 slots: the table's 18 come first, so index 17 is the table's last slot, and the
		// player's 36 follow.
		assertEquals(54, player.field_7512.field_7761.size());
		assertSame(table, player.field_7512.field_7761.get(17).field_7871);
		SideTableGuiMenu client = (SideTableGuiMenu) player.client.field_7512;
		assertEquals(List.of(1, 2, 3), List.of(client.x, client.y, client.z));
		SideTableGuiScreen screen = (SideTableGuiScreen) player.client.screen;
		assertEquals("Dark Oak Side Table", screen.title.toString());
		screen.method_25394(new class_4587(), 0, 0, 0);
		assertEquals(List.of("side_table_mod_fabric:textures/screens/side_table_gui.png 176x166 at 125 37"), screen.drawn);
		client.method_7595(player.client);
		// Opening and then closing play barrel sounds at the block's centre on the client world,
		// in that order.
		assertEquals(List.of("minecraft:block.barrel.open at 1.5 2.5 3.5", "minecraft:block.barrel.close at 1.5 2.5 3.5"), clientWorld.sounds);
		assertTrue(player.field_7512.method_7597(player));
		// Replacing the block at pos gives the menu a different block entity, so the menu stops
		// being usable.
		place("stone_side_table", pos);
		assertFalse(player.field_7512.method_7597(player));
	}

	@Test
	void shiftClickMovesStacksBetweenTableAndPlayer() {
		class_2621 table = place("birch_side_table", new class_2338(4, 0, 0));
		class_1661 inventory = new class_1657(world).method_31548();
		SideTableGuiMenu menu = new SideTableGuiMenu(1, inventory, table);
		table.method_5447(0, new class_1799(OAK_SIDE_TABLE, 10));
		// Table slot 0 moves to inventory slot 8, and menu index 53 moves it back to table slot 0.
		menu.method_7601(player, 0);
		assertEquals(10, inventory.method_5438(8).method_7947());
		menu.method_7601(player, 53);
		assertEquals(10, table.method_5438(0).method_7947());
		for (int slot = 0; slot < 18; slot++)
			table.method_5447(slot, new class_1799(STONE_SIDE_TABLE, 64));
		inventory.method_5447(35, new class_1799(OAK_SIDE_TABLE, 5));
		// With all 18 table slots full, menu index 44 sends its 5 items to inventory slot 8, then
		// index 53 moves them on to slot 9.
		menu.method_7601(player, 44);
		assertEquals(5, inventory.method_5438(8).method_7947());
		menu.method_7601(player, 53);
		assertEquals(5, inventory.method_5438(9).method_7947());
		// Shift-clicking an empty slot returns an empty stack.
		assertTrue(menu.method_7601(player, 40).method_7960());
	}

	@Test
	void slotsSurviveSavingAndALootTableKeepsUnlistedSlots() {
		for (class_2960 id : class_2378.field_11146.entries.keySet()) {
			class_2621 table = place(id.path(), new class_2338(5, 0, 0));
			table.method_5447(3, new class_1799(OAK_SIDE_TABLE, 5));
			class_2487 nbt = table.method_38244();
			// The saved data must equal what the update packet carries.
			assertEquals(nbt, ((class_2622) table.method_38235()).nbt());
			class_2621 loaded = place(id.path(), new class_2338(6, 0, 0));
			loaded.method_5447(0, new class_1799(OAK_SIDE_TABLE, 1));
			// Loading without a loot table replaces every slot, so slot 0, which is absent from
			// the data, ends up empty.
			loaded.method_11014(nbt);
			assertEquals(5, loaded.method_5438(3).method_7947());
			assertTrue(loaded.method_5438(0).method_7960());
			nbt.put("LootTable", "minecraft:chests/simple_dungeon");
			loaded.method_5447(0, new class_1799(OAK_SIDE_TABLE, 1));
			// With a LootTable key, loading leaves the slots alone (slot 0 keeps its 1 item), and
			// saving writes the loot table without Items.
			loaded.method_11014(nbt);
			assertEquals(1, loaded.method_5438(0).method_7947());
			class_2487 written = loaded.method_38244();
			assertEquals("minecraft:chests/simple_dungeon", written.get("LootTable"));
			assertFalse(written.containsKey("Items"));
		}
	}

	@Test
	void hoppersReachEverySlotFromEverySide() {
		class_1799 stack = new class_1799(OAK_SIDE_TABLE);
		for (class_2960 id : class_2378.field_11146.entries.keySet()) {
			class_1278 table = (class_1278) place(id.path(), new class_2338(7, 0, 0));
			for (class_2350 side : class_2350.values()) {
				// Every side exposes all 18 slots, 0 to 17, and slot 0 accepts both insertion and
				// extraction.
				assertArrayEquals(IntStream.range(0, 18).toArray(), table.method_5494(side));
				assertTrue(table.method_5492(0, stack, side) && table.method_5493(0, stack, side));
			}
		}
	}
}
