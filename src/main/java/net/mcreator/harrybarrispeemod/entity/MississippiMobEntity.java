/*
 * Registers a passive creeper-modelled creature that spawns in a single biome. initElements builds
 * the type and spawn egg. init adds spawn entries only to the mod's mississippimudlands biome and
 * then registers a ground placement rule. registerModels sets up the client renderer with a fixed
 * texture. All of these steps share the static entity field, so initElements must run first.
 * CustomEntity wanders, follows other mobs, panics when hurt, uses one clap sound for ambient,
 * hurt and death, and drops one item on death.
 */
package net.mcreator.harrybarrispeemod.entity;

import net.mcreator.harrybarrispeemod.HarryBarrisPeeModElements;
import net.mcreator.harrybarrispeemod.item.MississippiItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MississippiMobEntity extends HarryBarrisPeeModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; every later step reads it.
	 */
	public static EntityType entity = null;
	public MississippiMobEntity(HarryBarrisPeeModElements instance) {
		super(instance, 22);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Classified as CREATURE rather than MONSTER, with a hit box 0.6 wide by 1.7 tall.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
						.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.7f))
								.func_206830_a("mississippimob")
								.setRegistryName("mississippimob");
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -10079488, -13434880, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("mississippimob"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Only the biome whose registry key equals the mod's mudlands id passes this filter.
			// Every other biome is skipped before any spawn entry is added.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("harrybarrispeemod:mississippimudlands")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 30, with groups of 2 to 32.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 30, 2, 32));
		}
		// Registered once, outside the loop, whether or not the mudlands biome was found.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("harrybarrispeemod:textures/mport-2.png");
					}
				});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side construction from the spawn packet; it needs the static type already
			// set.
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
			// Lower numbers take precedence when goals compete. Leap has priority 1 and swim has
			// 6.
			this.field_70714_bg.func_75776_a(1,new LeapAtTargetGoal(this, 1));
			// Moves at speed 1, stops within 15 blocks of the followed mob and searches an area of
			// 20.
			this.field_70714_bg.func_75776_a(2,new FollowMobGoal(this, 1, 15, 20));
			this.field_70714_bg.func_75776_a(3,new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4,new RandomWalkingGoal(this, 1));
			// Panic runs at speed 1.2, faster than the speed 1 used for walking and following.
			this.field_70714_bg.func_75776_a(5,new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(6,new SwimGoal(this));
		}
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the normal drops and adds one MississippiItem per call, whatever the
			// looting level.
			this.func_199701_a_(new ItemStack(MississippiItem.item, 1));
		}
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death methods all return this same mod sound, looked up by
			// name on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("harrybarrispeemod:clap"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("harrybarrispeemod:clap"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("harrybarrispeemod:clap"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Attributes the entity lacks are skipped. The values set are armor 0, movement speed
			// 0.5, max health 10 and attack damage 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}
}
