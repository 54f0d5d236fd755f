// Stand-in for Minecraft 1.14.4's PathNavigator (stubs/, not the game): no paths are found here.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	public PathNavigator(MobEntity entity, World world) {
	}
}
