/*
 * Registers a rideable pig-based creature: a player mounts it by interacting with it and then
 * steers it. initElements builds the type and spawn egg. init adds the creature to every biome's
 * creature list and sets its ground placement. registerModels gives it a pig model on the client.
 * The static entity field links these steps, so initElements must run first. While the creature is
 * ridden, travel copies the rider's facing and movement inputs into it and animates its legs from
 * the distance it moved; otherwise the pig's normal movement runs.
 */
package net.mcreator.harrybarrispeemod.entity;

import net.mcreator.harrybarrispeemod.HarryBarrisPeeModElements;
import net.mcreator.harrybarrispeemod.item.PeetroliumItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class PeegEntity extends HarryBarrisPeeModElements.ModElement {
	/**
	 * Null until initElements assigns it; the later steps and the packet constructor depend on it.
	 */
	public static EntityType entity = null;
	public PeegEntity(HarryBarrisPeeModElements instance) {
		super(instance, 19);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// A 0.9 by 0.9 hit box, classified as CREATURE.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
						.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 0.9f))
								.func_206830_a("peeg")
								.setRegistryName("peeg");
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -3355648, -13108, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("peeg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Weight 12, with groups of 3 to 6, added to every biome in the registry.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 12, 3, 6));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("harrybarrispeemod:textures/pee-2.png");
					}
				});
	}
	public static class CustomEntity extends PigEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side construction from the spawn packet; it uses the static type.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives 5 experience on death, and the false argument keeps the AI enabled.
			field_70728_aV = 5;
			func_94061_f(false);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// These goals are added on top of the pig's own goals; a lower number takes precedence
			// when goals conflict.
			this.field_70714_bg.func_75776_a(1,new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2,new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3,new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4,new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5,new PanicGoal(this, 1.2));
		}
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the normal drops and adds one PeetroliumItem per call, whatever the
			// looting level.
			this.func_199701_a_(new ItemStack(PeetroliumItem.item, 1));
		}
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds reuse the vanilla pig sound ids.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_184645_a(PlayerEntity entity, Hand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Attributes the entity lacks are skipped. The values set are armor 0, movement speed
			// 0.3, max health 10 and attack damage 3; the travel method below reads the speed.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		@Override
		public void func_213352_e(Vec3d dir) {
			// while ridden, the first passenger steers the mob
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// The body, previous and head yaw all follow the rider, so the mob turns with the
				// player. Its pitch is half of the rider's.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// The jump movement factor is 15 percent of the current AI move speed.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Step height 1 lets the ridden mob walk up full blocks. The else branch puts it
				// back to 0.5.
				this.field_70138_W = 1.0F;
				// The mob moves only when the rider is a living entity. It then runs at the
				// movement speed attribute (0.3), and the rider's strafe and forward inputs go in
				// as x and z.
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// The horizontal distance moved this tick is multiplied by 4 and capped at 1.
				// Moving 0.1 blocks gives 0.4, while moving 0.3 gives 1.2, which is capped to 1.
				float swingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swingTarget > 1.0F)
					swingTarget = 1.0F;
				// Eases 40 percent of the way toward swingTarget each tick. Starting at 0 with
				// swingTarget at 1, it goes 0.4, then 0.64.
				this.field_70721_aZ += (swingTarget - this.field_70721_aZ) * 0.4F;
				// The limb swing phase advances by the eased amount, which drives the leg
				// animation.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// When not ridden, the default step height and air-control factor are restored,
				// then the normal pig travel runs with the given direction.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}
}
