// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition {
	public final Map<String, Property<?>> properties = new LinkedHashMap<>();

	public Property<?> getProperty(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S> extends StateDefinition {
		public Builder<O, S> add(Property<?>... added) {
			for (Property<?> property : added)
				properties.put(property.getName(), property);
			return this;
		}
	}
}
