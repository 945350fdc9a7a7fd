/*
 * Backs the side table GUI with 54 slots: an 18-slot container in two rows of nine (menu indices
 * 0-17), then the player's 27 main-inventory slots (18-44), then the 9 hotbar slots (45-53). The
 * constructor that takes extra data reads a block position from it. That constructor and
 * method_7595 both pass world and x, y, z to the open and close procedures. method_7601 handles
 * shift-clicks by moving stacks between the table range and the player ranges, and method_7597
 * leaves the still-usable check to the container.
 */
package net.mcreator.sidetablemodfabric.world.inventory;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;

import net.mcreator.sidetablemodfabric.init.SideTableModFabricModMenus;
import net.mcreator.sidetablemodfabric.procedures.SideTableGuiThisGUIIsClosedProcedure;
import net.mcreator.sidetablemodfabric.procedures.SideTableGuiThisGUIIsOpenedProcedure;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class SideTableGuiMenu extends class_1703 {
	/**
	 * Static, so a single map is shared by every menu instance rather than one map per menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	/**
	 * These stay 0 unless extra data supplies a position, and they are the values the open and
	 * close procedures receive.
	 */
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	/**
	 * Always backs the menu with a new 18-slot class_1277 and then reads the position. If
	 * extraData is null, pos stays null and the open procedure is called with 0, 0, 0.
	 */
	public SideTableGuiMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(18));
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
		// Runs after the slots and the position are set, so the procedure sees the final x, y, z.
		SideTableGuiThisGUIIsOpenedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
	}

	/**
	 * The order in which slots are added fixes the indices that method_7601 relies on: container
	 * slots 0-17 first, then the main inventory, then the hotbar.
	 */
	public SideTableGuiMenu(int id, class_1661 inv, class_1263 container) {
		super(SideTableModFabricModMenus.SIDE_TABLE_GUI, id);
		this.entity = inv.field_7546;
		// The world is taken from the player that owns inv.
		this.world = inv.field_7546.field_6002;
		this.inventory = container;
		// 18 table slots in two rows of nine
		this.method_7621(new class_1735(inventory, 0, 6, 21) {
		});
		this.method_7621(new class_1735(inventory, 1, 24, 21) {
		});
		this.method_7621(new class_1735(inventory, 2, 42, 21) {
		});
		this.method_7621(new class_1735(inventory, 3, 60, 21) {
		});
		this.method_7621(new class_1735(inventory, 4, 78, 21) {
		});
		this.method_7621(new class_1735(inventory, 5, 96, 21) {
		});
		this.method_7621(new class_1735(inventory, 6, 114, 21) {
		});
		this.method_7621(new class_1735(inventory, 7, 132, 21) {
		});
		this.method_7621(new class_1735(inventory, 8, 150, 21) {
		});
		this.method_7621(new class_1735(inventory, 9, 6, 39) {
		});
		this.method_7621(new class_1735(inventory, 10, 24, 39) {
		});
		this.method_7621(new class_1735(inventory, 11, 42, 39) {
		});
		this.method_7621(new class_1735(inventory, 12, 60, 39) {
		});
		this.method_7621(new class_1735(inventory, 13, 78, 39) {
		});
		this.method_7621(new class_1735(inventory, 14, 96, 39) {
		});
		this.method_7621(new class_1735(inventory, 15, 114, 39) {
		});
		this.method_7621(new class_1735(inventory, 16, 132, 39) {
		});
		this.method_7621(new class_1735(inventory, 17, 150, 39) {
		});
		// player main inventory
		for (int si = 0; si < 3; ++si) {
			for (int sj = 0; sj < 9; ++sj) {
				// Maps menu rows to player inventory indices 9-35. For si = 2 and sj = 8 the index
				// is 8 + 3 * 9 = 35, placed at x = 7 + 8 * 18 = 151 and y = 63 + 2 * 18 = 99.
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 7 + sj * 18, 63 + si * 18));
			}
		}
		// player hotbar
		for (int si = 0; si < 9; ++si) {
			// Player indices 0-8 become menu slots 45-53, in one row at y = 121 below the main
			// inventory.
			this.method_7621(new class_1735(inv, si, 7 + si * 18, 121));
		}
	}

	/**
	 * Passes the player to the container's method_5443 and returns its answer unchanged.
	 */
	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	// shift-click: moves stacks between the table slots and the player inventory
	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		// Starts as the empty stack, which is what comes back when the slot is empty or nothing
		// moves.
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			// A copy of the stack taken before any move; it is returned at the end and its count
			// is compared to detect whether anything moved.
			itemstack = itemstack1.method_7972();
			if (index < 18) {
				// From a table slot, tries player slots 18 to the end of field_7761 with the last
				// flag set to true, and returns the empty stack if none of it fits.
				if (!this.method_7616(itemstack1, 18, this.field_7761.size(), true)) {
					return class_1799.field_8037;
				}
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 18, false)) {
				// From the player side, the table slots 0-17 are tried first. Only if that fails
				// does the stack go from the main inventory (below 45) to the hotbar, or from the
				// hotbar to the main inventory (18-44). Either way, this branch ends by returning
				// the empty stack.
				if (index < 45) {
					if (!this.method_7616(itemstack1, 45, this.field_7761.size(), true))
						return class_1799.field_8037;
				} else if (!this.method_7616(itemstack1, 18, 45, false)) {
					return class_1799.field_8037;
				}
				return class_1799.field_8037;
			}
			// A source slot left empty gets the empty stack set; otherwise method_7668 is called
			// on the slot.
			if (itemstack1.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// Equal counts mean nothing was merged, for example 64 items with 64 still left, so
			// the empty stack is returned.
			if (itemstack1.method_7947() == itemstack.method_7947()) {
				return class_1799.field_8037;
			}
			// Reached only after some items moved; the slot is given the player and the remaining
			// stack.
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	/**
	 * super.method_7595 runs first, then the close procedure gets the same world and x, y, z that
	 * the open procedure got.
	 */
	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
		SideTableGuiThisGUIIsClosedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
	}
}
