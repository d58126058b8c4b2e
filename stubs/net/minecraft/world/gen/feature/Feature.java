// Minecraft stand-in.
package net.minecraft.world.gen.feature;

public class Feature {
	/**
	 * Plain instances, not Minecraft's registered feature subclasses.
	 */
	public static final Feature field_202335_m = new Feature(), field_202329_g = new Feature(), field_214536_b = new Feature(),
			field_214550_p = new Feature(), field_227247_y_ = new Feature(), field_227248_z_ = new Feature(), field_203234_at = new Feature(),
			field_202292_al = new Feature(), field_202339_q = new Feature(), field_202301_A = new Feature(), field_202285_ae = new Feature();
	public ConfiguredFeature func_225566_b_(Object config) { return new ConfiguredFeature(this, config); }
}
