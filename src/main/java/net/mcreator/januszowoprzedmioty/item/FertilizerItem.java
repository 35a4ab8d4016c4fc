/*
 * Declares an item with 32 points of durability, which limits stacks to one.
 */
package net.mcreator.januszowoprzedmioty.item;

import net.minecraft.world.item.Item;

public class FertilizerItem extends Item {
	public FertilizerItem() {
		super(new Item.Properties().durability(32));
	}
}
