// Stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;

public class BuildCreativeModeTabContentsEvent extends Event {
	final String tabKey;
	public final List<ItemLike> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	public void accept(ItemLike item) {
		items.add(item);
	}
}
