/*
 * Registers one creative-mode inventory tab under the "super_coals" namespace and fills it with
 * the mod's fuel items, then their block forms. Nothing is created until REGISTRY is registered on
 * the mod event bus. Item and block holders are read only when the game builds the tab's icon or
 * contents, so they must be registered by then.
 */
package net.mcreator.supercoals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperCoalsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "super_coals");
	/**
	 * The builder sits inside a supplier, so the tab is built during registration. The icon is its
	 * own supplier, so LAVA_COAL is looked up only when the icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUPER_COALS = REGISTRY.register("super_coals",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.super_coals.super_coals")).icon(() -> new ItemStack(SuperCoalsModItems.LAVA_COAL.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls sets the order shown in the tab. The fourteen
				// items come first, then the fourteen blocks in the same sequence.
				tabData.accept(SuperCoalsModItems.POTENTIA_FUEL.get());
				tabData.accept(SuperCoalsModItems.LAVA_COAL.get());
				tabData.accept(SuperCoalsModItems.ENDER_COAL.get());
				tabData.accept(SuperCoalsModItems.PRECIOUS_COAL_TIER_I.get());
				tabData.accept(SuperCoalsModItems.PRECIOUS_COAL_TIER_II.get());
				tabData.accept(SuperCoalsModItems.PRECIOUS_COAL_TIER_III.get());
				tabData.accept(SuperCoalsModItems.UNSTABLE_COAL.get());
				tabData.accept(SuperCoalsModItems.PRECIOUS_COAL_MIXTURE.get());
				tabData.accept(SuperCoalsModItems.INFERNAL_FUEL.get());
				tabData.accept(SuperCoalsModItems.DIMENSIONAL_COAL.get());
				tabData.accept(SuperCoalsModItems.STAR_COAL.get());
				tabData.accept(SuperCoalsModItems.SUPER_COAL.get());
				tabData.accept(SuperCoalsModItems.DIVINE_COAL.get());
				tabData.accept(SuperCoalsModItems.ULTIMATE_COAL.get());
				// A tab holds item stacks, so each block is added through its item form from
				// asItem().
				tabData.accept(SuperCoalsModBlocks.POTENTIA_FUEL_BLOCK.get().asItem());
				tabData.accept(SuperCoalsModBlocks.LAVA_COAL_BLOCK.get().asItem());
				tabData.accept(SuperCoalsModBlocks.ENDER_COAL_BLOCK.get().asItem());
				tabData.accept(SuperCoalsModBlocks.PRECIOUS_COAL_TIER_I_BLOCK.get().asItem());
				tabData.accept(SuperCoalsModBlocks.PRECIOUS_COAL_TIER_II_BLOCK.get().asItem());
				tabData.accept(SuperCoalsModBlocks.PRECIOUS_COAL_TIER_III_BLOCK.get().asItem());
				tabData.accept(SuperCoalsModBlocks.UNSTABLE_COAL_BLOCK.get().asItem());
				tabData.accept(SuperCoalsModBlocks.PRECIOUS_COAL_MIXTURE_BLOCK.get().asItem());
				tabData.accept(SuperCoalsModBlocks.INFERNAL_FUEL_BLOCK.get().asItem());
				tabData.accept(SuperCoalsModBlocks.DIMENSIONAL_COAL_BLOCK.get().asItem());
				tabData.accept(SuperCoalsModBlocks.STAR_COAL_BLOCK.get().asItem());
				tabData.accept(SuperCoalsModBlocks.SUPER_COAL_BLOCK.get().asItem());
				tabData.accept(SuperCoalsModBlocks.DIVINE_COAL_BLOCK.get().asItem());
				tabData.accept(SuperCoalsModBlocks.ULTIMATE_COAL_BLOCK.get().asItem());
			}).build());
}
