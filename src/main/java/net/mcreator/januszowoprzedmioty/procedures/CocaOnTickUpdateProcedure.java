/*
 * Grows a crop block by raising its integer age property by one, on random chance, while age is
 * below 3. A growth factor starts at 1.0 and loses 0.1 when the block below has a stage of at
 * least 2, and another 0.1 when a UV lamp sits directly above. The factor sets the size of the
 * random range, so a lower factor makes growth more likely.
 */
package net.mcreator.januszowoprzedmioty.procedures;

import net.mcreator.januszowoprzedmioty.init.JanuszowoprzedmiotyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class CocaOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double growPower = 0;
		// A block without an age property reads as -1 and still passes this check; the write guard
		// further down then skips it.
		if ((getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z)), "age") instanceof IntegerProperty _getip1
				? world.getBlockState(BlockPos.containing(x, y, z)).getValue(_getip1)
				: -1) < 3) {
			growPower = 1.0;
			if ((getPropertyByName(world.getBlockState(BlockPos.containing(x, y - 1, z)), "stage") instanceof IntegerProperty _getip3
					? world.getBlockState(BlockPos.containing(x, y - 1, z)).getValue(_getip3)
					: -1) >= 2) {
				growPower = growPower - 0.1;
			}
			if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == JanuszowoprzedmiotyModBlocks.UV_LAMP.get()) {
				growPower = growPower - 0.1;
			}
			// Mth.nextInt is inclusive at both ends and growth happens on 0 or 1: at factor 1.0
			// the range is 0 to 100, a chance of 2 in 101.
			if (Mth.nextInt(RandomSource.create(), 0, (int) (100 * growPower)) <= 1) {
				int _value = ((getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z)), "age") instanceof IntegerProperty _getip8
						? world.getBlockState(BlockPos.containing(x, y, z)).getValue(_getip8)
						: -1) + 1);
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_pos);
				// Writes only if age+1 is an allowed value, so a block without an age property is
				// left as is; flag 3 notifies neighbours and sends the change to clients.
				if (_bs.getBlock().getStateDefinition().getProperty("age") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
					world.setBlock(_pos, _bs.setValue(_integerProp, _value), 3);
			}
		}
	}

	/**
	 * Linear scan by name that returns null when absent, which the instanceof tests above turn
	 * into -1.
	 */
	private static Property<?> getPropertyByName(BlockState state, String name) {
		for (Property<?> property : state.getProperties()) {
			if (property.getName().equals(name)) {
				return property;
			}
		}
		return null;
	}
}
