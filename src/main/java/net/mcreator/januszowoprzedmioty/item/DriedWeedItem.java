/*
 * Declares a basic item built from default properties, adding no behaviour.
 */
package net.mcreator.januszowoprzedmioty.item;

import net.minecraft.world.item.Item;

public class DriedWeedItem extends Item {
	public DriedWeedItem() {
		super(new Item.Properties());
	}
}
