/*
 * Declares a plain item given rare rarity, which tints its displayed name.
 */
package net.mcreator.januszowoprzedmioty.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CocaineBagItem extends Item {
	public CocaineBagItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
