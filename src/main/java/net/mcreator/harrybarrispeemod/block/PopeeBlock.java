/*
 * Registers a flower block with its item, and in common setup adds one shared flower feature to
 * the vegetal decoration stage of every registered biome. The feature always places the default
 * state of the injected `block`, and its placement returns false unless the world's DimensionType
 * equals one constant. The block falls back to dropping one of itself when the loot table yields
 * nothing, and it reports the Plains plant type at every position.
 */
package net.mcreator.harrybarrispeemod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.harrybarrispeemod.HarryBarrisPeeModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HarryBarrisPeeModElements.ModElement.Tag
public class PopeeBlock extends HarryBarrisPeeModElements.ModElement {
	/**
	 * Null until the registry injects the block registered as "popee", so the item supplier and
	 * the feature must only read it after block registration.
	 */
	@ObjectHolder("harrybarrispeemod:popee")
	public static final Block block = null;

	public PopeeBlock(HarryBarrisPeeModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Supplied lazily, so the flower block is constructed only when block registration runs.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One anonymous feature instance is built and shared by every biome, so its overrides
		// apply everywhere it is added.
		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			@Override
			public BlockState func_202355_a(Random random, BlockPos pos) {
				// Ignores both the random source and the position, so every generated flower is
				// the same default state. The `block` field is read at generation time, after
				// injection.
				return block.func_176223_P();
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Any other DimensionType makes placement return false without calling the parent
				// logic.
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// There is no biome filter: every biome in the registry at setup time gets the feature,
		// with a FrequencyConfig of 2.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(feature,
					IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(2)));
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185849_b)
					.func_200948_a(0, 0).func_200951_a(0));
			setRegistryName("popee");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table produces any stacks they are returned unchanged, and only an empty
			// result falls back to one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Returns Plains regardless of world or position, so Forge plant-type checks always
			// see this flower as a Plains plant.
			return PlantType.Plains;
		}
	}
}
