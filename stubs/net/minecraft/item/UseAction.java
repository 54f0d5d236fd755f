// Stand-in for Minecraft 1.14.4's UseAction (stubs/, not the game).
package net.minecraft.item;

/**
 * Lacks the game's other use actions.
 */
public enum UseAction {
	NONE, EAT
}
