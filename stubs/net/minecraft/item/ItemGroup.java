// Stand-in for Minecraft 1.14.4's ItemGroup (stubs/, not the game): the creative tabs the mod names.
package net.minecraft.item;

/**
 * The label is ignored here; the game keeps it.
 */
public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public static final ItemGroup field_78031_c = new ItemGroup("decorations");
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	public static final ItemGroup field_78039_h = new ItemGroup("food");

	private ItemGroup(String label) {
	}
}
