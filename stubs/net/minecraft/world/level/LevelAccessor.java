// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class LevelAccessor {
	static final BlockState AIR = new Block(BlockBehaviour.Properties.of()).defaultBlockState();
	final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	public void setBlock(BlockPos pos, BlockState state, int flags) {
		// This stub ignores the flags, so no neighbour or client updates happen.
		blocks.put(pos, state);
	}
}
