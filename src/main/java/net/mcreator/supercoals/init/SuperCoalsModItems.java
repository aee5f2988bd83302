/*
 * Creates the item register for the super_coals namespace and fills it with fourteen coal and fuel
 * items built from their own classes. It then adds a BlockItem for each of the fourteen blocks
 * held in SuperCoalsModBlocks. The block items go through a pair of private helpers, which reuse
 * each block's registry path as the item name and pass either default or given item properties.
 * Every entry stays only a supplier until the register handles item registration. That runs after
 * block registration, so each block holder can resolve inside its supplier.
 */
package net.mcreator.supercoals.init;

import net.mcreator.supercoals.item.DimensionalCoalItem;
import net.mcreator.supercoals.item.DivineCoalItem;
import net.mcreator.supercoals.item.EnderCoalItem;
import net.mcreator.supercoals.item.InestableCoalItem;
import net.mcreator.supercoals.item.InfernalFuelItem;
import net.mcreator.supercoals.item.LavaCoalItem;
import net.mcreator.supercoals.item.MixturePreciousCoalItem;
import net.mcreator.supercoals.item.PotentiaCoalItem;
import net.mcreator.supercoals.item.PreciousCoalTierIIIItem;
import net.mcreator.supercoals.item.PreciousCoalTierIIItem;
import net.mcreator.supercoals.item.PreciousCoalTierIItem;
import net.mcreator.supercoals.item.StarCoalItem;
import net.mcreator.supercoals.item.SuperCoalItem;
import net.mcreator.supercoals.item.UltimateCoalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperCoalsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("super_coals");
	/**
	 * Each field is a holder whose get() returns the single Item instance once registration is
	 * done, and SuperCoalsModFuels compares stacks against that instance.
	 */
	public static final DeferredItem<Item> POTENTIA_FUEL = REGISTRY.register("potentia_fuel", PotentiaCoalItem::new);
	public static final DeferredItem<Item> LAVA_COAL = REGISTRY.register("lava_coal", LavaCoalItem::new);
	public static final DeferredItem<Item> ENDER_COAL = REGISTRY.register("ender_coal", EnderCoalItem::new);
	public static final DeferredItem<Item> PRECIOUS_COAL_TIER_I = REGISTRY.register("precious_coal_tier_i", PreciousCoalTierIItem::new);
	public static final DeferredItem<Item> PRECIOUS_COAL_TIER_II = REGISTRY.register("precious_coal_tier_ii", PreciousCoalTierIIItem::new);
	public static final DeferredItem<Item> PRECIOUS_COAL_TIER_III = REGISTRY.register("precious_coal_tier_iii", PreciousCoalTierIIIItem::new);
	public static final DeferredItem<Item> UNSTABLE_COAL = REGISTRY.register("unstable_coal", InestableCoalItem::new);
	public static final DeferredItem<Item> PRECIOUS_COAL_MIXTURE = REGISTRY.register("precious_coal_mixture", MixturePreciousCoalItem::new);
	public static final DeferredItem<Item> INFERNAL_FUEL = REGISTRY.register("infernal_fuel", InfernalFuelItem::new);
	public static final DeferredItem<Item> DIMENSIONAL_COAL = REGISTRY.register("dimensional_coal", DimensionalCoalItem::new);
	public static final DeferredItem<Item> STAR_COAL = REGISTRY.register("star_coal", StarCoalItem::new);
	public static final DeferredItem<Item> SUPER_COAL = REGISTRY.register("super_coal", SuperCoalItem::new);
	public static final DeferredItem<Item> DIVINE_COAL = REGISTRY.register("divine_coal", DivineCoalItem::new);
	public static final DeferredItem<Item> ULTIMATE_COAL = REGISTRY.register("ultimate_coal", UltimateCoalItem::new);

	/**
	 * Blocks given no properties get a default Item.Properties, so their item form has common
	 * rarity and burns in fire or lava like an ordinary item.
	 */
	public static final DeferredItem<Item> POTENTIA_FUEL_BLOCK = block(SuperCoalsModBlocks.POTENTIA_FUEL_BLOCK);
	public static final DeferredItem<Item> LAVA_COAL_BLOCK = block(SuperCoalsModBlocks.LAVA_COAL_BLOCK);
	public static final DeferredItem<Item> ENDER_COAL_BLOCK = block(SuperCoalsModBlocks.ENDER_COAL_BLOCK);
	/**
	 * Rarity changes the colour of the item name. Here the three tier blocks, the infernal,
	 * unstable and dimensional blocks are uncommon, and the mixture block is rare.
	 */
	public static final DeferredItem<Item> PRECIOUS_COAL_TIER_I_BLOCK = block(SuperCoalsModBlocks.PRECIOUS_COAL_TIER_I_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> PRECIOUS_COAL_TIER_II_BLOCK = block(SuperCoalsModBlocks.PRECIOUS_COAL_TIER_II_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> PRECIOUS_COAL_TIER_III_BLOCK = block(SuperCoalsModBlocks.PRECIOUS_COAL_TIER_III_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> INFERNAL_FUEL_BLOCK = block(SuperCoalsModBlocks.INFERNAL_FUEL_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * The star, super, divine and ultimate blocks also set fireResistant, so their dropped item
	 * entities survive fire and lava.
	 */
	public static final DeferredItem<Item> STAR_COAL_BLOCK = block(SuperCoalsModBlocks.STAR_COAL_BLOCK, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> SUPER_COAL_BLOCK = block(SuperCoalsModBlocks.SUPER_COAL_BLOCK, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> DIVINE_COAL_BLOCK = block(SuperCoalsModBlocks.DIVINE_COAL_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> ULTIMATE_COAL_BLOCK = block(SuperCoalsModBlocks.ULTIMATE_COAL_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> UNSTABLE_COAL_BLOCK = block(SuperCoalsModBlocks.UNSTABLE_COAL_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> DIMENSIONAL_COAL_BLOCK = block(SuperCoalsModBlocks.DIMENSIONAL_COAL_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> PRECIOUS_COAL_MIXTURE_BLOCK = block(SuperCoalsModBlocks.PRECIOUS_COAL_MIXTURE_BLOCK, new Item.Properties().rarity(Rarity.RARE));

	/**
	 * Shorthand for block items that need no custom properties; it delegates to the two-argument
	 * form with a fresh default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes the path of the block's id, so super_coals:potentia_fuel_block yields
	 * potentia_fuel_block and each block item shares its block's name. block.get() runs inside the
	 * supplier because the block exists only after block registration has finished. The single
	 * properties object is captured for that later construction.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
