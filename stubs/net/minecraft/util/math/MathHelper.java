// Stand-in for Minecraft 1.14.4's MathHelper (stubs/, not the game).
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
