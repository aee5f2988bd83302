package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Stand-in of the host (Minecraft 1.21.1), not the real class: only what the mod calls.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	/**
	 * A block item is named as its block.
	 */
	@Override
	public String getDescriptionId() {
		return block.getDescriptionId();
	}
}
