/*
 * Checks the two blocks and how they enter world generation. Each must drop exactly one of its own
 * BlockItem and sit in a given tab; the mud block must sustain any plant and be added as ore to
 * exactly three biomes, where it replaces only certain blocks. The popee plant is added to the
 * vegetation stage of every biome. Placement is tested by running the last feature of a stage
 * against a world holding one chosen block.
 */
package net.mcreator.harrybarrispeemod.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class BlocksTest {
	/**
	 * Every placement and plant check uses this one position, so each result is read back from the
	 * same spot.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	private static void assertDropsItself(Block block, ItemGroup group) {
		// The item from func_199767_j must be a BlockItem that points back at this same block.
		BlockItem item = (BlockItem) block.func_199767_j();
		assertSame(block, item.block);
		assertSame(group, item.group);
		// An empty LootContext.Builder is passed, so the check covers the drop with no tool or
		// player given; exactly one stack of size 1 is required.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	/** Places the only feature of the stage that the mod added into a one-block world. */
	private static Block place(Biome biome, GenerationStage.Decoration stage, DimensionType dimension, Block present, boolean placed) {
		// Takes the last feature of the stage, so the mod's feature must be the one appended after
		// the biome's own; the block left at POS is returned.
		List<ConfiguredFeature<?>> features = biome.func_203607_a(stage);
		World world = new World(dimension);
		// The chosen block is set first, so the feature meets exactly one known block to replace
		// or grow on.
		world.func_180501_a(POS, present.func_176223_P(), 2);
		// placed says whether the feature must report success; a null generator is passed, so the
		// feature has to work from world, random and position alone.
		assertEquals(placed, features.get(features.size() - 1).func_222734_a(world, null, new Random(), POS));
		return world.func_180495_p(POS).func_177230_c();
	}

	@Test
	public void mississippiMudDropsItselfSustainsAnyPlantAndReplacesSoftGroundInThreeBiomes() {
		Block mud = MississippiMudBlock.block;
		assertDropsItself(mud, ItemGroup.field_78030_b);
		assertTrue(mud.canSustainPlant(mud.func_176223_P(), null, POS, Direction.UP, new IPlantable() {
		}));
		assertSame(MaterialColor.field_151650_B, mud.func_180659_g(mud.func_176223_P(), null, POS));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// These three biomes must have exactly one OreFeatureConfig feature in the ore stage,
			// and every other biome none.
			boolean chosen = biome == Biomes.field_76781_i || biome == Biomes.field_76780_h || biome == Biomes.field_150599_m;
			assertEquals(biome.getRegistryName().toString(), chosen ? 1 : 0, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
					.filter(feature -> feature.config instanceof OreFeatureConfig).count());
		}
		// Four blocks, each of which must become mud in Biomes.field_76780_h and
		// DimensionType.field_223227_a_.
		for (Block soft : new Block[]{Blocks.field_150346_d, Blocks.field_150354_m, Blocks.field_150435_aG, Blocks.field_150351_n})
			assertSame(mud, place(Biomes.field_76780_h, GenerationStage.Decoration.UNDERGROUND_ORES, DimensionType.field_223227_a_, soft, true));
		// Negative cases: Blocks.field_150348_b stays as it is, and a block that is replaced in
		// the first dimension stays in DimensionType.field_223228_b_ even in a chosen biome; the
		// feature reports failure both times.
		assertSame(Blocks.field_150348_b, place(Biomes.field_76780_h, GenerationStage.Decoration.UNDERGROUND_ORES, DimensionType.field_223227_a_, Blocks.field_150348_b, false));
		assertSame(Blocks.field_150346_d, place(Biomes.field_76781_i, GenerationStage.Decoration.UNDERGROUND_ORES, DimensionType.field_223228_b_, Blocks.field_150346_d, false));
	}

	@Test
	public void popeeDropsItselfIsAPlainsPlantAndGrowsInEveryOverworldBiome() {
		Block popee = PopeeBlock.block;
		assertDropsItself(popee, ItemGroup.field_78031_c);
		assertEquals(PlantType.Plains, ((IPlantable) popee).getPlantType(null, POS));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// With only air at POS the popee must appear in every biome in the first dimension and
			// never in the second, so dimension alone decides placement.
			assertSame(popee, place(biome, GenerationStage.Decoration.VEGETAL_DECORATION, DimensionType.field_223227_a_, Blocks.field_150350_a, true));
			assertSame(Blocks.field_150350_a, place(biome, GenerationStage.Decoration.VEGETAL_DECORATION, DimensionType.field_223228_b_, Blocks.field_150350_a, false));
		}
	}
}
