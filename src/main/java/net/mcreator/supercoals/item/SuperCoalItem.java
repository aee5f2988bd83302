/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.supercoals.item;

import net.minecraft.world.item.Item;

public class SuperCoalItem extends Item {
	public SuperCoalItem() {
		super(new Item.Properties());
	}
}
