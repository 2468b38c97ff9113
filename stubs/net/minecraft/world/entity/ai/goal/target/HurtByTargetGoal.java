// Game stand-in: a goal, never run here.
package net.minecraft.world.entity.ai.goal.target;

public class HurtByTargetGoal {
	public HurtByTargetGoal(Object... mobAndSettings) {
	}
}
