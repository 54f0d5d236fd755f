// Stand-in for Minecraft 1.14.4's ISurfaceBuilderConfig (stubs/, not the game).
package net.minecraft.world.gen.surfacebuilders;

public interface ISurfaceBuilderConfig {
}
