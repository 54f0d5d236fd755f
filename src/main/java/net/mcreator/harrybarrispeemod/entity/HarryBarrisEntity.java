/*
 * Defines a humanoid creature as a mod element, set up in the same order. initElements builds the
 * entity type and its spawn egg, init adds the type to every registered biome's creature spawn
 * list, and registerModels binds a villager-model renderer on the client. The static entity field
 * ties these steps together, so initElements must run before init or any spawn packet.
 * CustomEntity puts a crank in each instance's main hand and drops another crank when its drops
 * are made. It adds look, door, village and wander goals plus one targeting goal, and passes its
 * killer to HarryBarrisEntityDiesProcedure after it dies.
 */
package net.mcreator.harrybarrispeemod.entity;

import java.util.HashMap;

import net.mcreator.harrybarrispeemod.HarryBarrisPeeModElements;
import net.mcreator.harrybarrispeemod.item.CrankItem;
import net.mcreator.harrybarrispeemod.procedures.HarryBarrisEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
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
public class HarryBarrisEntity extends HarryBarrisPeeModElements.ModElement {
    /**
     * Assigned once by initElements and read by init, the spawn egg supplier and the packet
     * constructor.
     */
    public static EntityType entity = null;
    @SuppressWarnings("unchecked")

    public HarryBarrisEntity(HarryBarrisPeeModElements instance) {
        super(instance, 4);
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }



    /**
     * Builds a type with a 0.6 by 1.95 hitbox, tracked within 64 blocks and updated every 3 ticks;
     * the type and the egg share the name "harrybarris".
     */
    @Override
    public void initElements() {
        entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
                .func_220321_a(0.6f, 1.95f).func_206830_a("harrybarris").setRegistryName("harrybarris");
        elements.entities.add(() -> entity);
        elements.items.add(
                () -> new SpawnEggItem(entity, -16737946, -39373, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("harrybarris"));
    }

    public void init(FMLCommonSetupEvent event) {
        // Weight 15 with a group size of exactly 1, added to each biome present in the registry
        // when setup runs.
        for (Biome biome : ForgeRegistries.BIOMES.getValues())
            biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 15, 1, 1));
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
                MobEntity::func_223315_a);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The renderer uses a villager model built with argument 0, a 0.5 shadow radius and one
        // fixed texture for every instance.
        RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
            return new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("harrybarrispeemod:textures/okpoop.png");
                }
            };
        });
    }

    public static class CustomEntity extends CreatureEntity {

        /**
         * Ignores the packet and delegates through the static entity, so it needs initElements to
         * have run first.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        /**
         * Sets field_70728_aV to 5 and calls func_94061_f(false) before equipping the crank.
         */
        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 5;
            func_94061_f(false);
            // Every instance, client copies included, starts holding one crank. CrankItem.item
            // must already be registered when the first one is built.
            this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(CrankItem.item, 1));
        }

        /**
         * Most goals go to field_70714_bg, but the one at priority 8 goes to field_70715_bh and
         * targets FallingBlockEntity instances. OpenDoorGoal is added twice, at priority 4 with
         * true and at priority 6 with false. LookAtGoal ranges are 30 blocks for the three mod
         * creatures, 10 for any MobEntity and 5 for players.
         */
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, MississippiMobEntity.CustomEntity.class, 30));
            this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, BlackbirdEntity.CustomEntity.class, 30));
            this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, BluebirdEntity.CustomEntity.class, 30));
            this.field_70714_bg.func_75776_a(4, new OpenDoorGoal(this, true));
            this.field_70714_bg.func_75776_a(5, new MoveTowardsVillageGoal(this, 0.5));
            this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, false));
            this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
            this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, FallingBlockEntity.class, true, true));
            this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(10, new LeapAtTargetGoal(this, 0.1f));
            this.field_70714_bg.func_75776_a(11, new RandomWalkingGoal(this, 0.1D));
            this.field_70714_bg.func_75776_a(12, new LookAtGoal(this, MobEntity.class, 10));
            this.field_70714_bg.func_75776_a(13, new LookAtGoal(this, PlayerEntity.class, 5));
            this.field_70714_bg.func_75776_a(14, new PanicGoal(this, 0.15));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        /**
         * After the parent drop logic, always adds one more crank stack, separate from the one
         * created in the main hand by the constructor.
         */
        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            this.func_199701_a_(new ItemStack(CrankItem.item, 1));
        }

        /**
         * Each sound is fetched by id from the Forge sound registry on every call, so the names
         * must match sounds the mod registers.
         */
        @Override
        public SoundEvent func_184639_G() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("harrybarrispeemod:barris"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("harrybarrispeemod:hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("harrybarrispeemod:crunk"));
        }

        /**
         * Returns a constant 1 for every instance, whatever its state.
         */
        @Override
        protected float func_70599_aP() {
            return 1;
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // The parent death logic runs first, then the procedure. The procedure receives only
            // the killer (null when nothing killed it), under the key "entity".
            super.func_70645_a(source);
            HashMap<String, Object> dependencies = new HashMap<>();
            dependencies.put("entity", source.func_76346_g());
            HarryBarrisEntityDiesProcedure.executeProcedure(dependencies);
        }

        /**
         * Only attributes the parent registered get base values, hence each null check. Unlike
         * BluebirdEntity, no attribute is added here, so a missing one is simply skipped.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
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
