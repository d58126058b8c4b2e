// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import java.util.*;

import net.minecraft.block.*;

public class SphereReplaceConfig {
	/**
	 * All arguments are dropped; the game's config stores them.
	 */
	public SphereReplaceConfig(BlockState state, int radius, int ySize, List<BlockState> targets) {}
}
