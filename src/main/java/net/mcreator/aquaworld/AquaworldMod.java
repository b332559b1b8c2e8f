/*
 * Entry class for the mod id "aquaworld": its constructor takes the mod event bus from the Java
 * loading context and hands it the REGISTRY of each of five init classes, in the order sounds,
 * blocks, items, entities, then tabs.
 */
package net.mcreator.aquaworld;

import net.mcreator.aquaworld.init.AquaworldModBlocks;
import net.mcreator.aquaworld.init.AquaworldModEntities;
import net.mcreator.aquaworld.init.AquaworldModItems;
import net.mcreator.aquaworld.init.AquaworldModSounds;
import net.mcreator.aquaworld.init.AquaworldModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aquaworld")
public class AquaworldMod {
	public AquaworldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AquaworldModSounds.REGISTRY.register(bus);
		AquaworldModBlocks.REGISTRY.register(bus);
		AquaworldModItems.REGISTRY.register(bus);
		AquaworldModEntities.REGISTRY.register(bus);
		AquaworldModTabs.REGISTRY.register(bus);
	}
}
