// Stand-in for Minecraft 1.14.4's MaterialColor (stubs/, not the game).
package net.minecraft.block.material;

/**
 * No color value or index is kept here, unlike the game's.
 */
public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor();
	public static final MaterialColor field_151669_i = new MaterialColor();
	public static final MaterialColor field_151664_l = new MaterialColor();
	public static final MaterialColor field_151665_m = new MaterialColor();
	public static final MaterialColor field_151650_B = new MaterialColor();

	private MaterialColor() {
	}
}
