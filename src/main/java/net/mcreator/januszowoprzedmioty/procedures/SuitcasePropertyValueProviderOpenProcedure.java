/*
 * Returns 1 when the entity is a player who has the suitcase menu open and holds this very stack
 * in the main hand, and 0 otherwise.
 */
package net.mcreator.januszowoprzedmioty.procedures;

import net.mcreator.januszowoprzedmioty.world.inventory.SuitcaseGUIMenu;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SuitcasePropertyValueProviderOpenProcedure {
	public static double execute(LivingEntity entity, ItemStack itemstack) {
		// The == check compares object identity, so an equal copy of the stack gives 0.
		if (entity instanceof Player _player && _player.containerMenu instanceof SuitcaseGUIMenu && _player.getMainHandItem() == itemstack)
			return 1;
		return 0;
	}
}
