// Stand-in for Minecraft's VertexConsumer: receives the two corners of each rendered cube.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(double x, double y, double z);
}
