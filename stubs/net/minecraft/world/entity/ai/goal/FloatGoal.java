// Game stand-in: a goal, never run here.
package net.minecraft.world.entity.ai.goal;

public class FloatGoal {
	public FloatGoal(Object... mobAndSettings) {
	}
}
