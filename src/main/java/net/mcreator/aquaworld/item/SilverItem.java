/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.aquaworld.item;

import net.minecraft.world.item.Item;

public class SilverItem extends Item {
	public SilverItem() {
		super(new Item.Properties());
	}
}
