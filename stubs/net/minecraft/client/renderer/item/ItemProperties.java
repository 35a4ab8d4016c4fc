// Stand-in.
package net.minecraft.client.renderer.item;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemProperties {
	static final Map<List<?>, Function> PROPERTIES = new HashMap<>();

	public static void register(Item item, ResourceLocation name, Function function) {
		PROPERTIES.put(List.of(item, name), function);
	}

	public static Function getProperty(ItemStack stack, ResourceLocation name) {
		// This stub looks up only per-item entries, while the game also checks generic properties.
		return PROPERTIES.get(List.of(stack.getItem(), name));
	}

	public interface Function {
		float call(ItemStack stack, Level level, LivingEntity entity, int seed);
	}
}
