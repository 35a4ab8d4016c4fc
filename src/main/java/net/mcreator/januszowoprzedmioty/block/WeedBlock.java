/*
 * A randomly ticking block with an age property from 0 to 3 that hands each random tick to a
 * separate procedure by coordinates.
 */
package net.mcreator.januszowoprzedmioty.block;

import net.mcreator.januszowoprzedmioty.procedures.WeedOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class WeedBlock extends Block {
	public static final IntegerProperty AGE = IntegerProperty.create("age", 0, 3);

	public WeedBlock() {
		// randomTicks() is what makes the game call randomTick below; without it the procedure is
		// never reached.
		super(BlockBehaviour.Properties.of().randomTicks());
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(AGE);
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Only the position is passed on, not the state or the random source, so the procedure
		// works from the world and the coordinates alone.
		WeedOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
