// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.*;

import com.google.common.collect.*;

import net.minecraft.entity.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraftforge.registries.*;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final ListMultimap<GenerationStage.Decoration, ConfiguredFeature> features = ArrayListMultimap.create();
	public final List<ConfiguredFeature> structures = new ArrayList<>();
	public final ListMultimap<EntityClassification, SpawnListEntry> spawns = ArrayListMultimap.create();
	public Biome(Builder builder) {}
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) { features.put(stage, feature); }
	public void func_226711_a_(ConfiguredFeature structure) { structures.add(structure); }
	public void func_201866_a(EntityClassification classification, SpawnListEntry entry) { spawns.put(classification, entry); }
	/**
	 * These three return a fixed 0 here; Minecraft's Biome derives them from its climate.
	 */
	public int func_225528_a_(double posX, double posZ) { return 0; }
	public int func_225527_a_() { return 0; }
	public int func_225529_c_() { return 0; }

	public enum RainType { RAIN }

	public enum Category { PLAINS }

	public static class SpawnListEntry {
		public SpawnListEntry(EntityType type, int weight, int min, int max) {}
	}

	/**
	 * Keeps none of its settings, unlike Minecraft's builder.
	 */
	public static class Builder {
		public Builder func_205417_d(float temperature) { return this; }
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float downfall) { return this; }
		public Builder func_205415_a(RainType rain) { return this; }
		public Builder func_205419_a(Category category) { return this; }
		public Builder func_205412_a(int waterColor) { return this; }
		public Builder func_205413_b(int waterFogColor) { return this; }
		public Builder func_222351_a(SurfaceBuilder surface, SurfaceBuilderConfig config) { return this; }
	}
}
