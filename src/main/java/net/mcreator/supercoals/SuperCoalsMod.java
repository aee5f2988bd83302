package net.mcreator.supercoals;

import net.mcreator.supercoals.init.SuperCoalsModBlocks;
import net.mcreator.supercoals.init.SuperCoalsModItems;
import net.mcreator.supercoals.init.SuperCoalsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("super_coals")
public class SuperCoalsMod {
	/**
	 * Hands the registers to the mod bus, blocks first, so that the block items find their blocks
	 * and the tab its items.
	 */
	public SuperCoalsMod(IEventBus modEventBus) {
		SuperCoalsModBlocks.REGISTRY.register(modEventBus);
		SuperCoalsModItems.REGISTRY.register(modEventBus);
		SuperCoalsModTabs.REGISTRY.register(modEventBus);
	}
}
