/*
 * Defines a music-disc item for the underwater song. The sound is found by its resource location
 * in the Forge sound registry, and the tooltip keeps the parent's behaviour.
 */
package net.mcreator.aquaworld.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class AuroraDiskoSong1Item extends RecordItem {

	public AuroraDiskoSong1Item() {
		// Arguments go to RecordItem: comparator output 0, a supplier that defers the registry
		// lookup past construction, and a length of 10000 ticks.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aquaworld:underwater_song1")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 10000);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only delegates, so the tooltip is the parent's.
		super.m_7373_(itemstack, world, list, flag);
	}
}
