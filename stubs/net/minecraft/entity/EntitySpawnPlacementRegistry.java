// Stand-in for Minecraft 1.14.4's EntitySpawnPlacementRegistry (stubs/, not the game).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, EntitySpawnPlacementRegistry.Entry> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, EntitySpawnPlacementRegistry.PlacementType placementType, Heightmap.Type heightMapType,
			EntitySpawnPlacementRegistry.IPlacementPredicate<T> predicate) {
		// A second registration of a type replaces the first here; the game throws
		// IllegalStateException.
		REGISTRY.put(type, new EntitySpawnPlacementRegistry.Entry(placementType, heightMapType, predicate));
	}

	public enum PlacementType {
		ON_GROUND
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}

	public static class Entry {
		public final EntitySpawnPlacementRegistry.PlacementType placementType;
		public final Heightmap.Type heightMapType;
		public final EntitySpawnPlacementRegistry.IPlacementPredicate<?> predicate;

		Entry(EntitySpawnPlacementRegistry.PlacementType placementType, Heightmap.Type heightMapType, EntitySpawnPlacementRegistry.IPlacementPredicate<?> predicate) {
			this.placementType = placementType;
			this.heightMapType = heightMapType;
			this.predicate = predicate;
		}
	}
}
