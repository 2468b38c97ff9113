// Game stand-in.
package net.minecraft.world.entity.monster;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends Mob {
	protected Monster(EntityType<?> type, Level level) {
		super(type, level);
	}

	/**
	 * Light alone decides here; the game checks more.
	 */
	public static boolean m_33017_(EntityType<? extends Monster> type, Level level, MobSpawnType reason, BlockPos pos, Random random) {
		return level.m_45524_(pos, 0) < 8; // only in the dark
	}
}
