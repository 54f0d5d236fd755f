// Stand-in for Minecraft 1.14.4's SharedMonsterAttributes (stubs/, not the game): each attribute with its default.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/**
 * No value range is enforced here, unlike the game.
 */
public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = () -> 20.0D;
	public static final IAttribute field_111263_d = () -> 0.7D;
	public static final IAttribute field_111264_e = () -> 2.0D;
	public static final IAttribute field_188791_g = () -> 0.0D;
	public static final IAttribute field_193334_e = () -> 0.4D;
}
