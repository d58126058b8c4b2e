// Minecraft stand-in.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215028_n = new Placement(), field_215017_c = new Placement(), field_215018_d = new Placement(),
			field_215036_v = new Placement(), field_215024_j = new Placement(), field_215027_m = new Placement(), field_215016_b = new Placement();
	/**
	 * Ignores config and returns this.
	 */
	public Placement func_227446_a_(Object config) { return this; }
}
