/*
 * Declares a basic item built from default properties, adding no behaviour.
 */
package net.mcreator.januszowoprzedmioty.item;

import net.minecraft.world.item.Item;

public class CanisterItem extends Item {
	public CanisterItem() {
		super(new Item.Properties());
	}
}
