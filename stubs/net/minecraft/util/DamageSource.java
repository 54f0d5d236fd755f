// Stand-in for Minecraft 1.14.4's DamageSource (stubs/, not the game).
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");

	public DamageSource(String damageType) {
	}
}
