// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.*;

public class ConfiguredFeature {
	public final Feature feature;
	public final Object config;
	public ConfiguredFeature(Feature feature, Object config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Ignores placement and returns this, unlike Minecraft.
	 */
	public ConfiguredFeature func_227228_a_(Placement placement) { return this; }
	public ConfiguredFeature func_227227_a_(float chance) { return this; }
}
