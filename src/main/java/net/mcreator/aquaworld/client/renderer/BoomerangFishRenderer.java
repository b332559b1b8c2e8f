/*
 * Draws BoomerangFishEntity instances. The constructor builds a ModelCustomModel from the layer at
 * ModelCustomModel.LAYER_LOCATION and passes 0.5 as MobRenderer's shadow radius. m_5478_ returns a
 * single fixed texture.
 */
package net.mcreator.aquaworld.client.renderer;

import net.mcreator.aquaworld.client.model.ModelCustomModel;
import net.mcreator.aquaworld.entity.BoomerangFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoomerangFishRenderer extends MobRenderer<BoomerangFishEntity, ModelCustomModel<BoomerangFishEntity>> {
	public BoomerangFishRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<BoomerangFishEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoomerangFishEntity entity) {
		// The entity argument is ignored, so every instance gets the same path whatever its state.
		return new ResourceLocation("aquaworld:textures/entities/texturefish223333145663q4789.png");
	}
}
