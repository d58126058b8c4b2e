/*
 * Sets up the mod's creative item group: initElements builds an anonymous ItemGroup subclass and
 * stores it in the static tab field, which stays null until initElements runs.
 */
package net.mcreator.arbitrarythings.itemgroup;

import net.mcreator.arbitrarythings.ATModElements;
import net.mcreator.arbitrarythings.item.ItemBackpackLeatherItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ATModElements.ModElement.Tag
public class ArbitraryThingsItemGroup extends ATModElements.ModElement {
    public static ItemGroup tab;

    public ArbitraryThingsItemGroup(ATModElements instance) {
        super(instance, 17);
    }


    @Override
    public void initElements() {
        // tab receives whatever func_78025_a returns when called on the new group with
        // "item_search.png".
        tab = new ItemGroup("tabarbitrary_things") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // Builds a new one-item stack of ItemBackpackLeatherItem.block on each call.
                return new ItemStack(ItemBackpackLeatherItem.block, 1);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return true;
            }
        }.func_78025_a("item_search.png");
    }
}
