/*
 * Loads the mod once for the class and checks the whole start-up path in one test: how many
 * elements were built and in what order, the exact set of names each registry holds under the mod
 * id, that every holder field was filled, and two effects left by common setup.
 */
package net.mcreator.harrybarrispeemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.harrybarrispeemod.block.MississippiMudBlock;
import net.mcreator.harrybarrispeemod.world.biome.MississippiMudlandsBiome;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class HarryBarrisPeeModTest {
	private static HarryBarrisPeeMod mod;

	@BeforeClass
	public static void load() throws Exception {
		// The cast shows load returns the mod's instance; keeping it gives the test its element
		// container.
		mod = (HarryBarrisPeeMod) ModLoader.load();
	}

	private static Set<String> modEntries(IForgeRegistry<?> registry) {
		// Keeps only names whose func_110624_b equals the mod id and maps each to func_110623_a,
		// so entries under any other id never affect the set comparisons.
		return registry.getValues().stream().map(value -> value.getRegistryName()).filter(name -> name.func_110624_b().equals("harrybarrispeemod"))
				.map(ResourceLocation::func_110623_a).collect(Collectors.toSet());
	}

	private static Set<String> set(String... names) {
		return new HashSet<>(Arrays.asList(names));
	}

	@Test
	public void loadingTheModRegistersWhatTheElementsSupplyAndFillsEveryHolder() throws Exception {
		assertEquals(15, mod.elements.elements.size());
		// Pairwise check that each sortid is at most the next, so equal neighbours pass.
		for (int i = 1; i < mod.elements.elements.size(); i++)
			assertTrue(mod.elements.elements.get(i - 1).sortid <= mod.elements.elements.get(i).sortid);
		assertEquals(set("mississippimud", "popee"), modEntries(ForgeRegistries.BLOCKS));
		// Thirteen item paths: two repeat the block names and six repeat the entity names.
		assertEquals(set("aprilshowers", "crank", "mississippi", "driedpeepee", "peetrolium", "mississippimud", "popee", "blackbird", "bluebird",
				"harrybarris", "johnlennon", "mississippimob", "peeg"), modEntries(ForgeRegistries.ITEMS));
		assertEquals(set("blackbird", "bluebird", "harrybarris", "johnlennon", "mississippimob", "peeg"), modEntries(ForgeRegistries.ENTITIES));
		assertEquals(set("mississippimudlands"), modEntries(ForgeRegistries.BIOMES));
		// Must match the container's static sound list word for word, since its keys become these
		// names.
		assertEquals(set("april-showers", "bluebirds", "mississippi", "blackbirdtwitter", "blackbirdhurt", "blackbirddeath", "bluebird_twitter",
				"bluebird_hurt", "bluebird_death", "barris", "hurt", "crunk", "lennonspeak", "clap"), modEntries(ForgeRegistries.SOUND_EVENTS));
		int holders = 0;
		// Each @ObjectHolder field is read statically; null means Forge did not fill it, and eight
		// such fields are expected across all elements.
		for (HarryBarrisPeeModElements.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					assertNotNull(field.getName() + " of " + element.getClass().getSimpleName(), field.get(null));
					holders++;
				}
		assertEquals(8, holders);
		// common setup ran each element's init
		assertTrue(BiomeManager.spawnBiomes.contains(MississippiMudlandsBiome.biome));
		// The mud block's state from func_176223_P must be the very state in the first ore-stage
		// feature of Biomes.field_76781_i, showing common setup added it at index 0.
		assertSame(MississippiMudBlock.block.func_176223_P(),
				((OreFeatureConfig) Biomes.field_76781_i.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).config).state);
	}
}
