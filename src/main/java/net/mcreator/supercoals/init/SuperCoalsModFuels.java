/*
 * Assigns furnace burn times to this mod's coal items and their block forms by listening for the
 * burn-time query event on the game event bus. The static handler compares the stack's item by
 * identity against each registered holder in turn and sets the value of the first match. Values
 * are given in ticks. Any other item keeps whatever burn time the event already carried.
 */
package net.mcreator.supercoals.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class SuperCoalsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Each registered item is a single instance, so == on getItem() is enough to recognise a
		// stack, whatever its count or data.
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == SuperCoalsModItems.POTENTIA_FUEL.get()) {
			// Burn times are counted in game ticks at 20 per second, so 23200 ticks burn for 1160
			// seconds, about 19 minutes.
			event.setBurnTime(23200);
		} else if (itemstack.getItem() == SuperCoalsModItems.LAVA_COAL.get()) {
			event.setBurnTime(182400);
		} else if (itemstack.getItem() == SuperCoalsModItems.ENDER_COAL.get()) {
			event.setBurnTime(28500);
		} else if (itemstack.getItem() == SuperCoalsModItems.PRECIOUS_COAL_TIER_I.get()) {
			event.setBurnTime(182750);
		} else if (itemstack.getItem() == SuperCoalsModItems.PRECIOUS_COAL_TIER_II.get()) {
			event.setBurnTime(548900);
		} else if (itemstack.getItem() == SuperCoalsModItems.PRECIOUS_COAL_TIER_III.get()) {
			event.setBurnTime(1652700);
		} else if (itemstack.getItem() == SuperCoalsModItems.UNSTABLE_COAL.get()) {
			event.setBurnTime(86000);
		} else if (itemstack.getItem() == SuperCoalsModItems.PRECIOUS_COAL_MIXTURE.get()) {
			event.setBurnTime(3663550);
		} else if (itemstack.getItem() == SuperCoalsModItems.INFERNAL_FUEL.get()) {
			event.setBurnTime(4043025);
		} else if (itemstack.getItem() == SuperCoalsModItems.DIMENSIONAL_COAL.get()) {
			event.setBurnTime(12214575);
		} else if (itemstack.getItem() == SuperCoalsModItems.STAR_COAL.get()) {
			event.setBurnTime(14619375);
		} else if (itemstack.getItem() == SuperCoalsModItems.SUPER_COAL.get()) {
			event.setBurnTime(86972875);
		} else if (itemstack.getItem() == SuperCoalsModItems.DIVINE_COAL.get()) {
			event.setBurnTime(347916000);
		} else if (itemstack.getItem() == SuperCoalsModItems.ULTIMATE_COAL.get()) {
			// At 716844100 ticks, the largest item value lasts 35842205 seconds, roughly 415 days,
			// and every value here stays below the int limit of 2147483647.
			event.setBurnTime(716844100);
		} else if (itemstack.getItem() == SuperCoalsModBlocks.POTENTIA_FUEL_BLOCK.get().asItem()) {
			event.setBurnTime(220400);
		} else if (itemstack.getItem() == SuperCoalsModBlocks.ENDER_COAL_BLOCK.get().asItem()) {
			event.setBurnTime(270750);
		} else if (itemstack.getItem() == SuperCoalsModBlocks.PRECIOUS_COAL_TIER_I_BLOCK.get().asItem()) {
			event.setBurnTime(1736125);
		} else if (itemstack.getItem() == SuperCoalsModBlocks.PRECIOUS_COAL_TIER_II_BLOCK.get().asItem()) {
			event.setBurnTime(5214550);
		} else if (itemstack.getItem() == SuperCoalsModBlocks.INFERNAL_FUEL_BLOCK.get().asItem()) {
			event.setBurnTime(38408737);
		} else if (itemstack.getItem() == SuperCoalsModBlocks.SUPER_COAL_BLOCK.get().asItem()) {
			event.setBurnTime(826242312);
		} else if (itemstack.getItem() == SuperCoalsModBlocks.DIMENSIONAL_COAL_BLOCK.get().asItem()) {
			event.setBurnTime(116038462);
		} else if (itemstack.getItem() == SuperCoalsModBlocks.UNSTABLE_COAL_BLOCK.get().asItem()) {
			event.setBurnTime(817000);
		} else if (itemstack.getItem() == SuperCoalsModBlocks.PRECIOUS_COAL_MIXTURE_BLOCK.get().asItem()) {
			event.setBurnTime(34803725);
		}
	}
}
