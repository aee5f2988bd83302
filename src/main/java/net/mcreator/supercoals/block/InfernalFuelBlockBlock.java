/*
 * Defines a block with netherrack sounds, destroy time 10 and explosion resistance 12 that drops
 * only when mined with the correct tool and gives off no light.
 */
package net.mcreator.supercoals.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InfernalFuelBlockBlock extends Block {
	public InfernalFuelBlockBlock() {
		super(BlockBehaviour.Properties.of()
//MCreator-noshadingbegin
				.sound(SoundType.NETHERRACK)
//MCreator-noshadingend
				.strength(10f, 12f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 stops all light from passing through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
