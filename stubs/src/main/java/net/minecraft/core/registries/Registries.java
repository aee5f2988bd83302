package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Stand-in of the host (Minecraft 1.21.1), not the real class: only what the mod calls.
 */
public class Registries {
	/**
	 * Each registry holds its entries by id, in registration order.
	 */
	public static final Map<ResourceLocation, Block> BLOCK = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEM = new LinkedHashMap<>();
	public static final Map<ResourceLocation, CreativeModeTab> CREATIVE_MODE_TAB = new LinkedHashMap<>();

	/**
	 * The id that the registry holds the value under, or null where it holds it under none.
	 */
	public static <T> ResourceLocation getKey(Map<ResourceLocation, T> registry, T value) {
		return registry.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
