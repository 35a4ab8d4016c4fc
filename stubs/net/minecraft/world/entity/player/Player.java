// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	public ItemStack getMainHandItem() {
		// This stub always returns slot 0, while the game returns the selected hotbar slot.
		return inventory.getItem(0);
	}

	public void openMenu(SimpleMenuProvider provider) {
		containerMenu = provider.constructor().createMenu(1, inventory, this);
	}

	public void closeContainer() {
		containerMenu = null;
	}
}
