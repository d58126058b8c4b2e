// Minecraft stand-in.
package net.minecraft.world.gen.placement;

public class ChanceConfig {
	/**
	 * Discards its arguments, unlike Minecraft.
	 */
	public ChanceConfig(int chance) {}
}
