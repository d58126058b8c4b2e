// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.server.*;
import net.minecraft.util.math.*;
import net.minecraft.world.dimension.*;

public class World implements IWorld {
	public boolean field_72995_K;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final MinecraftServer server;
	private final Dimension dimension;
	public World(MinecraftServer server, DimensionType type) {
		this.server = server;
		dimension = new Dimension(type);
	}

	public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }

	/**
	 * Ignores flags and always stores the state and returns true, unlike Minecraft's world.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
	public Dimension func_201675_m() { return dimension; }
	public MinecraftServer func_73046_m() { return server; }
	/**
	 * Fixed here, unlike Minecraft.
	 */
	public BlockPos func_175694_M() { return new BlockPos(0, 64, 0); }
}
