/*
 * Declares an item whose stacks are limited to a single unit.
 */
package net.mcreator.januszowoprzedmioty.item;

import net.minecraft.world.item.Item;

public class CocaPasteItem extends Item {
	public CocaPasteItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
