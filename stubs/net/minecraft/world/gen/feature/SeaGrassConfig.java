// Minecraft stand-in.
package net.minecraft.world.gen.feature;

public class SeaGrassConfig {
	/**
	 * Discards its arguments, unlike Minecraft.
	 */
	public SeaGrassConfig(int count, double tallProbability) {}
}
