// Stand-in for Minecraft 1.14.4's EntityType (stubs/, not the game).
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Entity> field_200812_z = register("giant", EntityClassification.MONSTER, 3.6F, 12.0F);
	public static final EntityType<Entity> field_200751_aq = register("egg", EntityClassification.MISC, 0.25F, 0.25F);
	private final EntityType.IFactory<T> factory;
	public final EntityClassification classification;
	public final float width;
	public final float height;

	private EntityType(EntityType.IFactory<T> factory, EntityClassification classification, float width, float height) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
	}

	/** A vanilla type: the stand-in can't make its entities. */
	private static EntityType<Entity> register(String name, EntityClassification classification, float width, float height) {
		EntityType<Entity> type = new EntityType<>(null, classification, width, height);
		ForgeRegistries.ENTITIES.register(type.setRegistryName(new ResourceLocation(name)));
		return type;
	}

	public T func_200721_a(World world) {
		// A vanilla type's factory is null, so this throws NullPointerException for it.
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory, classification);
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		// The next four are network settings: the stand-in has no network and no client copies.
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			// The id goes unused here, while the game uses it to look up the type's data-fixer
			// schema.
			return new EntityType<>(factory, classification, width, height);
		}
	}
}
