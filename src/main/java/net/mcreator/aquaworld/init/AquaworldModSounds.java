/*
 * Registers the mod's one sound event, underwater_song1, in a deferred SOUND_EVENTS register for
 * the aquaworld namespace.
 */
package net.mcreator.aquaworld.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquaworldModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "aquaworld");
	/**
	 * The ResourceLocation handed to m_262824_ repeats the registry name, so the event's own id
	 * equals the id it is registered under.
	 */
	public static final RegistryObject<SoundEvent> UNDERWATER_SONG1 = REGISTRY.register("underwater_song1",
			() -> SoundEvent.m_262824_(new ResourceLocation("aquaworld", "underwater_song1")));
}
