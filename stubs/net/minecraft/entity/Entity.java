// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.dimension.*;

public class Entity {
	private double x, y, z;
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	public boolean sneaking;
	public Entity(World world) { field_70170_p = world; }
	public int func_145782_y() { return System.identityHashCode(this); }
	public boolean func_225608_bj_() { return sneaking; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }

	public void func_70634_a(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public MinecraftServer func_184102_h() { return field_70170_p.func_73046_m(); }

	/**
	 * Only swaps the world here; Minecraft creates a copy there and removes this entity.
	 */
	public Entity func_212321_a(DimensionType destination) {
		field_70170_p = func_184102_h().func_71218_a(destination);
		return this;
	}
}
