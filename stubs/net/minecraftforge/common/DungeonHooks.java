// Stand-in for Forge's DungeonHooks (stubs/, not Forge): the weighted mobs of dungeon spawners.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> dungeonMobs = new HashMap<>();

	/** Adds to the mob's weight and returns the new weight. */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		// A rarity of zero or less is accepted here, unlike Forge, which throws.
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}
}
