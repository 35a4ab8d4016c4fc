/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.januszowoprzedmioty.item;

import net.minecraft.world.item.Item;

public class JointItem extends Item {
	public JointItem() {
		super(new Item.Properties());
	}
}
