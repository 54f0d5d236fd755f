// Stand-in for Minecraft 1.14.4's SoundEvent (stubs/, not the game).
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * The name is ignored; the game stores it.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/** Known by its registry name; nothing plays here. */
	public SoundEvent(ResourceLocation name) {
	}
}
