// Stand-in for Minecraft 1.14.4's Items (stubs/, not the game): the vanilla items the mod names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plain misc items here; the game makes these dye items.
 */
public class Items {
	public static final Item field_222086_lz = register("black_dye");
	public static final Item field_222083_lx = register("blue_dye");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
