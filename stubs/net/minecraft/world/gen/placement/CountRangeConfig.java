// Minecraft stand-in.
package net.minecraft.world.gen.placement;

public class CountRangeConfig {
	/**
	 * Discards its arguments, unlike Minecraft.
	 */
	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {}
}
