// Stand-in for Minecraft 1.14.4's EquipmentSlotType (stubs/, not the game).
package net.minecraft.inventory;

/**
 * Lacks the game's four armor slots.
 */
public enum EquipmentSlotType {
	MAINHAND, OFFHAND
}
