/*
 * Lushus dimension element: it queues its portal block and DimensionLushusItem, and it subscribes
 * to the Forge game bus, where RegisterDimensionsEvent is posted, to store the registered
 * dimension type in the static field type. The portal block fills a doranium frame with itself
 * through portalSpawn, and on collision it switches entities between DimensionType.field_223227_a_
 * and type.
 */
package net.mcreator.arbitrarythings.world.dimension;

import net.mcreator.arbitrarythings.ATModElements;
import net.mcreator.arbitrarythings.block.BlockDoraniumBlock;
import net.mcreator.arbitrarythings.item.DimensionLushusItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

@ATModElements.ModElement.Tag
public class DimensionLushusDimension extends ATModElements.ModElement {
	@ObjectHolder("a_t:dimension_lushus_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type;
	public DimensionLushusDimension(ATModElements instance) {
		super(instance, 121);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DimensionLushusItem().setRegistryName("dimension_lushus"));
	}

	@SubscribeEvent
	public void registerDimension(RegisterDimensionsEvent event) {
		type = DimensionManager.registerDimension(new ResourceLocation("a_t:dimension_lushus"), new ModDimension() {
		}, null, true);
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("dimension_lushus_portal");
		}

		/**
		 * Fills the air inside a doranium frame around pos, upright along X or Z, at least 2 wide and 3
		 * tall. The frame's corners don't matter.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// bottom is the lowest air block of the column: with air at y 66 and 65 above doranium
			// at 64, the downward run is 2 and bottom is y 65.
			BlockPos bottom = pos.func_177967_a(Direction.UP, 1 - airRun(world, pos, Direction.UP, -1));
			for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				// corner is likewise the first air block on the low side of the row; EAST is tried
				// before SOUTH, and the method returns after the first orientation that fills.
				BlockPos corner = bottom.func_177967_a(along, 1 - airRun(world, bottom, along, -1));
				int width = airRun(world, corner, along, 1), height = airRun(world, corner, Direction.UP, 1);
				boolean valid = world.func_175623_d(pos) && width >= 2 && height >= 3;
				for (int i = -1; i <= width; i++)
					for (int j = -1; j <= height; j++) {
						BlockPos at = corner.func_177967_a(along, i).func_177967_a(Direction.UP, j);
						// Edges (outside on exactly one axis) must be doranium, corners (outside
						// on both) may be anything, and the inside must be air.
						boolean side = i < 0 || i == width, end = j < 0 || j == height;
						valid &= side != end ? world.func_180495_p(at).func_177230_c() == BlockDoraniumBlock.block : side || world.func_175623_d(at);
					}
				// Fills row by row: width 2 and height 3 give i from 0 to 5, with column i % width
				// and row i / width.
				for (int i = 0; valid && i < width * height; i++)
					world.func_180501_a(corner.func_177967_a(along, i % width).func_177967_a(Direction.UP, i / width), func_176223_P(), 18);
				if (valid)
					return;
			}
		}

		/**
		 * Counts air blocks starting at from itself and stepping by sign, up to 21; an opening of
		 * 22 or more then meets air where its frame is checked, and it is rejected.
		 */
		private static int airRun(World world, BlockPos from, Direction direction, int sign) {
			int run = 0;
			while (run < 21 && world.func_175623_d(from.func_177967_a(direction, sign * run)))
				run++;
			return run;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Acts only when field_72995_K is false; an entity in type goes to
			// DimensionType.field_223227_a_, and an entity anywhere else goes to type.
			if (!world.field_72995_K)
				entity.func_212321_a(world.func_201675_m().func_186058_p() == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
