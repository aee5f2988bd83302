package net.minecraft.world.level.block;

/**
 * Stand-in of the host (Minecraft 1.21.1), not the real class: only what the mod calls.
 */
public enum SoundType {
	STONE, DEEPSLATE, NETHERITE_BLOCK, NETHERRACK, GILDED_BLACKSTONE, SOUL_SOIL
}
