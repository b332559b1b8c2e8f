/*
 * Item that adds nothing beyond default item properties.
 */
package net.mcreator.aquaworld.item;

import net.minecraft.world.item.Item;

public class GfdsItem extends Item {
	public GfdsItem() {
		super(new Item.Properties());
	}
}
