/*
 * Holds an 18-slot item list for one placed block and lets storage, automated access and a menu
 * share it. method_11014 and method_11007 move the list through a class_2487 compound, and
 * method_11282 and method_11281 hand that same list to the superclass. Every slot check here
 * accepts any stack from any side.
 */
package net.mcreator.sidetablemodfabric.block.entity;

import java.util.stream.IntStream;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.sidetablemodfabric.init.SideTableModFabricModBlockEntities;
import net.mcreator.sidetablemodfabric.world.inventory.SideTableGuiMenu;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2591;
import net.minecraft.class_2596;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

public class StoneSideTableBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory, class_1278 {
	/**
	 * Starts as 18 entries of class_1799.field_8037. method_5439 reports this list's size, so a
	 * list swapped in through method_11281 also changes the slot count.
	 */
	private class_2371<class_1799> stacks = class_2371.method_10213(18, class_1799.field_8037);

	public StoneSideTableBlockEntity(class_2338 position, class_2680 state) {
		this(SideTableModFabricModBlockEntities.STONE_SIDE_TABLE, position, state);
	}

	/**
	 * Protected, so a subclass can pass its own class_2591 and reuse this storage. The public
	 * constructor passes STONE_SIDE_TABLE, which is null until
	 * SideTableModFabricModBlockEntities.load has run.
	 */
	protected StoneSideTableBlockEntity(class_2591<?> type, class_2338 position, class_2680 state) {
		super(type, position, state);
	}

	@Override
	public void method_11014(class_2487 compound) {
		super.method_11014(compound);
		// If method_11283 returns false, the list is replaced by a fresh one of the current
		// length, e.g. 18 entries of field_8037, before class_1262.method_5429 receives it. That
		// call runs on both branches.
		if (!this.method_11283(compound))
			this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
		class_1262.method_5429(compound, this.stacks);
	}

	@Override
	public void method_11007(class_2487 compound) {
		super.method_11007(compound);
		if (!this.method_11286(compound))
			class_1262.method_5426(compound, this.stacks);
	}

	public class_2622 getUpdatePacket() {
		return class_2622.method_38585(this);
	}

	@Override
	public class_2487 method_16887() {
		return this.method_38244();
	}

	@Override
	public int method_5439() {
    	return this.stacks.size();
    }

    @Override
    public boolean method_5442() {
        // Returns false at the first stack whose method_7960 is false. A list made only of empty
        // stacks, or a zero-length list, gives true.
        for (class_1799 itemstack : this.stacks) {
            if (!itemstack.method_7960())
            	return false;
        }
        return true;
    }

	@Override
	public class_2561 method_17823() {
		return class_2561.method_43470("stone_side_table");
	}

	@Override
	public int method_5444() {
		return 64;
	}

	@Override
	public class_1703 method_5465(int id, class_1661 inventory) {
		return new SideTableGuiMenu(id, inventory, this);
	}

	@Override
	public class_2561 method_5476() {
		return class_2561.method_43470("Stone Side Table");
	}

	@Override
	protected class_2371<class_1799> method_11282() {
		return this.stacks;
	}

	@Override
	protected void method_11281(class_2371<class_1799> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean method_5437(int slot, class_1799 stack) {
		return true;
	}

	@Override
	public int[] method_5494(class_2350 side) {
		// The side is not read, so every side gets all slot indices, e.g. 0 through 17 for the
		// default 18 slots.
		return IntStream.range(0, this.method_5439()).toArray();
	}

	@Override
	public boolean method_5492(int slot, class_1799 stack, @Nullable class_2350 side) {
		return this.method_5437(slot, stack);
	}

	@Override
	public boolean method_5493(int slot, class_1799 stack, class_2350 side) {
		return true;
	}

	@Override
	public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
		// Only field_11867 goes into the buffer that ExtendedScreenHandlerFactory sends with the
		// screen opening.
		buf.method_10807(this.field_11867);
	}

	@Override
	public class_2596 method_38235() {
		return getUpdatePacket();
	}
}
