/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.aquaworld.item;

import net.minecraft.world.item.Item;

public class EyeofEyetootherItem extends Item {
	public EyeofEyetootherItem() {
		super(new Item.Properties());
	}
}
