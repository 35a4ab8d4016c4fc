/*
 * Declares a simple item using default properties and no overrides.
 */
package net.mcreator.januszowoprzedmioty.item;

import net.minecraft.world.item.Item;

public class InflorescenceItem extends Item {
	public InflorescenceItem() {
		super(new Item.Properties());
	}
}
