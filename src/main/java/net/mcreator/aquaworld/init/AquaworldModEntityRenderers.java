/*
 * Client-only subscriber that binds each of the four entity types to its renderer when the
 * renderer registration event fires. The constructor references are stored as factories and called
 * later with a renderer context, which is where each renderer builds its model.
 */
package net.mcreator.aquaworld.init;

import net.mcreator.aquaworld.client.renderer.BoomerangFishRenderer;
import net.mcreator.aquaworld.client.renderer.EyetootherRenderer;
import net.mcreator.aquaworld.client.renderer.FishbubbleRenderer;
import net.mcreator.aquaworld.client.renderer.SimothRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AquaworldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() depends on AquaworldModEntities having registered the types before this
		// event.
		event.registerEntityRenderer(AquaworldModEntities.SIMOTH.get(), SimothRenderer::new);
		event.registerEntityRenderer(AquaworldModEntities.EYETOOTHER.get(), EyetootherRenderer::new);
		event.registerEntityRenderer(AquaworldModEntities.FISHBUBBLE.get(), FishbubbleRenderer::new);
		event.registerEntityRenderer(AquaworldModEntities.BOOMERANG_FISH.get(), BoomerangFishRenderer::new);
	}
}
