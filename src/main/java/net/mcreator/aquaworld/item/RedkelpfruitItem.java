/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.aquaworld.item;

import net.minecraft.world.item.Item;

public class RedkelpfruitItem extends Item {
	public RedkelpfruitItem() {
		super(new Item.Properties());
	}
}
