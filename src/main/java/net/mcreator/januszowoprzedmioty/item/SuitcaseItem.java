/*
 * A single-stack item that, when used from the main hand, opens the suitcase menu titled Suitcase,
 * passing null as the menu's extra data.
 */
package net.mcreator.januszowoprzedmioty.item;

import net.mcreator.januszowoprzedmioty.world.inventory.SuitcaseGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SuitcaseItem extends Item {
	public SuitcaseItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default result is taken first and returned whatever happens below, so opening the
		// menu does not change it.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Off-hand use opens nothing and only returns super's result.
		if (hand == InteractionHand.MAIN_HAND)
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new SuitcaseGUIMenu(id, inventory, null), Component.literal("Suitcase")));
		return ar;
	}
}
