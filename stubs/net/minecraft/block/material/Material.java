// Stand-in for Minecraft 1.14.4's Material (stubs/, not the game).
package net.minecraft.block.material;

/**
 * Keeps only a colour, unlike the game's Material, which also records solidity and flammability.
 */
public final class Material {
	public static final Material field_151579_a = new Material(MaterialColor.field_151660_b);
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m);
	public static final Material field_151578_c = new Material(MaterialColor.field_151664_l);
	public static final Material field_151585_k = new Material(MaterialColor.field_151669_i);
	public final MaterialColor color;

	private Material(MaterialColor color) {
		this.color = color;
	}
}
