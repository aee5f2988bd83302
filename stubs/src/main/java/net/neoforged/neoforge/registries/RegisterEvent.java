package net.neoforged.neoforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

/**
 * Stand-in of the host (NeoForge 21.1), not the real class: only what the mod calls.
 */
public class RegisterEvent extends Event {
	private final Map<ResourceLocation, ?> registry;

	public RegisterEvent(Map<ResourceLocation, ?> registry) {
		this.registry = registry;
	}

	/**
	 * The registry whose entries are registered now.
	 */
	public Map<ResourceLocation, ?> getRegistry() {
		return registry;
	}
}
