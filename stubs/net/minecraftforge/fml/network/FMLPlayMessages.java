// Stand-in for Forge's FMLPlayMessages (stubs/, not Forge): the stand-in has no network.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
