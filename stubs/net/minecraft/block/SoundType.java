// Stand-in for Minecraft 1.14.4's SoundType (stubs/, not the game).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
}
