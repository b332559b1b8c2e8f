/*
 * Item that adds nothing beyond default item properties.
 */
package net.mcreator.aquaworld.item;

import net.minecraft.world.item.Item;

public class KelpfiberItem extends Item {
	public KelpfiberItem() {
		super(new Item.Properties());
	}
}
