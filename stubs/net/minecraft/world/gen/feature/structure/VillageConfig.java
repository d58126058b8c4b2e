// Minecraft stand-in.
package net.minecraft.world.gen.feature.structure;

public class VillageConfig {
	/**
	 * Discards its arguments, unlike Minecraft.
	 */
	public VillageConfig(String startPool, int size) {}
}
