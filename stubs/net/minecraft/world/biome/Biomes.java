// Stand-in for Minecraft 1.14.4's Biomes (stubs/, not the game): the vanilla biomes the mod names, plus plains.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only the category is set; the game's biomes carry full builder values.
 */
public class Biomes {
	public static final Biome field_76772_c = register("plains", Biome.Category.PLAINS);
	public static final Biome field_76781_i = register("river", Biome.Category.RIVER);
	public static final Biome field_76780_h = register("swamp", Biome.Category.SWAMP);
	public static final Biome field_150599_m = register("swamp_hills", Biome.Category.SWAMP);

	private static Biome register(String name, Biome.Category category) {
		Biome biome = new Biome(new Biome.Builder().func_205419_a(category)) {
		}.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}
}
