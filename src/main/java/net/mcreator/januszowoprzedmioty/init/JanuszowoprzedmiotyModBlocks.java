/*
 * Creates the mod's block registry under the "januszowoprzedmioty" namespace and adds four blocks
 * to it, each built lazily by its constructor reference. The items class reuses these holders to
 * make a matching block item for each block.
 */
package net.mcreator.januszowoprzedmioty.init;

import net.mcreator.januszowoprzedmioty.block.BigPotBlock;
import net.mcreator.januszowoprzedmioty.block.CocaBlock;
import net.mcreator.januszowoprzedmioty.block.UVLampBlock;
import net.mcreator.januszowoprzedmioty.block.WeedBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JanuszowoprzedmiotyModBlocks {
	/**
	 * Every block registered here gets an id of the form namespace:path, such as
	 * "januszowoprzedmioty:big_pot".
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("januszowoprzedmioty");
	public static final DeferredBlock<Block> BIG_POT = REGISTRY.register("big_pot", BigPotBlock::new);
	public static final DeferredBlock<Block> WEED = REGISTRY.register("weed", WeedBlock::new);
	public static final DeferredBlock<Block> COCA = REGISTRY.register("coca", CocaBlock::new);
	public static final DeferredBlock<Block> UV_LAMP = REGISTRY.register("uv_lamp", UVLampBlock::new);
}
