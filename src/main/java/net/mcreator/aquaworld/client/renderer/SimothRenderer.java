/*
 * Draws SimothEntity with a Modelmotilek built from that model's LAYER_LOCATION layer and a 0.5
 * shadow radius. m_5478_ ignores the entity and always returns the same texture.
 */
package net.mcreator.aquaworld.client.renderer;

import net.mcreator.aquaworld.client.model.Modelmotilek;
import net.mcreator.aquaworld.entity.SimothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SimothRenderer extends MobRenderer<SimothEntity, Modelmotilek<SimothEntity>> {
	public SimothRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmotilek<SimothEntity>(context.m_174023_(Modelmotilek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SimothEntity entity) {
		return new ResourceLocation("aquaworld:textures/entities/motisek2.png");
	}
}
