// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import java.util.*;
import java.util.function.*;

import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class OreFeature extends Feature {
	public OreFeature(Function<Object, OreFeatureConfig> deserializer) {}
	/**
	 * Sets only the block at pos, not a vein.
	 */
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) { return config.target.test(world.func_180495_p(pos)) && world.func_180501_a(pos, config.state, 2); }
}
