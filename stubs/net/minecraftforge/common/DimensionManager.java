// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.util.*;
import net.minecraft.world.dimension.*;

public class DimensionManager {
	public static final List<DimensionType> REGISTERED = new ArrayList<>();
	/**
	 * Uses only name; the other arguments are ignored.
	 */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension dimension, Object data, boolean hasSkyLight) {
		DimensionType type = new DimensionType(name);
		REGISTERED.add(type);
		return type;
	}
}
