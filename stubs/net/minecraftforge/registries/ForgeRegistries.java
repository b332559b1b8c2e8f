// Stand-in for Forge's ForgeRegistries, holding from the start the vanilla entries the mod names.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = Registry.get(ResourceKey.m_135788_(new ResourceLocation("block")));
	public static final Registry<Item> ITEMS = Registry.get(ResourceKey.m_135788_(new ResourceLocation("item")));
	public static final Registry<EntityType<?>> ENTITY_TYPES = Registry.get(ResourceKey.m_135788_(new ResourceLocation("entity_type")));
	public static final Registry<SoundEvent> SOUND_EVENTS = Registry.get(ResourceKey.m_135788_(new ResourceLocation("sound_event")));

	static {
		// Only water and these two sounds exist beforehand, unlike Forge's registries, which hold
		// every vanilla entry.
		BLOCKS.entries.put(new ResourceLocation("water"), Blocks.f_49990_);
		for (String sound : new String[] { "entity.generic.hurt", "entity.generic.death" })
			SOUND_EVENTS.entries.put(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
	}
}
