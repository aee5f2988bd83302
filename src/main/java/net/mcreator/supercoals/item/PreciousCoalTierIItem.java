/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.supercoals.item;

import net.minecraft.world.item.Item;

public class PreciousCoalTierIItem extends Item {
	public PreciousCoalTierIItem() {
		super(new Item.Properties());
	}
}
