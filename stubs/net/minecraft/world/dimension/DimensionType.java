// Stand-in for Minecraft 1.14.4's DimensionType (stubs/, not the game): the overworld and the nether.
package net.minecraft.world.dimension;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType();
	public static final DimensionType field_223228_b_ = new DimensionType();

	private DimensionType() {
	}
}
