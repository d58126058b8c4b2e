// Minecraft stand-in.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static final Object field_226831_z_ = new Object(), field_226826_u_ = new Object(), field_226722_J_ = new Object(),
			field_226721_I_ = new Object(), field_226815_j_ = new Object(), field_226792_b_ = new Object();
	/**
	 * These add nothing here, unlike Minecraft's.
	 */
	public static void func_222300_a(Biome biome) {}
	public static void func_222295_c(Biome biome) {}
	public static void func_222288_h(Biome biome) {}
}
