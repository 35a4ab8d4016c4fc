// Stand-in.
package net.neoforged.neoforge.items;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.*;

public class ComponentItemHandler implements IItemHandler {
	final MutableDataComponentHolder parent;
	final DataComponentType<List<ItemStack>> component;
	final int size;

	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<List<ItemStack>> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	List<ItemStack> contents() {
		return parent.getOrDefault(component, Collections.nCopies(size, ItemStack.EMPTY));
	}

	public ItemStack getStackInSlot(int slot) {
		return contents().get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		List<ItemStack> contents = new ArrayList<>(contents());
		contents.set(slot, stack.copy());
		parent.set(component, List.copyOf(contents));
	}

	/**
	 * Always true here; NeoForge's rejects items that cannot fit inside containers.
	 */
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
