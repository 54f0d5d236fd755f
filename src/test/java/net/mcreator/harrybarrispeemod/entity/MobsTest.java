/*
 * Shared helpers and tests for the mod's creature mobs, also used by HarryBarrisAndPeegTest. Each
 * mob is built in a fresh world of DimensionType.field_223227_a_. killForLastDrop deals one large
 * hit and reads the newest entity in that world as the item dropped last. assertSpawns checks each
 * biome's spawn entry, the ground placement and the spawn egg, and assertSounds compares a mob's
 * three sounds with registry entries.
 */
package net.mcreator.harrybarrispeemod.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.harrybarrispeemod.item.AprilShowersItem;
import net.mcreator.harrybarrispeemod.item.MississippiItem;
import net.mcreator.harrybarrispeemod.world.biome.MississippiMudlandsBiome;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class MobsTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	static World world() {
		// Each call gives a new world, so entity lists never mix between mobs.
		return new World(DimensionType.field_223227_a_);
	}

	/** Kills the mob by damage and returns the item that landed last. */
	static Item killForLastDrop(CreatureEntity mob) {
		return killForLastDrop(mob, new DamageSource("generic"));
	}

	static Item killForLastDrop(CreatureEntity mob, DamageSource source) {
		// A single hit of 1000; the helper relies on it killing the mob so its loot lands in the
		// world.
		mob.func_70097_a(source, 1000);
		// Entities are appended in order, so the last one is the newest drop; the cast fails if
		// that entity is not an ItemEntity.
		return ((ItemEntity) mob.field_70170_p.entities.get(mob.field_70170_p.entities.size() - 1)).func_92059_d().func_77973_b();
	}

	static void assertSpawns(EntityType<?> type, EntityClassification classification, int weight, int min, int max, Biome... only) {
		// With no biomes given, every registered biome is checked, so the mob needs an entry
		// everywhere; passing biomes narrows the check to those.
		for (Biome biome : only.length > 0 ? java.util.Arrays.asList(only) : ForgeRegistries.BIOMES.getValues()) {
			// When a biome lists the type more than once the last entry is checked; a biome with
			// no entry makes get throw and fails the test.
			Biome.SpawnListEntry entry = biome.func_76747_a(classification).stream().filter(e -> e.field_200702_b == type).reduce((a, b) -> b).get();
			assertEquals(weight, entry.field_76292_a);
			assertEquals(min, entry.field_76301_c);
			assertEquals(max, entry.field_76299_d);
		}
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.REGISTRY.get(type).placementType);
		// The spawn egg is looked up under the entity's own registry name and must point back at
		// the same type.
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(type.getRegistryName());
		assertSame(type, egg.type);
	}

	/**
	 * Sounds are read as ambient, hurt and death in that order; each must be non-null and the very
	 * object the registry holds under its name, which may lie outside the mod id.
	 */
	static void assertSounds(String ambient, String hurt, String death, SoundEvent... sounds) {
		String[] names = {ambient, hurt, death};
		for (int i = 0; i < 3; i++) {
			assertNotNull(names[i], sounds[i]);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(names[i])), sounds[i]);
		}
	}

	/**
	 * Checks shared by both birds, with a health of 5 assumed before the arrow step.
	 */
	private static void assertBird(EntityType<?> type, CreatureEntity bird, Item dye) throws Exception {
		assertEquals(0.4F, type.width, 0);
		assertEquals(0.7F, type.height, 0);
		assertSpawns(type, EntityClassification.CREATURE, 20, 1, 12);
		// A value set false through func_189654_d still reads true from func_189652_ae before and
		// after func_70636_d, so the bird keeps it on.
		bird.func_189654_d(false);
		assertTrue(bird.func_189652_ae());
		bird.func_70636_d();
		assertTrue(bird.func_189652_ae());
		assertEquals(1, bird.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e(), 0);
		// Both sources return false, so the bird refuses them.
		assertFalse(bird.func_70097_a(DamageSource.field_76379_h, 3));
		assertFalse(bird.func_70097_a(DamageSource.field_76367_g, 3));
		// Health reads 5 after the call with 50; the arrow below then takes exactly 1, from 5 to
		// 4.
		bird.func_180430_e(50, 1);
		assertEquals(5, bird.func_110143_aJ(), 0);
		// The method is not public, so setAccessible is needed before invoking it to sample wander
		// targets directly.
		Method wander = RandomWalkingGoal.class.getDeclaredMethod("func_190864_f");
		wander.setAccessible(true);
		// The goal at priority 5 is taken as the wander goal; findFirst throws if no goal has that
		// priority.
		Goal wanderGoal = bird.field_70714_bg.goals.entrySet().stream().filter(goal -> goal.getValue() == 5).findFirst().get().getKey();
		double highest = 0;
		// 200 samples: every target must lie within 16 on each axis, and at least one must be
		// above 8 in height.
		for (int i = 0; i < 200; i++) {
			Vec3d point = (Vec3d) wander.invoke(wanderGoal);
			assertTrue(Math.abs(point.field_72450_a) <= 16 && Math.abs(point.field_72448_b) <= 16 && Math.abs(point.field_72449_c) <= 16);
			highest = Math.max(highest, point.field_72448_b);
		}
		assertTrue("height is part of the wander", highest > 8);
		assertTrue(bird.func_70097_a(new DamageSource("arrow"), 1));
		assertEquals(4, bird.func_110143_aJ(), 0);
		assertSame(dye, killForLastDrop(bird));
	}

	@Test
	public void birdsFlyRefuseFallAndCactusDamageAndDropTheirDye() throws Exception {
		BlackbirdEntity.CustomEntity blackbird = (BlackbirdEntity.CustomEntity) BlackbirdEntity.entity.func_200721_a(world());
		assertBird(BlackbirdEntity.entity, blackbird, Items.field_222086_lz);
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("harrybarrispeemod:blackbird"));
		assertEquals(-16777216, egg.primaryColor);
		assertEquals(-13421773, egg.secondaryColor);
		assertSounds("harrybarrispeemod:blackbirdtwitter", "harrybarrispeemod:blackbirdhurt", "harrybarrispeemod:blackbirddeath",
				blackbird.func_184639_G(), blackbird.func_184601_bQ(null), blackbird.func_184615_bR());
		BluebirdEntity.CustomEntity bluebird = (BluebirdEntity.CustomEntity) BluebirdEntity.entity.func_200721_a(world());
		assertBird(BluebirdEntity.entity, bluebird, Items.field_222083_lx);
		assertSounds("harrybarrispeemod:bluebird_twitter", "harrybarrispeemod:bluebird_hurt", "harrybarrispeemod:bluebird_death",
				bluebird.func_184639_G(), bluebird.func_184601_bQ(null), bluebird.func_184615_bR());
	}

	@Test
	public void johnLennonIsADungeonMonsterHuntingHarryBarrisAndDropsAprilShowers() {
		JohnLennonEntity.CustomEntity lennon = (JohnLennonEntity.CustomEntity) JohnLennonEntity.entity.func_200721_a(world());
		assertSpawns(JohnLennonEntity.entity, EntityClassification.MONSTER, 25, 1, 1);
		// A dungeon weight of 180 must be registered for the type.
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(JohnLennonEntity.entity));
		NearestAttackableTargetGoal<?> target = (NearestAttackableTargetGoal<?>) lennon.field_70715_bh.goals.keySet().iterator().next();
		// The first target goal, at priority 1, aims at HarryBarrisEntity.CustomEntity.
		assertSame(HarryBarrisEntity.CustomEntity.class, target.targetClass);
		assertEquals(1, (int) lennon.field_70715_bh.goals.get(target));
		assertEquals(3, lennon.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		// Only the ambient sound is under the mod id; hurt and death are looked up under the
		// game's own names.
		assertSounds("harrybarrispeemod:lennonspeak", "entity.zombie_pigman.hurt", "entity.villager.no", lennon.func_184639_G(), lennon.func_184601_bQ(null),
				lennon.func_184615_bR());
		assertSame(AprilShowersItem.item, killForLastDrop(lennon));
	}

	@Test
	public void mississippiMobSpawnsOnlyInTheMudlandsClapsAndDropsTheMississippiDisc() {
		MississippiMobEntity.CustomEntity mob = (MississippiMobEntity.CustomEntity) MississippiMobEntity.entity.func_200721_a(world());
		// The spawn entry is checked only in the mudlands biome.
		assertSpawns(MississippiMobEntity.entity, EntityClassification.CREATURE, 30, 2, 32, MississippiMudlandsBiome.biome);
		// Across all biomes exactly one has a weight-30 entry for this type, so that entry exists
		// nowhere else.
		assertEquals(1, ForgeRegistries.BIOMES.getValues().stream()
				.filter(biome -> biome.func_76747_a(EntityClassification.CREATURE).stream().anyMatch(e -> e.field_76292_a == 30 && e.field_200702_b == MississippiMobEntity.entity)).count());
		// The attribute that JohnLennonEntity has with value 3 is absent here, so func_110148_a
		// returns null.
		assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// All three sounds are the same clap event.
		assertSounds("harrybarrispeemod:clap", "harrybarrispeemod:clap", "harrybarrispeemod:clap", mob.func_184639_G(), mob.func_184601_bQ(null), mob.func_184615_bR());
		assertSame(MississippiItem.item, killForLastDrop(mob));
	}
}
