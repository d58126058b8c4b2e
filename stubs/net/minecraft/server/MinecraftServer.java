// Minecraft stand-in.
package net.minecraft.server;

import java.util.*;

import net.minecraft.world.dimension.*;
import net.minecraft.world.server.*;

public class MinecraftServer {
	private final Map<DimensionType, ServerWorld> worlds = new HashMap<>();
	public ServerWorld func_71218_a(DimensionType type) { return worlds.computeIfAbsent(type, key -> new ServerWorld(this, key)); }
}
