// Minecraft stand-in.
package net.minecraft.world.gen.placement;

public class FrequencyConfig {
	/**
	 * Discards its arguments, unlike Minecraft.
	 */
	public FrequencyConfig(int count) {}
}
