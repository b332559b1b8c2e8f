/*
 * Item that adds nothing beyond default item properties.
 */
package net.mcreator.aquaworld.item;

import net.minecraft.world.item.Item;

public class BensolItem extends Item {
	public BensolItem() {
		super(new Item.Properties());
	}
}
