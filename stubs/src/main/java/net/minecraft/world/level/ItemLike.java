package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/**
 * Stand-in of the host (Minecraft 1.21.1), not the real class: only what the mod calls.
 */
public interface ItemLike {
	Item asItem();
}
