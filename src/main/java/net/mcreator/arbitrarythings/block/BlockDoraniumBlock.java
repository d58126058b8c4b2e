/*
 * Adds the Lushus portal-frame ore block and its item, then puts an ore feature into every biome
 * at common setup that only places it when the world's dimension type is
 * DimensionType.field_223227_a_. initElements queues the block and item as suppliers. The item
 * supplier calls getRegistryName on the static block field, so that field must already be filled
 * when the supplier runs. init reads the same field for the ore's block state.
 */
package net.mcreator.arbitrarythings.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.arbitrarythings.ATModElements;
import net.mcreator.arbitrarythings.itemgroup.ATBackpacksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ATModElements.ModElement.Tag
public class BlockDoraniumBlock extends ATModElements.ModElement {
	/**
	 * Forge fills this from the registry entry a_t:block_doranium. It stays null until then, so
	 * code reads it only inside suppliers and setup.
	 */
	@ObjectHolder("a_t:block_doranium")
	public static final Block block = null;
	public BlockDoraniumBlock(ATModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Wrapped in a lambda, so block and the backpacks tab are read when the supplier is
		// called, not during initElements.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ATBackpacksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Breaking it needs a pickaxe of harvest level 1 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)

					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// This path matches the object holder name above, which is how the static block field
			// finds this instance.
			setRegistryName("block_doranium");
		}

		/**
		 * Client-only, it adds two fixed lines after whatever the superclass puts in the tooltip
		 * list.
		 */
		@Override
		@OnlyIn(Dist.CLIENT)

		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Lushus Portal Frame"));
			list.add(new StringTextComponent("Like Obsidian."));
		}
		public int func_149738_a(IWorldReader worldreader) {
			return 1;
		}

		/**
		 * If the loot table result is not empty it is returned unchanged. If it is empty, the
		 * block drops one copy of itself.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	/**
	 * Runs once per setup. Each biome in the Forge biome registry gets one more entry in its
	 * underground-ores stage.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Generates the ore in every biome, only in the overworld and only in place of stone
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Subclassing OreFeature lets generation return false, placing nothing, in any other
			// dimension type before the normal ore logic runs.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					if (dimensionType != DimensionType.field_223227_a_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("block_doranium", "block_doranium", blockAt -> {
				return blockAt.func_177230_c() == Blocks.field_150348_b;
			}), block.func_176223_P(), 16)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0, 0, 64))));
		}
	}
}
