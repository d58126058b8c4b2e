// Minecraft stand-in.
package net.minecraft.network.play.server;

import net.minecraft.potion.*;

public class SPlayEntityEffectPacket {
	/**
	 * Both arguments are dropped; the game's packet stores them.
	 */
	public SPlayEntityEffectPacket(int entityId, EffectInstance effect) {}
}
