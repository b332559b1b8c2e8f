/*
 * Describes the geometry of a small fish-shaped entity model and draws it. createBodyLayer builds
 * a two-part mesh. The constructor later receives the root part and keeps both named parts. The
 * render override passes each part the same pose stack, vertex consumer, light, overlay and colour
 * values, and no per-frame posing is applied.
 */
package net.mcreator.aquaworld.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelFish224444211<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaworld", "model_fish_224444211"),
			"main");
	public final ModelPart bone;
	public final ModelPart bone2;

	public ModelFish224444211(ModelPart root) {
		// The names used here must match the ones given to m_171599_ in createBodyLayer.
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four boxes under one pose offset of (0, 17, 0). The body spans y -9 to 0 and z -4 to 8,
		// and a block from z -7 to -4 meets its front face. A strip from y -11 to -9 meets its
		// face at y -9, and a strip from y 0 to 1 meets its face at y 0, so the pieces join
		// without gaps.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -9.0F, -4.0F, 2.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(29, 1)
						.m_171488_(-1.0F, -7.0F, -7.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 21).m_171488_(-1.0F, -11.0F, -3.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 21).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// bone2 has an empty cube list and only carries a pose at y 24.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so no entity or motion value changes either part's pose.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
