// Stand-in for Minecraft 1.14.4's FollowMobGoal (stubs/, not the game): recorded, never run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class FollowMobGoal extends Goal {
	public FollowMobGoal(MobEntity entity, double speed, float stopDistance, float areaSize) {
	}
}
