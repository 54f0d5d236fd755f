/*
 * Registers a falling block and its item, and in common setup adds an ore-style generation feature
 * for that block to the biomes keyed river, swamp and swamp_hills. The registry injects the block
 * into the static `block` field, and both the item supplier and the generation config read it, so
 * they only work after block registration has filled it. Generation wraps OreFeature so that it
 * places nothing outside one DimensionType. A filler predicate limits which existing blocks a vein
 * may replace, and broken blocks fall back to dropping one of themselves when the loot table
 * yields nothing.
 */
package net.mcreator.harrybarrispeemod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.harrybarrispeemod.HarryBarrisPeeModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HarryBarrisPeeModElements.ModElement.Tag
public class MississippiMudBlock extends HarryBarrisPeeModElements.ModElement {
	/**
	 * Stays null until the registry injects the block registered as "mississippimud", so any code
	 * that dereferences it must run after block registration.
	 */
	@ObjectHolder("harrybarrispeemod:mississippimud")
	public static final Block block = null;

	public MississippiMudBlock(HarryBarrisPeeModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The block is added as a supplier, so a CustomBlock is only built when registration runs
		// the supplier.
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the injected `block` field and copies its registry name, so it
		// depends on the block having been registered and injected before items are built.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Extending FallingBlock gives placed blocks the vanilla falling-block behaviour.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(2f, 20f).func_200951_a(0)
					.func_200941_a(0.2f));
			setRegistryName("mississippimud");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns one fixed MaterialColor for every state and position.
			return MaterialColor.field_151650_B;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Returns true for every plant and every direction, so plant-type checks never reject
			// an IPlantable placed on this block.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's drops are used whenever the list is non-empty, and only an empty
			// list triggers the single-item fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every biome registered at setup time and skips any whose key matches none of the
		// three names.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation built without a namespace defaults to "minecraft", so these
			// comparisons only match the vanilla biome keys.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// For each matching biome, the feature is added at the UNDERGROUND_ORES stage with a
			// vein size of 1. The CountRangeConfig(32, 0, 0, 256) asks for 32 placement attempts
			// per chunk, with heights drawn up to a maximum of 256.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// Only this one DimensionType passes, so in any other dimension placement
					// returns false before the ore logic runs.
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(
					OreFeatureConfig.FillerBlockType.create("mississippimud", "mississippimud", blockAt -> {
						// The predicate returns true for exactly four vanilla block types and
						// false for everything else, so a vein can only replace those blocks.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150346_d)
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150354_m)
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150435_aG)
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150351_n)
							blockCriteria = true;
						return blockCriteria;
					})
					, block.func_176223_P(), 1), Placement.field_215028_n, new CountRangeConfig(32, 0, 0, 256)));
		}
	}
}
