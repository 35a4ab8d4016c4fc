// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class Slot {
	final Inventory container;
	protected final int index;

	public Slot(Inventory container, int index, int x, int y) {
		this.container = container;
		this.index = index;
	}

	public void set(ItemStack stack) {
		container.setItem(index, stack);
	}

	public ItemStack getItem() {
		return container.getItem(index);
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public boolean mayPickup(Player player) {
		return true;
	}
}
