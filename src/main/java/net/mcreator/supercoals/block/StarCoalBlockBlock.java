/*
 * Defines a block with netherite block sounds, destroy time 10 and explosion resistance 12 that
 * drops only when mined with the correct tool and glows at level 3 in every state.
 */
package net.mcreator.supercoals.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StarCoalBlockBlock extends Block {
	public StarCoalBlockBlock() {
		super(BlockBehaviour.Properties.of()
//MCreator-noshadingbegin
				.sound(SoundType.NETHERITE_BLOCK)
//MCreator-noshadingend
				.strength(10f, 12f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}

	/**
	 * It emits level 3 light of its own, but returning 15 means no outside light passes through
	 * it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
