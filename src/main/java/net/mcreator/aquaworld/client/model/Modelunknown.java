/*
 * Builds and draws a long segmented model from one root box with a chain of nested parts.
 * createBodyLayer attaches bone5 (holding bone6), bone2 and bone3 (holding bone4) under bone. The
 * constructor retrieves them along the same parent links, so a renamed or moved part must be
 * changed in both places. Only bone is rendered, and the other five parts are drawn through it.
 * The animation override is empty, so this class never changes the pose values set here.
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

public class Modelunknown<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaworld", "modelunknown"), "main");
	public final ModelPart bone;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;

	public Modelunknown(ModelPart root) {
		this.bone = root.m_171324_("bone");
		// Each lookup uses the parent the part was defined under: bone6 is read from bone5 and
		// bone4 from bone3, not from root.
		this.bone5 = bone.m_171324_("bone5");
		this.bone6 = bone5.m_171324_("bone6");
		this.bone2 = bone.m_171324_("bone2");
		this.bone3 = bone.m_171324_("bone3");
		this.bone4 = bone3.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root box is 17 by 17 by 54 and spans z -7 to 47. The offsets of bone5, bone2 and
		// bone3 are measured from this part.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-1.0F, -17.0F, -7.0F, 17.0F, 17.0F, 54.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone5 is offset (0, -15, -1) from bone. bone6, defined inside it with a zero offset,
		// shares that position, so its boxes use the same local coordinates as bone5's.
		PartDefinition bone5 = bone.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(78, 150).m_171488_(7.0F, -13.0F, -5.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(78, 164)
						.m_171488_(7.0F, -13.0F, 1.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -15.0F, -1.0F));

		bone5.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(94, 150).m_171488_(6.0F, -11.0F, -6.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(168, 77)
						.m_171488_(7.0F, -12.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The offset z 54 puts bone2's first box at z 47 to 89 relative to bone, starting exactly
		// where bone's box ends. The next two boxes run from 89 to 155 and from 155 to 211, and
		// the widths narrow from 15 to 12 to 10, so the segments form one continuous tapering
		// body.
		bone.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(142, 146).m_171488_(0.0F, -16.0F, -7.0F, 15.0F, 15.0F, 42.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(1.0F, -15.0F, 35.0F, 12.0F, 13.0F, 66.0F, new CubeDeformation(0.0F)).m_171514_(142, 79)
						.m_171488_(2.0F, -14.0F, 101.0F, 10.0F, 11.0F, 56.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 54.0F));

		// These boxes use z values near -200 against an offset of 174. For the flat 17 by 3 by 22
		// plate, z -203 to -181 becomes -29 to -7 relative to bone. The small blocks sit along
		// that plate's x -1 and x 14 edges and across its z -203 end, rising from y -4.
		PartDefinition bone3 = bone.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(102, 158).m_171488_(-1.0F, -8.0F, -203.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 175)
						.m_171488_(-1.0F, -13.0F, -200.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(156, 25)
						.m_171488_(-1.0F, -9.0F, -200.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(168, 36)
						.m_171488_(-1.0F, -6.0F, -197.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(156, 33)
						.m_171488_(-1.0F, -9.0F, -194.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(108, 165)
						.m_171488_(-1.0F, -7.0F, -191.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(112, 171)
						.m_171488_(-1.0F, -7.0F, -185.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 175)
						.m_171488_(-1.0F, -6.0F, -183.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(156, 41)
						.m_171488_(-1.0F, -9.0F, -188.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(120, 165)
						.m_171488_(2.0F, -7.0F, -203.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(114, 158)
						.m_171488_(5.0F, -8.0F, -203.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(168, 25)
						.m_171488_(8.0F, -7.0F, -203.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(168, 60)
						.m_171488_(14.0F, -7.0F, -203.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(132, 165)
						.m_171488_(14.0F, -8.0F, -200.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(122, 171)
						.m_171488_(14.0F, -6.0F, -197.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(168, 66)
						.m_171488_(14.0F, -7.0F, -194.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(168, 41)
						.m_171488_(14.0F, -8.0F, -188.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(132, 172)
						.m_171488_(14.0F, -9.0F, -185.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 175)
						.m_171488_(14.0F, -6.0F, -183.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 175)
						.m_171488_(14.0F, -6.0F, -191.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(126, 158)
						.m_171488_(11.0F, -8.0F, -203.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(156, 49)
						.m_171488_(11.0F, -9.0F, -203.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(156, 0)
						.m_171488_(-1.0F, -4.0F, -203.0F, 17.0F, 3.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 174.0F));

		// bone4's offset (0, -13, -174) is applied within bone3's (0, 0, 174), so the z values
		// cancel. Its 17 by 3 by 22 plate therefore spans z -29 to -7, the same as bone3's plate.
		// It lies at y -16 to -13, while bone3's plate is at y -4 to -1. Its small blocks reach
		// from y -13 to as far as y -8, facing bone3's row, which extends from y -4 to as far as y
		// -13.
		bone3.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(0, 150)
						.m_171488_(-1.0F, -3.0F, -29.0F, 17.0F, 3.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(156, 57)
						.m_171488_(13.0F, 0.0F, -26.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(108, 150)
						.m_171488_(13.0F, 0.0F, -23.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(156, 64)
						.m_171488_(13.0F, 0.0F, -20.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(120, 150)
						.m_171488_(13.0F, 0.0F, -17.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(156, 71)
						.m_171488_(13.0F, 0.0F, -14.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(168, 48)
						.m_171488_(13.0F, 0.0F, -9.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 175)
						.m_171488_(13.0F, 0.0F, -11.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78, 157)
						.m_171488_(13.0F, 0.0F, -29.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(168, 31)
						.m_171488_(10.0F, 0.0F, -29.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(84, 164)
						.m_171488_(7.0F, 0.0F, -29.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(90, 157)
						.m_171488_(4.0F, 0.0F, -29.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(96, 165)
						.m_171488_(1.0F, 0.0F, -29.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(168, 72)
						.m_171488_(-1.0F, 0.0F, -29.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(168, 54)
						.m_171488_(-1.0F, 0.0F, -23.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(84, 170)
						.m_171488_(-1.0F, 0.0F, -20.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(132, 150)
						.m_171488_(-1.0F, 0.0F, -17.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(94, 171)
						.m_171488_(-1.0F, 0.0F, -14.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 175)
						.m_171488_(-1.0F, 0.0F, -11.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(104, 171)
						.m_171488_(-1.0F, 0.0F, -9.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -13.0F, -174.0F));

		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * The body is empty, so no entity or motion value changes any part's pose in this class.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone alone covers all six parts, since each one was created beneath it.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
