/*
 * Draws FishbubbleEntity with a ModelFish224444211 built from that model's LAYER_LOCATION layer
 * and a 0.5 shadow radius, and returns one texture for every instance.
 */
package net.mcreator.aquaworld.client.renderer;

import net.mcreator.aquaworld.client.model.ModelFish224444211;
import net.mcreator.aquaworld.entity.FishbubbleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FishbubbleRenderer extends MobRenderer<FishbubbleEntity, ModelFish224444211<FishbubbleEntity>> {
	public FishbubbleRenderer(EntityRendererProvider.Context context) {
		// Runs when the game calls the factory registered in AquaworldModEntityRenderers, so all
		// instances this renderer draws share one model.
		super(context, new ModelFish224444211<FishbubbleEntity>(context.m_174023_(ModelFish224444211.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FishbubbleEntity entity) {
		return new ResourceLocation("aquaworld:textures/entities/texturefish22.png");
	}
}
