/*
 * Defines a bird-like creature as a mod element. initElements builds the entity type and a spawn
 * egg and hands both to the shared element lists. init then adds the type to every registered
 * biome's creature spawn list, and registerModels attaches a chicken-model renderer on the client.
 * The static entity field links these steps, so initElements must run before init, before any
 * client spawn packet is turned into an instance, and before the spawn egg supplier is called.
 * CustomEntity uses flying movement and navigation, sets its own goals and attributes, refuses
 * damage from two sources, and forces the setter func_189654_d to true on every call and every
 * update.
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
public class BluebirdEntity extends HarryBarrisPeeModElements.ModElement {
    /**
     * Null until initElements assigns it; every other member here reads it, including the packet
     * constructor and the spawn egg supplier.
     */
    public static EntityType entity = null;
    @SuppressWarnings("unchecked")

    public BluebirdEntity(HarryBarrisPeeModElements instance) {
        super(instance, 10);
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }



    /**
     * Builds a type with a 0.4 by 0.7 hitbox, tracked within 64 blocks and sending updates every 3
     * ticks, and registers the type and an egg under the same name, "bluebird". The suppliers
     * added to the lists read entity when they are called, and it is already assigned before
     * either supplier is added.
     */
    @Override
    public void initElements() {
        entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
                .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.7f)
                .func_206830_a("bluebird").setRegistryName("bluebird");
        elements.entities.add(() -> entity);
        elements.items
                .add(() -> new SpawnEggItem(entity, -10027009, -13421569, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("bluebird"));
    }

    public void init(FMLCommonSetupEvent event) {
        // Only biomes present in the registry when setup runs get the entry, which has weight 20
        // and a group size of 1 to 12; biomes registered later are not covered.
        for (Biome biome : ForgeRegistries.BIOMES.getValues())
            biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 12));
        // Spawns are placed on the ground at the motion-blocking heightmap that ignores leaves,
        // and each candidate position is checked by MobEntity::func_223315_a.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
                MobEntity::func_223315_a);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The renderer always uses a chicken model with a 0.5 shadow radius and one fixed texture,
        // whatever the entity's state.
        RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
            return new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("harrybarrispeemod:textures/bluebird.png");
                }
            };
        });
    }

    public static class CustomEntity extends CreatureEntity {

        /**
         * Client-side factory for spawn packets: it ignores the packet and builds from the static
         * entity, so it depends on initElements having run first.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        /**
         * Replaces the default movement controller and navigator with flying versions, so movement
         * and path finding are not tied to the ground; field_70728_aV is set to 3 on every
         * instance.
         */
        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 3;
            func_94061_f(false);
            this.field_70765_h = new FlyingMovementController(this);
            this.field_70699_by = new FlyingPathNavigator(this, field_70170_p);
        }

        /**
         * The goal selector favours lower priority numbers. Two RandomWalkingGoal instances exist:
         * a slow one at priority 1 and a faster one at priority 5 that picks its target in three
         * dimensions.
         */
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.1D));
            this.field_70714_bg.func_75776_a(2, new LeapAtTargetGoal(this, 0.1f));
            this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
            this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.3D, 20) {
                // wander to a random point up to 16 blocks away on every axis, height included
                protected Vec3d func_190864_f() {
                    // Each coordinate offset is (nextFloat * 2 - 1) * 16, so it falls in [-16,
                    // 16). A draw of 0.75 gives (1.5 - 1) * 16 = +8 blocks, and a draw of 0.25
                    // gives -8.
                    Random random = CustomEntity.this.func_70681_au();
                    double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
                    double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
                    double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
                    return new Vec3d(dir_x, dir_y, dir_z);
                }
            });
            this.field_70714_bg.func_75776_a(6, new FollowMobGoal(this, 1, 30, 30));
            // Watches only BlackbirdEntity instances, within 30 blocks.
            this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, BlackbirdEntity.CustomEntity.class, 30));
            this.field_70714_bg.func_75776_a(8, new PanicGoal(this, 0.2));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        /**
         * Runs the parent drop logic first, then always adds one extra stack of a single fixed
         * item, whatever the looting level or recent-hit flag.
         */
        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            this.func_199701_a_(new ItemStack(Items.field_222083_lx, 1));
        }

        /**
         * Each sound is looked up by id from the Forge sound registry on every call, so it is
         * whatever the mod registered under that name.
         */
        @Override
        public SoundEvent func_184639_G() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("harrybarrispeemod:bluebird_twitter"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("harrybarrispeemod:bluebird_hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("harrybarrispeemod:bluebird_death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1;
        }

        // no fall damage
        public void func_180430_e(float distance, float damageMultiplier) {
        }

        /**
         * Returns false for exactly two damage sources, so they never reach the parent; every
         * other source goes to the parent, which decides whether damage applies.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            return super.func_70097_a(source, amount);
        }

        /**
         * Base values are set only on attributes the parent already registered, hence the null
         * checks. field_193334_e is first registered with func_111150_b, so the unchecked lookup
         * on the next line finds it.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
            this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(1);
        }

        /**
         * The body is empty, so the parent's handling of these ground and fall arguments never
         * runs for this entity.
         */
        @Override
        protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
        }

        /**
         * Discards the argument and always passes true to the parent, so no caller can switch this
         * flag off.
         */
        @Override
        public void func_189654_d(boolean ignored) {
            super.func_189654_d(true);
        }

        /**
         * Calls the forced setter after each parent update, so the flag is true at the end of
         * every update even if parent logic changed it during the call.
         */
        @Override
        public void func_70636_d() {
            super.func_70636_d();
            this.func_189654_d(true);
        }

    }

}
