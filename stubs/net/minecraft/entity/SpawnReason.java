// Stand-in for Minecraft 1.14.4's SpawnReason (stubs/, not the game).
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWNER
}
