// Game stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class Entity {
	public final Level f_19853_;
	protected final Random f_19796_ = new Random();

	protected Entity(Level level) {
		this.f_19853_ = level;
	}

	public BlockPos m_142538_() {
		return new BlockPos(0, 0, 0);
	}

	/**
	 * Only records the stack; the game spawns an item entity instead.
	 */
	public void m_19983_(ItemStack stack) {
		f_19853_.drops.add(stack);
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public Packet<?> m_5654_() {
		return null;
	}
}
