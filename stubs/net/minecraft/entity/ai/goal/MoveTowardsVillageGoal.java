// Stand-in for Minecraft 1.14.4's MoveTowardsVillageGoal (stubs/, not the game): recorded, never run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MoveTowardsVillageGoal extends Goal {
	public MoveTowardsVillageGoal(CreatureEntity creature, double speed) {
	}
}
