/*
 * Keeps a suitcase stack's sixteen slots in its container data component through NeoForge's
 * ComponentItemHandler. A tossed-item listener closes the player's open suitcase menu when the
 * dropped item is a suitcase.
 */
package net.mcreator.januszowoprzedmioty.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.januszowoprzedmioty.init.JanuszowoprzedmiotyModItems;
import net.mcreator.januszowoprzedmioty.world.inventory.SuitcaseGUIMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class SuitcaseInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		if (event.getEntity().getItem().getItem() == JanuszowoprzedmiotyModItems.SUITCASE.get()) {
			Player entity = event.getPlayer();
			// Only the suitcase menu is closed, so dropping a suitcase while another container is
			// open leaves that container alone.
			if (entity.containerMenu instanceof SuitcaseGUIMenu) {
				entity.closeContainer();
			}
		}
	}

	public SuitcaseInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 16);
	}

	/**
	 * Refuses suitcases so one cannot be put inside another; any other item is accepted.
	 */
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		return stack.getItem() != JanuszowoprzedmiotyModItems.SUITCASE.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Hands out a copy, so editing the returned stack does not change stored contents; changes
		// must go through the handler's setters.
		return super.getStackInSlot(slot).copy();
	}
}
