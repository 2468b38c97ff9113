// Game stand-in.
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	public Object m_6436_(BlockPos pos) {
		return null; // difficulty is not modelled
	}
}
