/*
 * Defines and registers a custom biome named mississippimudlands whose surface is made entirely of
 * MississippiMudBlock. initElements adds a supplier, so the biome is constructed during
 * registration. Forge then injects it into the static field, and the common setup step adds that
 * instance to the spawn biomes and to the warm biome list. The constructor layers default feature
 * groups, several vegetation decorations, two underground sphere-replace features and six creature
 * spawn entries.
 */
package net.mcreator.harrybarrispeemod.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.harrybarrispeemod.HarryBarrisPeeModElements;
import net.mcreator.harrybarrispeemod.block.MississippiMudBlock;
import net.mcreator.harrybarrispeemod.entity.BlackbirdEntity;
import net.mcreator.harrybarrispeemod.entity.BluebirdEntity;
import net.mcreator.harrybarrispeemod.entity.HarryBarrisEntity;
import net.mcreator.harrybarrispeemod.entity.MississippiMobEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HarryBarrisPeeModElements.ModElement.Tag
public class MississippiMudlandsBiome extends HarryBarrisPeeModElements.ModElement {
	/**
	 * Null until Forge injects the registered biome, and init reads it, so init must run after
	 * registration.
	 */
	@ObjectHolder("harrybarrispeemod:mississippimudlands")
	public static final CustomBiome biome = null;
	public MississippiMudlandsBiome(HarryBarrisPeeModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, which matters because the constructor reads
		// MississippiMudBlock.block and several entity fields that are only filled by then.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Allows this biome to be chosen for the world spawn point.
		BiomeManager.addSpawnBiome(biome);
		// Weight 12 sets its share among warm biomes relative to the other entries' weights.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 12));
	}
	static class CustomBiome extends Biome {
			public CustomBiome() {
				// The same default block state is passed for all three surface layers, so top,
				// filler and underwater layers are all the mud block.
				super((new Biome.Builder().func_205417_d(0.3f).func_205421_a(0f).func_205420_b(0.04f).func_205414_c(1.14f).func_205415_a(Biome.RainType.RAIN)
						.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G,
								new SurfaceBuilderConfig(MississippiMudBlock.block.func_176223_P(), MississippiMudBlock.block.func_176223_P(),
										MississippiMudBlock.block.func_176223_P()))));
				setRegistryName("mississippimudlands");
				// Each DefaultBiomeFeatures call adds a standard feature group to this biome; they
				// run before the custom decorations below.
				DefaultBiomeFeatures.func_222300_a(this);
				DefaultBiomeFeatures.func_222295_c(this);
				DefaultBiomeFeatures.func_222335_f(this);
				DefaultBiomeFeatures.func_222288_h(this);
				DefaultBiomeFeatures.func_222333_d(this);
				this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(8)));
				this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Biome.func_222280_a(Feature.field_214520_L,
								new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d,
								new FrequencyConfig(4)));
				// A ChanceConfig of 2 gives each chunk a one in two chance of this placement; the
				// next entry repeats this for a second block state.
				this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Biome.func_222280_a(Feature.field_202284_ad,
								new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j, new ChanceConfig(2)));
				this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Biome.func_222280_a(Feature.field_202284_ad,
								new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j, new ChanceConfig(2)));
				// The first feature is chosen with probability 0.1, otherwise the default feature,
				// and AtSurfaceWithExtraConfig(3, 0.1f, 1) gives 3 placements plus 1 extra with
				// chance 0.1, so 3 or 4.
				this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Biome.func_222280_a(Feature.field_202292_al,
								new MultipleRandomFeatureConfig(new Feature[]{Feature.field_202339_q}, new IFeatureConfig[]{IFeatureConfig.field_202429_e}, new float[]{0.1f}, Feature.field_202301_A, IFeatureConfig.field_202429_e),
								Placement.field_215027_m, new AtSurfaceWithExtraConfig(3, 0.1f, 1)));
				// Each placement picks one of the two features, both configured with false.
				this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Biome.func_222280_a(Feature.field_202293_am,
								new TwoFeatureChoiceConfig(Feature.field_202318_R, new BigMushroomFeatureConfig(false),
										Feature.field_202319_S, new BigMushroomFeatureConfig(false)),
								Placement.field_215015_a, new FrequencyConfig(1)));
				this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Biome.func_222280_a(Feature.field_202324_X, IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(3)));
				// Replaces the two listed target block states within a sphere of size 7 and height
				// 2 by the first state, once per the frequency given.
				this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
						Biome.func_222280_a(Feature.field_202285_ae,
								new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
										Lists.newArrayList(Blocks.field_150346_d.func_176223_P(), Blocks.field_196658_i.func_176223_P())),
								Placement.field_215016_b, new FrequencyConfig(1)));
				// Same as the previous sphere feature but with a different fill state and size 6.
				this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
						Biome.func_222280_a(Feature.field_202285_ae,
								new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2, Lists.newArrayList(Blocks.field_150346_d.func_176223_P(), Blocks.field_196658_i.func_176223_P())),
								Placement.field_215016_b, new FrequencyConfig(1)));
				// All six creature entries share weight 15 and group size 1 to 5, so among them
				// each is equally likely to be picked.
				this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(BluebirdEntity.entity, 15, 1, 5));
				this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(BlackbirdEntity.entity, 15, 1, 5));
				this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(HarryBarrisEntity.entity, 15, 1, 5));
				this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200812_z, 15, 1, 5));
				this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200751_aq, 15, 1, 5));
				this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(MississippiMobEntity.entity, 15, 1, 5));
			}

		}
}
