/*
 * Defines a block with deepslate sounds, destroy time 24 and explosion resistance 30 that drops
 * only when mined with the correct tool and gives off light 8 in every state.
 */
package net.mcreator.supercoals.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UltimateCoalBlockBlock extends Block {
	public UltimateCoalBlockBlock() {
		super(BlockBehaviour.Properties.of()
//MCreator-noshadingbegin
				.sound(SoundType.DEEPSLATE)
//MCreator-noshadingend
				.strength(24f, 30f).lightLevel(s -> 8).requiresCorrectToolForDrops());
	}

	/**
	 * It glows at level 8 itself, yet returning 15 means no outside light passes through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
