// Stand-in.
package net.neoforged.neoforge.common;

import net.minecraft.core.component.*;

public interface MutableDataComponentHolder {
	<T> T getOrDefault(DataComponentType<T> type, T defaultValue);

	<T> void set(DataComponentType<T> type, T value);
}
