/*
 * Defines a custom biome and hands it to the mod's element list for registration: initElements
 * queues a supplier, and when that supplier runs the CustomBiome constructor sets climate and
 * surface blocks through the builder, adds shared default feature sets, then structures,
 * vegetation, an underground disk feature and mob spawns. Forge later injects the registered
 * instance into the static holder field. The client-only overrides return fixed ints, and common
 * setup does nothing.
 */
package net.mcreator.arbitrarythings.world.biome;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import net.mcreator.arbitrarythings.ATModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ATModElements.ModElement.Tag
public class BiomeLushusBiome extends ATModElements.ModElement {
	/**
	 * Forge fills this by reflection once the biome registry holds an entry under this id; before
	 * registration, or if no such entry exists, it reads null.
	 */
	@ObjectHolder("a_t:biome_lushus")
	public static final CustomBiome biome = null;
	public BiomeLushusBiome(ATModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; a new CustomBiome, with all its feature setup, is
		// built each time the supplier is invoked, not when this element is created.
		elements.biomes.add(() -> new CustomBiome());
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig takes top, under and underwater block states in that order; the
			// last two are the same block, so the layer below the top and the underwater surface
			// share one material.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.1F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205412_a(-13434829)
					.func_205413_b(-6750004)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
									Blocks.field_150346_d.func_176223_P())));
			// Must match the path of the holder id above, or the static field is never filled.
			setRegistryName("biome_lushus");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// structures
			this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			// 0.004 is the per-chunk chance that a normal mineshaft starts.
			this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			this.func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			// Villages start from the plains town-center pool and grow to a jigsaw depth of 6.
			this.func_226711_a_(Feature.field_214550_p.func_225566_b_(new VillageConfig("village/plains/town_centers", 6)));
			// vegetation
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(14))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3D))
							.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// ChanceConfig(8) makes this patch and the next one each appear in about one of every
			// eight chunks where they are tried.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(8))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(8))));
			// Each attempt takes the listed feature with chance 0.1 and otherwise the default one;
			// the placement gives 4 attempts per chunk plus a 0.1 chance of 1 more, about 4.1 on
			// average.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al.func_225566_b_(
					new MultipleRandomFeatureConfig(ImmutableList.of(
							Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_226815_j_).func_227227_a_(0.1F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226792_b_)))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1F, 1))));
			// ore disk
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
							Lists.newArrayList(new BlockState[]{Blocks.field_196658_i.func_176223_P(),
									Blocks.field_150346_d.func_176223_P()})))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
			// Each entry has weight 20 with minimum and maximum group size both 4, so every group
			// spawns exactly four.
			this.func_201866_a(EntityClassification.CREATURE,
					new SpawnListEntry(EntityType.field_200791_e, 20, 4, 4));
			this.func_201866_a(EntityClassification.CREATURE,
					new SpawnListEntry(EntityType.field_200725_aD, 20, 4, 4));
			// The same entity type as the previous entry is also listed here, so it enters both
			// the CREATURE and MONSTER pools with equal weight.
			this.func_201866_a(EntityClassification.MONSTER,
					new SpawnListEntry(EntityType.field_200725_aD, 20, 4, 4));
		}

		/**
		 * Both coordinates are ignored and one constant is returned, so the value is uniform
		 * across the biome; OnlyIn strips these overrides from dedicated-server builds.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -10092442;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -65281;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			// Same constant as the one passed to func_205412_a in the builder.
			return -13434829;
		}
	}

	/**
	 * Nothing runs at common setup; all biome configuration happens in the constructor.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
