/*
 * Defines a solid block with destroy time 5 and explosion resistance 6 that drops nothing unless
 * it is broken with the correct tool.
 */
package net.mcreator.supercoals.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LavaCoalBlockBlock extends Block {
	public LavaCoalBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes the block stop all light that would pass through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
