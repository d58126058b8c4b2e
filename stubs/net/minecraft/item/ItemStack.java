// Minecraft stand-in.
package net.minecraft.item;

import java.util.function.*;

import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraftforge.registries.*;

public class ItemStack {
	public final Item item;
	public int count, damage;
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) { this(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), count); }

	/**
	 * Skips Minecraft's creative-mode and damageable checks.
	 */
	public <T extends PlayerEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if ((damage += amount) >= item.maxDamage) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
