/*
 * Declares an item that stacks to six and reports the shield-blocking animation as its use
 * animation.
 */
package net.mcreator.januszowoprzedmioty.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class CrackPipeItem extends Item {
	public CrackPipeItem() {
		super(new Item.Properties().stacksTo(6));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}
}
