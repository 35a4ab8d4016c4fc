/*
 * Returns the hit count stored in the stack's custom data, reading 0 when no count is stored.
 */
package net.mcreator.januszowoprzedmioty.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class MachetePropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("hits"));
	}
}
