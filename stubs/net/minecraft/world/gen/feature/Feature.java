// Stand-in for Minecraft 1.14.4's Feature (stubs/, not the game).
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {
	public static final Feature<NoFeatureConfig> field_202305_E = vanilla();
	public static final Feature<GrassFeatureConfig> field_214520_L = vanilla();
	public static final Feature<BushConfig> field_202284_ad = vanilla();
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = vanilla();
	public static final Feature<NoFeatureConfig> field_202339_q = vanilla();
	public static final Feature<NoFeatureConfig> field_202301_A = vanilla();
	public static final Feature<TwoFeatureChoiceConfig> field_202293_am = vanilla();
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = vanilla();
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = vanilla();
	public static final Feature<NoFeatureConfig> field_202324_X = vanilla();
	public static final Feature<SphereReplaceConfig> field_202285_ae = vanilla();

	/** The factory reads a saved config; the stand-in saves none. */
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	/** One of the game's own features: the stand-in generates no vanilla terrain, so it places nothing. */
	private static <FC extends IFeatureConfig> Feature<FC> vanilla() {
		return new Feature<FC>(null) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config) {
				return false;
			}
		};
	}
}
