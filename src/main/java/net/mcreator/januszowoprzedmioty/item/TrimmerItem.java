/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.januszowoprzedmioty.item;

import net.minecraft.world.item.Item;

public class TrimmerItem extends Item {
	public TrimmerItem() {
		super(new Item.Properties());
	}
}
