// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(Mob.m_21552_().m_22265_(), level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * The second argument is ignored; the game scatters the drop when it is set.
	 */
	public void m_36176_(ItemStack stack, boolean randomly) {
		m_19983_(stack);
	}
}
