// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		public ItemStack func_78016_d() { return new ItemStack((Item) null, 0); }
	};
	public final String label;
	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public abstract ItemStack func_78016_d();
	/**
	 * The background is discarded here, unlike Minecraft.
	 */
	public ItemGroup func_78025_a(String background) { return this; }
}
