package net.mcreator.aquaworld.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelreeec {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaworld", "modelreeec"), "main");

	/**
	 * Its geometry is missing art, so it takes the same blank placeholder layer as ModelCustomModel.
	 */
	public static LayerDefinition createBodyLayer() {
		return ModelCustomModel.createBodyLayer();
	}
}
