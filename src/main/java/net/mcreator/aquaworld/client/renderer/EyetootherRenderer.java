/*
 * Draws EyetootherEntity with the same ModelCustomModel class and layer as the boomerang fish
 * renderer, and the same 0.5 shadow radius. Only the texture returned by m_5478_ tells the two
 * apart.
 */
package net.mcreator.aquaworld.client.renderer;

import net.mcreator.aquaworld.client.model.ModelCustomModel;
import net.mcreator.aquaworld.entity.EyetootherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyetootherRenderer extends MobRenderer<EyetootherEntity, ModelCustomModel<EyetootherEntity>> {
	public EyetootherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<EyetootherEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyetootherEntity entity) {
		// The path is fixed for every instance and does not depend on the entity passed in.
		return new ResourceLocation("aquaworld:textures/entities/ff.png");
	}
}
