/*
 * Sets up the mod's own creative tab, which lists every block and item in a fixed order. It also
 * adds the two machetes to the vanilla Combat tab. The tab's icon and contents are built through
 * suppliers, so registry holders are only resolved once the tab is shown or rebuilt.
 */
package net.mcreator.januszowoprzedmioty.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber

public class JanuszowoprzedmiotyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "januszowoprzedmioty");
	/**
	 * The icon is a supplier, so the big pot stack is made only when the tab is drawn, after the
	 * block exists.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JANUSZOWO_ITEMS = REGISTRY.register("januszowo_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.januszowoprzedmioty.januszowo_items")).icon(() -> new ItemStack(JanuszowoprzedmiotyModBlocks.BIG_POT.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), which returns the block item that
				// JanuszowoprzedmiotyModItems registers under the same id. The order of these
				// accept calls is the order items appear in the tab.
				tabData.accept(JanuszowoprzedmiotyModBlocks.BIG_POT.get().asItem());
				tabData.accept(JanuszowoprzedmiotyModBlocks.UV_LAMP.get().asItem());
				tabData.accept(JanuszowoprzedmiotyModItems.SOIL.get());
				tabData.accept(JanuszowoprzedmiotyModItems.FERTILIZER.get());
				tabData.accept(JanuszowoprzedmiotyModBlocks.WEED.get().asItem());
				tabData.accept(JanuszowoprzedmiotyModBlocks.COCA.get().asItem());
				tabData.accept(JanuszowoprzedmiotyModItems.TRIMMER.get());
				tabData.accept(JanuszowoprzedmiotyModItems.CANISTER.get());
				tabData.accept(JanuszowoprzedmiotyModItems.BAG.get());
				tabData.accept(JanuszowoprzedmiotyModItems.INFLORESCENCE.get());
				tabData.accept(JanuszowoprzedmiotyModItems.DRIED_WEED.get());
				tabData.accept(JanuszowoprzedmiotyModItems.WEED_BAG.get());
				tabData.accept(JanuszowoprzedmiotyModItems.COCA_LEAF.get());
				tabData.accept(JanuszowoprzedmiotyModItems.DRIED_COCA_LEAF.get());
				tabData.accept(JanuszowoprzedmiotyModItems.COCA_PASTE.get());
				tabData.accept(JanuszowoprzedmiotyModItems.REFINED_COCA_PASTE.get());
				tabData.accept(JanuszowoprzedmiotyModItems.COCAINE_BAG.get());
				tabData.accept(JanuszowoprzedmiotyModItems.SUITCASE.get());
				tabData.accept(JanuszowoprzedmiotyModItems.MACHETE.get());
				tabData.accept(JanuszowoprzedmiotyModItems.GOLDEN_MACHETE.get());
				tabData.accept(JanuszowoprzedmiotyModItems.CRACK_PIPE.get());
				tabData.accept(JanuszowoprzedmiotyModItems.FULL_CRACK_PIPE.get());
				tabData.accept(JanuszowoprzedmiotyModItems.JOINT.get());
			}).build());

	/**
	 * Called once for each creative tab that is being filled; only the Combat tab gets extra
	 * entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so comparing with == matches the Combat tab constant. The
		// machetes then appear both here and in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(JanuszowoprzedmiotyModItems.MACHETE.get());
			tabData.accept(JanuszowoprzedmiotyModItems.GOLDEN_MACHETE.get());
		}
	}
}
