/*
 * Defines a block with gilded blackstone sounds, destroy time 10 and explosion resistance 12 that
 * drops only when mined with the correct tool and glows at level 4 in every state.
 */
package net.mcreator.supercoals.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SuperCoalBlockBlock extends Block {
	public SuperCoalBlockBlock() {
		super(BlockBehaviour.Properties.of()
//MCreator-noshadingbegin
				.sound(SoundType.GILDED_BLACKSTONE)
//MCreator-noshadingend
				.strength(10f, 12f).lightLevel(s -> 4).requiresCorrectToolForDrops());
	}

	/**
	 * It emits level 4 light of its own, but returning 15 means no outside light passes through
	 * it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
