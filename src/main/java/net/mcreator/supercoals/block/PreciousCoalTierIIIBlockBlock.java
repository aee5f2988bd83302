/*
 * Defines a block with hardness 5 and blast resistance 6 that drops only when broken with the
 * correct tool.
 */
package net.mcreator.supercoals.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PreciousCoalTierIIIBlockBlock extends Block {
	public PreciousCoalTierIIIBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the top of the 0 to 15 range, so no light passes through.
		return 15;
	}
}
