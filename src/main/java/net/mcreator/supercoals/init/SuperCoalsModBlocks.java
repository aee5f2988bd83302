/*
 * Creates the block register for the super_coals namespace and adds fourteen block entries, each
 * pairing a lowercase name with a no-argument constructor reference. Nothing is built here: each
 * supplier runs only when the register, once attached to the mod event bus, handles block
 * registration, and the returned DeferredBlock holders resolve to the block instances after that.
 * SuperCoalsModItems reads these holders to build block items, and SuperCoalsModFuels reads them
 * to match fuel stacks.
 */
package net.mcreator.supercoals.init;

import net.mcreator.supercoals.block.DimensionalCoalBlockBlock;
import net.mcreator.supercoals.block.DivineCoalBlockBlock;
import net.mcreator.supercoals.block.EnderCoalBlockBlock;
import net.mcreator.supercoals.block.InfernalFuelBlockBlock;
import net.mcreator.supercoals.block.LavaCoalBlockBlock;
import net.mcreator.supercoals.block.PotentiaFuelBlockBlock;
import net.mcreator.supercoals.block.PreciousCoalMixtureBlockBlock;
import net.mcreator.supercoals.block.PreciousCoalTierIBlockBlock;
import net.mcreator.supercoals.block.PreciousCoalTierIIBlockBlock;
import net.mcreator.supercoals.block.PreciousCoalTierIIIBlockBlock;
import net.mcreator.supercoals.block.StarCoalBlockBlock;
import net.mcreator.supercoals.block.SuperCoalBlockBlock;
import net.mcreator.supercoals.block.UltimateCoalBlockBlock;
import net.mcreator.supercoals.block.UnstableCoalBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperCoalsModBlocks {
	/**
	 * Every entry below goes through this register, so each id takes the form super_coals:<name>,
	 * and registering the same name twice here fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("super_coals");
	/**
	 * The name given here also becomes the block item's id, because the item register derives its
	 * block items from getId().getPath().
	 */
	public static final DeferredBlock<Block> POTENTIA_FUEL_BLOCK = REGISTRY.register("potentia_fuel_block", PotentiaFuelBlockBlock::new);
	public static final DeferredBlock<Block> LAVA_COAL_BLOCK = REGISTRY.register("lava_coal_block", LavaCoalBlockBlock::new);
	public static final DeferredBlock<Block> ENDER_COAL_BLOCK = REGISTRY.register("ender_coal_block", EnderCoalBlockBlock::new);
	public static final DeferredBlock<Block> PRECIOUS_COAL_TIER_I_BLOCK = REGISTRY.register("precious_coal_tier_i_block", PreciousCoalTierIBlockBlock::new);
	public static final DeferredBlock<Block> PRECIOUS_COAL_TIER_II_BLOCK = REGISTRY.register("precious_coal_tier_ii_block", PreciousCoalTierIIBlockBlock::new);
	public static final DeferredBlock<Block> PRECIOUS_COAL_TIER_III_BLOCK = REGISTRY.register("precious_coal_tier_iii_block", PreciousCoalTierIIIBlockBlock::new);
	public static final DeferredBlock<Block> INFERNAL_FUEL_BLOCK = REGISTRY.register("infernal_fuel_block", InfernalFuelBlockBlock::new);
	public static final DeferredBlock<Block> STAR_COAL_BLOCK = REGISTRY.register("star_coal_block", StarCoalBlockBlock::new);
	public static final DeferredBlock<Block> SUPER_COAL_BLOCK = REGISTRY.register("super_coal_block", SuperCoalBlockBlock::new);
	public static final DeferredBlock<Block> DIVINE_COAL_BLOCK = REGISTRY.register("divine_coal_block", DivineCoalBlockBlock::new);
	public static final DeferredBlock<Block> ULTIMATE_COAL_BLOCK = REGISTRY.register("ultimate_coal_block", UltimateCoalBlockBlock::new);
	public static final DeferredBlock<Block> UNSTABLE_COAL_BLOCK = REGISTRY.register("unstable_coal_block", UnstableCoalBlockBlock::new);
	public static final DeferredBlock<Block> DIMENSIONAL_COAL_BLOCK = REGISTRY.register("dimensional_coal_block", DimensionalCoalBlockBlock::new);
	/**
	 * Calling get() on any of these holders before block registration has run fails, which is why
	 * the other classes read them only inside suppliers or event handlers.
	 */
	public static final DeferredBlock<Block> PRECIOUS_COAL_MIXTURE_BLOCK = REGISTRY.register("precious_coal_mixture_block", PreciousCoalMixtureBlockBlock::new);
}
