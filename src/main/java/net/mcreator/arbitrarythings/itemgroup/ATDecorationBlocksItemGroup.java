/*
 * Creates the decoration-blocks creative tab and stores it in a static field during element
 * initialisation, following the same pattern as the backpacks tab. Elements that put their items
 * in this tab need tab assigned before their item suppliers are called.
 */
package net.mcreator.arbitrarythings.itemgroup;

import net.mcreator.arbitrarythings.ATModElements;
import net.mcreator.arbitrarythings.block.BlockBushStraightOakBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ATModElements.ModElement.Tag
public class ATDecorationBlocksItemGroup extends ATModElements.ModElement {
	public static ItemGroup tab;
	public ATDecorationBlocksItemGroup(ATModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Assigned in initElements, so tab is null for any reader that runs before this element
		// initialises.
		tab = (new ItemGroup("tabat_decoration_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is one BlockBushStraightOakBlock item, resolved from its object holder
				// when requested.
				return new ItemStack(BlockBushStraightOakBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
