// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.network.play.*;
import net.minecraft.potion.*;
import net.minecraft.world.server.*;

public class ServerPlayerEntity extends PlayerEntity {
	private boolean field_184851_cj;
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();
	public final List<EffectInstance> effects = new ArrayList<>();
	public ServerPlayerEntity(ServerWorld world) { super(world); }
	public Collection<EffectInstance> func_70651_bq() { return effects; }

	/**
	 * Ignores yaw and pitch and sends nothing, unlike Minecraft.
	 */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		field_70170_p = world;
		func_70634_a(x, y, z);
	}
}
