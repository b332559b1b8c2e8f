/*
 * Armour set on the IRON material, where each nested class fixes one slot type. Only the helmet
 * acts: on each armour tick it runs the radio procedure for the wearer. RadioAndDiscTest shows
 * that the other three pieces leave the player's effects alone.
 */
package net.mcreator.aquaworld.item;

import net.mcreator.aquaworld.procedures.RadioKazhdyiTikDliaShliemaProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class RadioItem extends ArmorItem {
	public RadioItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends RadioItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed; the stack and the level are unused.
			RadioKazhdyiTikDliaShliemaProcedure.execute(entity);
		}
	}

	public static class Chestplate extends RadioItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RadioItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RadioItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
