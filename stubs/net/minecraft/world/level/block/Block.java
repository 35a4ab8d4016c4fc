// Stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class Block implements ItemLike {
	public final boolean isRandomlyTicking;
	final StateDefinition.Builder<Block, BlockState> stateDefinition = new StateDefinition.Builder<>();

	public Block(BlockBehaviour.Properties properties) {
		isRandomlyTicking = properties.isRandomlyTicking;
		createBlockStateDefinition(stateDefinition);
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
	}

	public BlockState defaultBlockState() {
		// This stub makes a new state object on every call, while the game returns one shared
		// state.
		Map<Property<?>, Object> values = new HashMap<>();
		for (Property<?> property : stateDefinition.properties.values())
			values.put(property, property.getPossibleValues().iterator().next());
		return new BlockState(this, values);
	}

	public StateDefinition getStateDefinition() {
		return stateDefinition;
	}

	public void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public Item asItem() {
		// This stub gives null for a block with no item, while the game gives air.
		return Item.BY_BLOCK.get(this);
	}
}
