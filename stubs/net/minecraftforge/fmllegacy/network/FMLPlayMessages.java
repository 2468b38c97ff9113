// Forge stand-in.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.*;

public class FMLPlayMessages {
	/**
	 * Carries no data here, while Forge's SpawnEntity message holds the entity's id, type and
	 * position.
	 */
	public static class SpawnEntity implements Packet<Object> {
	}
}
