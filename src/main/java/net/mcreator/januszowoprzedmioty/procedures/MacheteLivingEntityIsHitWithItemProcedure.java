/*
 * Counts hits in the stack's custom data under the "hits" key, stopping the count at 8.
 */
package net.mcreator.januszowoprzedmioty.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class MacheteLivingEntityIsHitWithItemProcedure {
	public static void execute(ItemStack itemstack) {
		// A missing key reads as 0, so the first hit stores 1; the test comes before adding, so 7
		// becomes 8 and 8 stays 8.
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("hits")) <= 7) {
			double _tagValue = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("hits") + 1);
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("hits", _tagValue));
		}
	}
}
