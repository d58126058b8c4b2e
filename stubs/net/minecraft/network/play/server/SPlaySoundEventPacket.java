// Minecraft stand-in.
package net.minecraft.network.play.server;

import net.minecraft.util.math.*;

public class SPlaySoundEventPacket {
	/**
	 * All arguments are dropped; the game's packet stores them.
	 */
	public SPlaySoundEventPacket(int soundType, BlockPos pos, int data, boolean global) {}
}
