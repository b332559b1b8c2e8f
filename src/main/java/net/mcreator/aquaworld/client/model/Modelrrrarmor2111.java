package net.mcreator.aquaworld.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelrrrarmor2111 {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaworld", "modelrrrarmor_2111"), "main");

	/**
	 * Its geometry is missing art, so it takes the same blank placeholder layer as ModelCustomModel.
	 */
	public static LayerDefinition createBodyLayer() {
		return ModelCustomModel.createBodyLayer();
	}
}
