// Minecraft stand-in.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.*;

public class SPlayerAbilitiesPacket {
	/**
	 * Abilities are dropped; the game's packet copies their values.
	 */
	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {}
}
