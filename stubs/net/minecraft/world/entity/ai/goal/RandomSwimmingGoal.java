// Stand-in for Minecraft's RandomSwimmingGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomSwimmingGoal extends Goal {
	public final double speedModifier;
	public final int interval;

	public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.speedModifier = speedModifier;
		this.interval = interval;
	}
}
