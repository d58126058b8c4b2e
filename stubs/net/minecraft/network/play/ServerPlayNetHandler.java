// Minecraft stand-in.
package net.minecraft.network.play;

import java.util.*;

public class ServerPlayNetHandler {
	public final List<Object> packets = new ArrayList<>();
	public void func_147359_a(Object packet) { packets.add(packet); }
	/**
	 * Does nothing here, unlike Minecraft.
	 */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> relativeFlags) {}
}
