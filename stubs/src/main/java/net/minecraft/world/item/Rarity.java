package net.minecraft.world.item;

/**
 * Stand-in of the host (Minecraft 1.21.1), not the real class: only what the mod calls.
 */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
