/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.supercoals.item;

import net.minecraft.world.item.Item;

public class DimensionalCoalItem extends Item {
	public DimensionalCoalItem() {
		super(new Item.Properties());
	}
}
