package net.minecraft.core;

/**
 * Stand-in of the host (Minecraft 1.21.1), not the real class: only what the mod calls.
 */
public class BlockPos {
}
