// Game stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.*;

/**
 * Holds only a material here, while the game's BlockState also carries its block and properties.
 */
public record BlockState(Material material) {
	public Material m_60767_() {
		return material;
	}
}
