// Minecraft stand-in.
package net.minecraft.network.play.server;

public class SChangeGameStatePacket {
	/**
	 * Both arguments are dropped; the game's packet stores them.
	 */
	public SChangeGameStatePacket(int state, float value) {}
}
