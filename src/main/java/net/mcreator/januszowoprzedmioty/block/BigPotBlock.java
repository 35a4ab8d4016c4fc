/*
 * A plain block whose state carries a single integer stage property.
 */
package net.mcreator.januszowoprzedmioty.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class BigPotBlock extends Block {
	/**
	 * Allows three stages: 0, 1 and 2.
	 */
	public static final IntegerProperty STAGE = IntegerProperty.create("stage", 0, 2);

	public BigPotBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this add, STAGE would not be part of the block's states, and reading it from a
		// state would fail.
		builder.add(STAGE);
	}
}
