// Stand-in for Minecraft 1.14.4's DefaultBiomeFeatures (stubs/, not the game). These helpers add the game's own
// features; the stand-in generates no vanilla terrain, so they add nothing.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}
}
