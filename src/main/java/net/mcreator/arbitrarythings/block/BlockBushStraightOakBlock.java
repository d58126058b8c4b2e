/*
 * Element with sortid 2 that queues one plain block and a BlockItem for it in the
 * decoration-blocks tab; the item takes the block's registry name.
 */
package net.mcreator.arbitrarythings.block;

import net.mcreator.arbitrarythings.ATModElements;
import net.mcreator.arbitrarythings.itemgroup.ATDecorationBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ATModElements.ModElement.Tag
public class BlockBushStraightOakBlock extends ATModElements.ModElement {
	@ObjectHolder("a_t:block_bush_straight_oak")
	public static final Block block = null;
	public BlockBushStraightOakBlock(ATModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151584_j)).setRegistryName("block_bush_straight_oak"));
		// block is filled by @ObjectHolder only after the block registry event, so this supplier
		// must run after it; run earlier, it would pass null and fail at getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ATDecorationBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
}
