/*
 * A single-stack weapon item that runs a procedure on the stack after every hit.
 */
package net.mcreator.januszowoprzedmioty.item;

import net.mcreator.januszowoprzedmioty.procedures.MacheteLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MacheteItem extends Item {
	public MacheteItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super call runs first, and its result is returned unchanged after the procedure,
		// which receives only the stack.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		MacheteLivingEntityIsHitWithItemProcedure.execute(itemstack);
		return retval;
	}
}
