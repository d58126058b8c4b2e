// Minecraft stand-in.
package net.minecraft.world.dimension;

import net.minecraft.util.*;

/**
 * Keeps only a name, unlike Minecraft's.
 */
public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("minecraft:overworld"));
	private final ResourceLocation name;
	public DimensionType(ResourceLocation name) { this.name = name; }

	public String toString() { return name.toString(); }
}
