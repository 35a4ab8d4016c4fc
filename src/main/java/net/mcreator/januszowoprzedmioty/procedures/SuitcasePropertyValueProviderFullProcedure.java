/*
 * Returns 1 when any of the stack's first sixteen item-handler slots holds an item tagged
 * januszowo:banknote, and otherwise 0.
 */
package net.mcreator.januszowoprzedmioty.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

public class SuitcasePropertyValueProviderFullProcedure {
	public static double execute(ItemStack itemstack) {
		double i = 0;
		double pieniadze = 0;
		// The separate counter i supplies the slot number, and the loop stops at the first
		// matching slot.
		for (int index0 = 0; index0 < 16; index0++) {
			if (getItemStackFromItemStackSlot((int) (i), itemstack).is(ItemTags.create(ResourceLocation.parse("januszowo:banknote")))) {
				pieniadze = 1;
				break;
			}
			i = i + 1;
		}
		return pieniadze;
	}

	private static ItemStack getItemStackFromItemStackSlot(int slotID, ItemStack itemStack) {
		IItemHandler itemHandler = itemStack.getCapability(Capabilities.ItemHandler.ITEM, null);
		// Without an item handler capability the slot reads as an empty stack.
		if (itemHandler != null) {
			return itemHandler.getStackInSlot(slotID).copy();
		}
		return ItemStack.EMPTY;
	}
}
