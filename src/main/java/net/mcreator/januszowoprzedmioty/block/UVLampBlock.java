/*
 * A plain block with default properties, no state properties and no custom behaviour.
 */
package net.mcreator.januszowoprzedmioty.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UVLampBlock extends Block {
	public UVLampBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
