/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.supercoals.item;

import net.minecraft.world.item.Item;

public class PotentiaCoalItem extends Item {
	public PotentiaCoalItem() {
		super(new Item.Properties());
	}
}
