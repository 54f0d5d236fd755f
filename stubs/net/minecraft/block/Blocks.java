// Stand-in for Minecraft 1.14.4's Blocks (stubs/, not the game): the vanilla blocks the mod names, plus air and stone.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * All are plain Blocks here, and grass block, sand, gravel and clay take dirt's material, while
 * the game gives them other materials.
 */
public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_196658_i = register("grass_block", Material.field_151578_c);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	public static final Block field_150354_m = register("sand", Material.field_151578_c);
	public static final Block field_150351_n = register("gravel", Material.field_151578_c);
	public static final Block field_150435_aG = register("clay", Material.field_151578_c);
	public static final Block field_150349_c = register("grass", Material.field_151585_k);
	public static final Block field_150338_P = register("brown_mushroom", Material.field_151585_k);
	public static final Block field_150337_Q = register("red_mushroom", Material.field_151585_k);

	private static Block register(String name, Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
