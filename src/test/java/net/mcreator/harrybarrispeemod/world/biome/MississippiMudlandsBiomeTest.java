/*
 * Checks the mudlands biome after loading: its shape and climate values, a surface of the mud
 * block, the counts and contents of its vegetation and underground stages, its creature spawns,
 * and its registration as a spawn biome and as the only warm biome, with weight 12.
 */
package net.mcreator.harrybarrispeemod.world.biome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.harrybarrispeemod.block.MississippiMudBlock;
import net.mcreator.harrybarrispeemod.entity.BlackbirdEntity;
import net.mcreator.harrybarrispeemod.entity.BluebirdEntity;
import net.mcreator.harrybarrispeemod.entity.HarryBarrisEntity;
import net.mcreator.harrybarrispeemod.entity.MississippiMobEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;

public class MississippiMudlandsBiomeTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void mudlandsIsAFlatWarmRainyMudBiomeWithItsFeaturesAndCreatures() {
		Biome biome = MississippiMudlandsBiome.biome;
		assertEquals(0F, biome.depth, 0);
		assertEquals(0.04F, biome.scale, 0);
		assertEquals(1.14F, biome.temperature, 0);
		assertEquals(Biome.RainType.RAIN, biome.precipitation);
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.surfaceBuilderConfig;
		// Both surface layers use the same mud state.
		assertSame(MississippiMudBlock.block.func_176223_P(), surface.top);
		assertSame(MississippiMudBlock.block.func_176223_P(), surface.under);
		// seven of its own, then the popee that common setup gives every biome
		assertEquals(8, biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		List<ConfiguredFeature<?>> disks = biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES);
		// Only these two disk features, so none of the mud ore that common setup adds reaches this
		// biome; list order matters, Blocks.field_150354_m at radius 7 first, then
		// Blocks.field_150351_n at radius 6.
		assertEquals(2, disks.size());
		assertSame(Blocks.field_150354_m.func_176223_P(), ((SphereReplaceConfig) disks.get(0).config).state);
		assertEquals(7, ((SphereReplaceConfig) disks.get(0).config).radius);
		assertSame(Blocks.field_150351_n.func_176223_P(), ((SphereReplaceConfig) disks.get(1).config).state);
		assertEquals(6, ((SphereReplaceConfig) disks.get(1).config).radius);
		// Indexes 0, 1, 2 and 5 are pinned to four mobs, and 3 and 4 need only a non-null type;
		// all six share weight 15 and group size 1 to 5. Later entries with other weights are the
		// ones MobsTest reads, since it takes the last match.
		List<Biome.SpawnListEntry> creatures = biome.func_76747_a(EntityClassification.CREATURE);
		assertSame(BluebirdEntity.entity, creatures.get(0).field_200702_b);
		assertSame(BlackbirdEntity.entity, creatures.get(1).field_200702_b);
		assertSame(HarryBarrisEntity.entity, creatures.get(2).field_200702_b);
		assertSame(MississippiMobEntity.entity, creatures.get(5).field_200702_b);
		for (Biome.SpawnListEntry entry : creatures.subList(0, 6)) {
			assertNotNull(entry.field_200702_b);
			assertEquals(15, entry.field_76292_a);
			assertEquals(1, entry.field_76301_c);
			assertEquals(5, entry.field_76299_d);
		}
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		// Exactly one warm entry, so this biome with weight 12 is the whole warm list.
		assertEquals(1, warm.size());
		assertSame(biome, warm.get(0).biome);
		assertEquals(12, warm.get(0).itemWeight);
	}
}
