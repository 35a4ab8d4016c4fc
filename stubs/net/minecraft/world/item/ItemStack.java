// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;

public class ItemStack implements MutableDataComponentHolder {
	/**
	 * In this stub its item is null, so getItem gives null, while the game gives air.
	 */
	public static final ItemStack EMPTY = new ItemStack(() -> null);
	final Item item;
	final Map<DataComponentType<?>, Object> components = new HashMap<>();

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public <T> T getOrDefault(DataComponentType<T> type, T defaultValue) {
		return (T) components.getOrDefault(type, defaultValue);
	}

	public <T> void set(DataComponentType<T> type, T value) {
		components.put(type, value);
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(this::getItem);
		copy.components.putAll(components);
		return copy;
	}

	public boolean is(Set<Item> tag) {
		return tag.contains(item);
	}

	public <T, C> T getCapability(ItemCapability<T, C> capability, C context) {
		var provider = capability.providers.get(item);
		return provider == null ? null : provider.apply(this, context);
	}
}
