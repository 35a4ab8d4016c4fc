// Stand-in.
package net.minecraft.tags;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class ItemTags {
	static final Map<ResourceLocation, Set<Item>> TAGS = new HashMap<>();

	public static Set<Item> create(ResourceLocation name) {
		// Gives a mutable item set, where Minecraft gives an item-less TagKey.
		return TAGS.computeIfAbsent(name, n -> new HashSet<>());
	}
}
