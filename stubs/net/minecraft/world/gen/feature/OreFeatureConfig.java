// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import java.util.function.*;

import net.minecraft.block.*;

public class OreFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	/**
	 * Drops size, which Minecraft keeps.
	 */
	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
	}

	/**
	 * Always throws, unlike Minecraft's deserializer.
	 */
	public static OreFeatureConfig func_214641_a(Object dynamic) { throw new UnsupportedOperationException(); }

	public interface FillerBlockType extends Predicate<BlockState> {
		static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) { return predicate::test; }
	}
}
