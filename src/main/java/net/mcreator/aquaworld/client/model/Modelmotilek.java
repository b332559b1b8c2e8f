/*
 * Defines and draws a blocky model whose parts all hang from one root group. createBodyLayer nests
 * three parts under all, and the constructor walks the same hierarchy to pick them out. Rendering
 * goes through all alone, so its children are drawn with it. The animation override does nothing.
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

public class Modelmotilek<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaworld", "modelmotilek"), "main");
	public final ModelPart all;
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone4;

	public Modelmotilek(ModelPart root) {
		this.all = root.m_171324_("all");
		// The children are fetched from all, not from root, because createBodyLayer defines them
		// under all; moving a part in one place means moving it in the other.
		this.bone = all.m_171324_("bone");
		this.bone3 = all.m_171324_("bone3");
		this.bone4 = all.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The main box spans x -11 to 10, y -22 to 0 and z -10 to 14 relative to all.
		all.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -22.0F, -10.0F, 21.0F, 22.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		all.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -24.0F));

		// With the offset (-12, 0, 24), the two boxes land at x -11 to -2 and x 1 to 10, y -22 to
		// -12 and z 14 to 22. They start at the main box's face at z 14, share its face at y -22
		// and line up with its side edges at x -11 and x 10.
		all.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(62, 64).m_171488_(1.0F, -22.0F, -10.0F, 9.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(62, 46)
						.m_171488_(13.0F, -22.0F, -10.0F, 9.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, 0.0F, 24.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only all is drawn; bone, bone3 and bone4 are reached through it because they were
		// created under it.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
