// Stand-in for Minecraft's PoseStack: only the translation that model parts apply.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public double x, y, z;

	public void translate(double dx, double dy, double dz) {
		x += dx;
		y += dy;
		z += dz;
	}
}
