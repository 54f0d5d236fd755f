// Stand-in for Minecraft 1.14.4's DamageSource (stubs/, not the game).
package net.minecraft.util;

import net.minecraft.entity.Entity;

/**
 * The type name is dropped here, unlike the game.
 */
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");

	private final Entity trueSource;

	public DamageSource(String damageType) {
		this(damageType, null);
	}

	/** A blow dealt by an entity, such as a player's attack. */
	public DamageSource(String damageType, Entity trueSource) {
		this.trueSource = trueSource;
	}

	/** The entity that dealt the blow, or null. */
	public Entity func_76346_g() {
		return trueSource;
	}
}
