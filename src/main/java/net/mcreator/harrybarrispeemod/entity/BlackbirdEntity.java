/*
 * Registers a flying creature entity type, its spawn egg and natural spawning in every biome, plus
 * a client-only renderer that uses a chicken model with a fixed texture. The static `entity` field
 * is built in initElements and then read by the registry supplier, the spawn egg, the spawn lists
 * in init and the packet constructor, so initElements must run before any of them. The entity
 * swaps in flying movement and path navigation and keeps gravity off on every tick. It also adds
 * goals that wander in three dimensions, follow mobs and panic.
 */
package net.mcreator.harrybarrispeemod.entity;

import java.util.Random;

import net.mcreator.harrybarrispeemod.HarryBarrisPeeModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@HarryBarrisPeeModElements.ModElement.Tag
public class BlackbirdEntity extends HarryBarrisPeeModElements.ModElement {
	public static EntityType entity = null;
	public BlackbirdEntity(HarryBarrisPeeModElements instance) {
		super(instance, 11);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with CREATURE classification, velocity updates, a tracking range of 64
		// and an update interval of 3. The custom client factory sends client spawns through the
		// packet constructor, which reuses `entity`.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.7f)).func_206830_a("blackbird")
				.setRegistryName("blackbird");
		// The supplier hands back the type already built above rather than creating a new one.
		elements.entities.add(() -> entity);
		// The spawn egg captures `entity` when the supplier runs, so that value must already be
		// set by then.
		elements.items.add(
				() -> new SpawnEggItem(entity, -16777216, -13421773, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("blackbird"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets a CREATURE spawn entry with weight 20 and group sizes from 1 to 12.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 12));
		// Spawn placement is checked on the ground against the MOTION_BLOCKING_NO_LEAVES
		// heightmap, using the standard MobEntity rule.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer factory runs once per render manager, and its anonymous MobRenderer returns
		// the same texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("harrybarrispeemod:textures/blackbird.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet contents are ignored, and the call delegates with the static `entity`,
			// which is only non-null after initElements.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			// Replacing the default movement controller and navigator with flying ones lets paths
			// and motion leave the ground.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any inherited goals, and the new goals follow at
			// priorities 1 to 8, where lower numbers take precedence.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.1));
			this.field_70714_bg.func_75776_a(2, new LeapAtTargetGoal(this, 0.1f));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.8, 20) {
				// Picks a random target within 16 blocks on every axis, including height
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat() lies in [0, 1), so `* 2 - 1` maps it to [-1, 1) and `* 16` maps
					// that to [-16, 16); for example, 0.75 becomes 0.5 and then an offset of 8
					// blocks.
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Follows other mobs using speed 1 and distance arguments of 30 and 30.
			this.field_70714_bg.func_75776_a(6, new FollowMobGoal(this, 1, 30, 30));
			// Looks at entities of class BluebirdEntity.CustomEntity within a range of 30.
			this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, BluebirdEntity.CustomEntity.class, 30));
			this.field_70714_bg.func_75776_a(8, new PanicGoal(this, 0.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal drops, one extra stack is always dropped, whatever the looting
			// level or recent hit.
			this.func_199701_a_(new ItemStack(Items.field_222086_lz, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by registry name on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("harrybarrispeemod:blackbirdtwitter"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("harrybarrispeemod:blackbirdhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("harrybarrispeemod:blackbirddeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Empty override, so none of the superclass handling runs.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false for these two DamageSource constants so they never hurt the entity,
			// and every other source goes to the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is only set if it is already registered on this entity, so a missing
			// one is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// This attribute is registered first and then set to 1, so the lookup on the next line
			// can skip the null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(1);
		}

		/**
		 * Empty override, so the superclass logic for this call never runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity is always kept off, whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applied after every living update, so any gravity change made during the update
			// is undone each tick.
			this.func_189654_d(true);
		}
	}
}
