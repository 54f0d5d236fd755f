// Stand-in for Minecraft 1.14.4's SoundEvents (stubs/, not the game): the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String name : new String[]{"entity.pig.ambient", "entity.pig.hurt", "entity.pig.death", "entity.zombie_pigman.hurt", "entity.villager.no"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}
}
