// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import java.util.*;

public class MultipleRandomFeatureConfig {
	/**
	 * Discards its arguments, which Minecraft keeps.
	 */
	public MultipleRandomFeatureConfig(List<ConfiguredFeature> features, ConfiguredFeature defaultFeature) {}
}
