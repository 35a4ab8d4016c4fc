/*
 * Entry class that hooks the mod's five deferred registers (blocks, items, creative tabs, mob
 * effects and menus) onto the event bus it is given.
 */
package net.mcreator.januszowoprzedmioty;

import net.mcreator.januszowoprzedmioty.init.JanuszowoprzedmiotyModBlocks;
import net.mcreator.januszowoprzedmioty.init.JanuszowoprzedmiotyModItems;
import net.mcreator.januszowoprzedmioty.init.JanuszowoprzedmiotyModMenus;
import net.mcreator.januszowoprzedmioty.init.JanuszowoprzedmiotyModMobEffects;
import net.mcreator.januszowoprzedmioty.init.JanuszowoprzedmiotyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("januszowoprzedmioty")
public class JanuszowoprzedmiotyMod {
	/**
	 * Blocks are registered first. With the DeferredRegister shown here, each call runs its
	 * suppliers at once, so blocks already exist when the item suppliers run.
	 */
	public JanuszowoprzedmiotyMod(IEventBus modEventBus) {
		JanuszowoprzedmiotyModBlocks.REGISTRY.register(modEventBus);
		JanuszowoprzedmiotyModItems.REGISTRY.register(modEventBus);
		JanuszowoprzedmiotyModTabs.REGISTRY.register(modEventBus);
		JanuszowoprzedmiotyModMobEffects.REGISTRY.register(modEventBus);
		JanuszowoprzedmiotyModMenus.REGISTRY.register(modEventBus);
	}
}
