package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

/**
 * Stand-in of the host (NeoForge 21.1), not the real class: only what the mod calls.
 */
public class NeoForge {
	/**
	 * The game event bus, where furnace fuel queries are posted.
	 */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
