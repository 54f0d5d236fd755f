// Stand-in for Minecraft 1.14.4's LeapAtTargetGoal (stubs/, not the game): recorded, never run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(MobEntity leapingEntity, float leapMotionY) {
	}
}
