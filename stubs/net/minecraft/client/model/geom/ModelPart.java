// Stand-in for Minecraft's ModelPart: a baked part, its cubes (x, y, z, width, height, depth) and its children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Applies only the pose offset and emits two corners per cube, unlike Minecraft, which also
	 * rotates the part and draws each face with light, overlay and colour.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.translate(pose.x() / 16, pose.y() / 16, pose.z() / 16);
		for (float[] c : cubes) {
			vertexConsumer.vertex(poseStack.x + c[0] / 16, poseStack.y + c[1] / 16, poseStack.z + c[2] / 16);
			vertexConsumer.vertex(poseStack.x + (c[0] + c[3]) / 16, poseStack.y + (c[1] + c[4]) / 16, poseStack.z + (c[2] + c[5]) / 16);
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.translate(-pose.x() / 16, -pose.y() / 16, -pose.z() / 16);
	}
}
