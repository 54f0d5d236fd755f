// Stand-in for Minecraft 1.14.4's ChunkGenerator (stubs/, not the game): no world is generated here.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
