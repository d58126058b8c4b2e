/*
 * Queues one plain item in the backpacks tab; its sortid of 1 puts it first among the items the
 * test expects in the registry, and the holder field named block receives that item.
 */
package net.mcreator.arbitrarythings.item;

import net.mcreator.arbitrarythings.ATModElements;
import net.mcreator.arbitrarythings.itemgroup.ATBackpacksItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ATModElements.ModElement.Tag
public class ItemBackpackLeatherItem extends ATModElements.ModElement {
	@ObjectHolder("a_t:item_backpack_leather")
	public static final Item block = null;
	public ItemBackpackLeatherItem(ATModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ATBackpacksItemGroup.tab)).setRegistryName("item_backpack_leather"));
	}
}
