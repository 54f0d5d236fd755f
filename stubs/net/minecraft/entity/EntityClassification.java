// Stand-in for Minecraft 1.14.4's EntityClassification (stubs/, not the game).
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
