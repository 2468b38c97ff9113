// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.entity.*;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> MOBS = new LinkedHashMap<>();

	/**
	 * Repeats replace the weight, unlike Forge.
	 */
	public static int addDungeonMob(EntityType<?> type, int rarity) {
		MOBS.put(type, rarity);
		return rarity;
	}
}
