/*
 * Item that adds nothing beyond default item properties.
 */
package net.mcreator.aquaworld.item;

import net.minecraft.world.item.Item;

public class RedkelpItem extends Item {
	public RedkelpItem() {
		super(new Item.Properties());
	}
}
