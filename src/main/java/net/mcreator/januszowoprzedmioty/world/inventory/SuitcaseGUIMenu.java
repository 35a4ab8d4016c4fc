/*
 * Builds the container menu for the stack in the player's main hand. Menu slots 0 to 15 act on
 * that stack's item handler capability as a 4 by 4 grid, slots 16 to 42 act on inventory indices 9
 * to 35, and slots 43 to 51 act on the hotbar. The hotbar slot holding the opened stack refuses
 * pickup.
 */
package net.mcreator.januszowoprzedmioty.world.inventory;

import net.mcreator.januszowoprzedmioty.init.JanuszowoprzedmiotyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class SuitcaseGUIMenu extends AbstractContainerMenu {
	public SuitcaseGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JanuszowoprzedmiotyModMenus.SUITCASE_GUI.get(), id);
		IItemHandler internal = inv.player.getMainHandItem().getCapability(Capabilities.ItemHandler.ITEM, null);
		// Grid position example: si = 5 gives x = 53 + 1*18 = 71 and y = 8 + 1*18 = 26.
		for (int si = 0; si < 16; ++si)
			this.addSlot(new SlotItemHandler(internal, si, 53 + si % 4 * 18, 8 + si / 4 * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142) {
				@Override
				public boolean mayPickup(Player player) {
					// This compares by identity, so only the exact stack that opened the menu is
					// locked, not an equal copy.
					return getItem() != player.getMainHandItem();
				}
			});
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY makes shift-click move nothing.
		return ItemStack.EMPTY;
	}
}
