// Stand-in for Minecraft 1.14.4's TwoFeatureChoiceConfig (stubs/, not the game).
package net.minecraft.world.gen.feature;

/**
 * Keeps each feature and config apart; the game wraps each pair into one configured feature.
 */
public class TwoFeatureChoiceConfig implements IFeatureConfig {
	public final Feature<?> trueFeature;
	public final IFeatureConfig trueConfig;
	public final Feature<?> falseFeature;
	public final IFeatureConfig falseConfig;

	public TwoFeatureChoiceConfig(Feature<?> trueFeature, IFeatureConfig trueConfig, Feature<?> falseFeature, IFeatureConfig falseConfig) {
		this.trueFeature = trueFeature;
		this.trueConfig = trueConfig;
		this.falseFeature = falseFeature;
		this.falseConfig = falseConfig;
	}
}
