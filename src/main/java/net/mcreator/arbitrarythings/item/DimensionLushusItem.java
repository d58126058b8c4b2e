/*
 * Item used on a block face that calls the Lushus dimension's portalSpawn next to that face, then
 * damages its own stack by one. It gets the player, target position, stack and world from the use
 * context. The player's func_175151_a check decides between FAIL and SUCCESS.
 */
package net.mcreator.arbitrarythings.item;

import net.mcreator.arbitrarythings.world.dimension.DimensionLushusDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DimensionLushusItem extends Item {
	/**
	 * Forge sets this from the a_t:dimension_lushus registry entry. It is null before that.
	 */
	@ObjectHolder("a_t:dimension_lushus")
	public static final Item block = null;
	public DimensionLushusItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is built from the clicked position and the clicked face, the same face passed
		// to the check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns early, so no portal is spawned and no damage is taken.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				DimensionLushusDimension.portal.portalSpawn(world, pos);
			}
			// Damage applies on every successful use, including when world.func_175623_d rejected
			// the spot and no portal was made.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
