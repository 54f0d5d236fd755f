/*
 * Registers a hostile zombie-based mob. initElements builds the entity type and a spawn egg. init
 * adds the mob to every registered biome's monster spawn list, sets its ground placement rule and
 * adds it to the dungeon spawner pool. On the client, registerModels attaches a villager-model
 * renderer with a fixed texture. The static entity field is shared by all of these and by both
 * CustomEntity constructors, so initElements must run first; the queued suppliers read the field
 * when they are called, not when they are queued. CustomEntity keeps the zombie's behaviour, adds
 * one targeting goal, replaces sounds and attributes and drops one extra item.
 */
package net.mcreator.harrybarrispeemod.entity;

import net.mcreator.harrybarrispeemod.HarryBarrisPeeModElements;
import net.mcreator.harrybarrispeemod.item.AprilShowersItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.ZombieEntity;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@HarryBarrisPeeModElements.ModElement.Tag
public class JohnLennonEntity extends HarryBarrisPeeModElements.ModElement {
	/**
	 * Null until initElements assigns it; init, the spawn egg supplier and the packet constructor
	 * all read it afterwards.
	 */
	public static EntityType entity = null;
	public JohnLennonEntity(HarryBarrisPeeModElements instance) {
		super(instance, 25);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The hit box is 0.6 wide by 1.95 tall, and the type's id and registry name are both
		// johnlennon. The spawn egg uses the same name, but in the item registry.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
						.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.95f))
								.func_206830_a("johnlennon")
								.setRegistryName("johnlennon");
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -52429, -6750208, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("johnlennon"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Weight 25 with groups of exactly one, added to every biome the registry holds.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 25, 1, 1));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Weight 180 in the dungeon spawner pool, relative to the other mobs registered there.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new VillagerModel(0.0f), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("harrybarrispeemod:textures/jjll.png");
					}
				});
	}
	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used on the client when the spawn packet arrives; it relies on the static type
			// already being set.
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
			// Added to the target selector at priority 1, after the zombie's own targets are
			// registered. With the sight flag false, a HarryBarrisEntity mob can be chosen even
			// when it is not visible.
			this.field_70715_bh.func_75776_a(1,new NearestAttackableTargetGoal(this, HarryBarrisEntity.CustomEntity.class, false, false));
		}
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the normal drops, so one extra item is dropped each time this is called,
			// whatever the looting level.
			this.func_199701_a_(new ItemStack(AprilShowersItem.item, 1));
		}
		public SoundEvent func_184639_G() {
			// The sound is looked up by name on each call. The hurt and death sounds below reuse
			// vanilla sound ids instead of the mod's own.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("harrybarrispeemod:lennonspeak"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_pigman.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each check skips an attribute the entity lacks. The values set are armor 0, movement
			// speed 0.3, max health 10 and attack damage 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
