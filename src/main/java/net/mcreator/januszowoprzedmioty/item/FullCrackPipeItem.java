/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.januszowoprzedmioty.item;

import net.minecraft.world.item.Item;

public class FullCrackPipeItem extends Item {
	public FullCrackPipeItem() {
		super(new Item.Properties());
	}
}
