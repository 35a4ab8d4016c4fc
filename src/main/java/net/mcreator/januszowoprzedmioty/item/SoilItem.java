/*
 * Declares a plain item with default properties and no added behaviour.
 */
package net.mcreator.januszowoprzedmioty.item;

import net.minecraft.world.item.Item;

public class SoilItem extends Item {
	public SoilItem() {
		super(new Item.Properties());
	}
}
