// Stand-in.
package net.minecraft.world;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public record SimpleMenuProvider(MenuConstructor constructor, Component title) {
	public interface MenuConstructor {
		AbstractContainerMenu createMenu(int id, Inventory inventory, Player player);
	}
}
