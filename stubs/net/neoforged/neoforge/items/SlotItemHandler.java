// Stand-in.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class SlotItemHandler extends Slot {
	final IItemHandler handler;

	/**
	 * Unlike NeoForge's, reads skip the handler here.
	 */
	public SlotItemHandler(IItemHandler handler, int index, int x, int y) {
		super(null, index, x, y);
		this.handler = handler;
	}

	public void set(ItemStack stack) {
		handler.setStackInSlot(index, stack);
	}

	public boolean mayPlace(ItemStack stack) {
		return handler.isItemValid(index, stack);
	}
}
