// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceLocation id;
	Object value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * An unbound holder gives null here; NeoForge's throws.
	 */
	public T get() {
		return (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
