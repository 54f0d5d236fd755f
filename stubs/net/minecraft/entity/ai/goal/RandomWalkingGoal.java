// Stand-in for Minecraft 1.14.4's RandomWalkingGoal (stubs/, not the game): recorded, never run.
package net.minecraft.entity.ai.goal;

import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.Vec3d;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int executionChance) {
		this.field_75457_a = creature;
	}

	/** A point within 10 blocks across and 7 up or down. */
	protected Vec3d func_190864_f() {
		// Never null here, unlike the game; nextInt(21) - 10 spans -10 to +10.
		Random random = field_75457_a.func_70681_au();
		return new Vec3d(field_75457_a.field_70165_t + random.nextInt(21) - 10, field_75457_a.field_70163_u + random.nextInt(15) - 7,
				field_75457_a.field_70161_v + random.nextInt(21) - 10);
	}
}
