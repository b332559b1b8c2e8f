// Stand-in for Minecraft's FollowBoatGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class FollowBoatGoal extends Goal {
	/**
	 * Ignores the mob; Minecraft's goal keeps it.
	 */
	public FollowBoatGoal(PathfinderMob mob) {
	}
}
