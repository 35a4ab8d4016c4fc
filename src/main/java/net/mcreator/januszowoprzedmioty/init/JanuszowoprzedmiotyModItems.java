/*
 * Declares every item of the mod in one deferred registry and links the suitcase item to an
 * item-handler capability. On the client, it adds model properties so the suitcase and both
 * machetes can change their look from values computed per stack. Block items are made through the
 * private block helpers, which take the id from the block's holder. Static fields are set in the
 * order they are written, so REGISTRY must come before any field that registers through it.
 */
package net.mcreator.januszowoprzedmioty.init;

import net.mcreator.januszowoprzedmioty.item.BagItem;
import net.mcreator.januszowoprzedmioty.item.CanisterItem;
import net.mcreator.januszowoprzedmioty.item.CocaLeafItem;
import net.mcreator.januszowoprzedmioty.item.CocaPasteItem;
import net.mcreator.januszowoprzedmioty.item.CocaineBagItem;
import net.mcreator.januszowoprzedmioty.item.CrackPipeItem;
import net.mcreator.januszowoprzedmioty.item.DriedCocaLeafItem;
import net.mcreator.januszowoprzedmioty.item.DriedWeedItem;
import net.mcreator.januszowoprzedmioty.item.FertilizerItem;
import net.mcreator.januszowoprzedmioty.item.FullCrackPipeItem;
import net.mcreator.januszowoprzedmioty.item.GoldenMacheteItem;
import net.mcreator.januszowoprzedmioty.item.InflorescenceItem;
import net.mcreator.januszowoprzedmioty.item.JointItem;
import net.mcreator.januszowoprzedmioty.item.MacheteItem;
import net.mcreator.januszowoprzedmioty.item.RefinedCocaPasteItem;
import net.mcreator.januszowoprzedmioty.item.SoilItem;
import net.mcreator.januszowoprzedmioty.item.SuitcaseItem;
import net.mcreator.januszowoprzedmioty.item.TrimmerItem;
import net.mcreator.januszowoprzedmioty.item.WeedBagItem;
import net.mcreator.januszowoprzedmioty.item.inventory.SuitcaseInventoryCapability;
import net.mcreator.januszowoprzedmioty.procedures.MachetePropertyValueProviderProcedure;
import net.mcreator.januszowoprzedmioty.procedures.SuitcasePropertyValueProviderFullProcedure;
import net.mcreator.januszowoprzedmioty.procedures.SuitcasePropertyValueProviderOpenProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Methods marked with SubscribeEvent in this class receive game events, which is how
 * registerCapabilities gets called.
 */
@EventBusSubscriber

public class JanuszowoprzedmiotyModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("januszowoprzedmioty");
	/**
	 * Passes through block(), so the item id is taken from the block's id and becomes "big_pot",
	 * the same as the block it places.
	 */
	public static final DeferredItem<Item> BIG_POT = block(JanuszowoprzedmiotyModBlocks.BIG_POT);
	public static final DeferredItem<Item> SOIL = REGISTRY.register("soil", SoilItem::new);
	public static final DeferredItem<Item> FERTILIZER = REGISTRY.register("fertilizer", FertilizerItem::new);
	public static final DeferredItem<Item> CANISTER = REGISTRY.register("canister", CanisterItem::new);
	public static final DeferredItem<Item> WEED = block(JanuszowoprzedmiotyModBlocks.WEED);
	public static final DeferredItem<Item> TRIMMER = REGISTRY.register("trimmer", TrimmerItem::new);
	public static final DeferredItem<Item> INFLORESCENCE = REGISTRY.register("inflorescence", InflorescenceItem::new);
	public static final DeferredItem<Item> COCA = block(JanuszowoprzedmiotyModBlocks.COCA);
	public static final DeferredItem<Item> COCA_LEAF = REGISTRY.register("coca_leaf", CocaLeafItem::new);
	public static final DeferredItem<Item> DRIED_WEED = REGISTRY.register("dried_weed", DriedWeedItem::new);
	public static final DeferredItem<Item> DRIED_COCA_LEAF = REGISTRY.register("dried_coca_leaf", DriedCocaLeafItem::new);
	public static final DeferredItem<Item> BAG = REGISTRY.register("bag", BagItem::new);
	public static final DeferredItem<Item> WEED_BAG = REGISTRY.register("weed_bag", WeedBagItem::new);
	public static final DeferredItem<Item> COCA_PASTE = REGISTRY.register("coca_paste", CocaPasteItem::new);
	public static final DeferredItem<Item> COCAINE_BAG = REGISTRY.register("cocaine_bag", CocaineBagItem::new);
	public static final DeferredItem<Item> REFINED_COCA_PASTE = REGISTRY.register("refined_coca_paste", RefinedCocaPasteItem::new);
	public static final DeferredItem<Item> UV_LAMP = block(JanuszowoprzedmiotyModBlocks.UV_LAMP);
	public static final DeferredItem<Item> SUITCASE = REGISTRY.register("suitcase", SuitcaseItem::new);

	/**
	 * Runs while capabilities are being registered, after the items exist, so SUITCASE.get()
	 * already resolves here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each time a suitcase stack is asked for its item handler, a new
		// SuitcaseInventoryCapability wraps that stack; the context argument is ignored.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new SuitcaseInventoryCapability(stack), SUITCASE.get());
	}

	public static final DeferredItem<Item> MACHETE = REGISTRY.register("machete", MacheteItem::new);
	public static final DeferredItem<Item> GOLDEN_MACHETE = REGISTRY.register("golden_machete", GoldenMacheteItem::new);
	public static final DeferredItem<Item> CRACK_PIPE = REGISTRY.register("crack_pipe", CrackPipeItem::new);
	public static final DeferredItem<Item> FULL_CRACK_PIPE = REGISTRY.register("full_crack_pipe", FullCrackPipeItem::new);
	public static final DeferredItem<Item> JOINT = REGISTRY.register("joint", JointItem::new);

	/**
	 * Registers a block item with default properties; used by BIG_POT, WEED, COCA and UV_LAMP.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.get() sits inside the supplier, so the block is only resolved when the item is
	 * actually built, not when this class loads and the holder is still empty.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Nested so that the client-only code below loads only on the client side.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Setup events may run off the main thread, and enqueueWork defers these registrations
			// to the main thread, where ItemProperties can be changed.
			event.enqueueWork(() -> {
				// "suitcase_opened" passes the holding entity as well as the stack to its
				// procedure, while "suitcase_full" below passes only the stack; each result is
				// cast to float for the model override.
				ItemProperties.register(SUITCASE.get(), ResourceLocation.parse("januszowoprzedmioty:suitcase_opened"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) SuitcasePropertyValueProviderOpenProcedure.execute(entity, itemStackToRender));
				ItemProperties.register(SUITCASE.get(), ResourceLocation.parse("januszowoprzedmioty:suitcase_full"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) SuitcasePropertyValueProviderFullProcedure.execute(itemStackToRender));
				// Both machetes use the same procedure, but each has its own property name, so
				// each item's model reads only its own key.
				ItemProperties.register(MACHETE.get(), ResourceLocation.parse("januszowoprzedmioty:machete_hits"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) MachetePropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(GOLDEN_MACHETE.get(), ResourceLocation.parse("januszowoprzedmioty:golden_machete_hits"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) MachetePropertyValueProviderProcedure.execute(itemStackToRender));
			});
		}
	}
}
