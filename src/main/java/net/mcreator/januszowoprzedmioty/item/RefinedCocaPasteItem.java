/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.januszowoprzedmioty.item;

import net.minecraft.world.item.Item;

public class RefinedCocaPasteItem extends Item {
	public RefinedCocaPasteItem() {
		super(new Item.Properties());
	}
}
