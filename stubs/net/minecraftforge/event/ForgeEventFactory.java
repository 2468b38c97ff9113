// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class ForgeEventFactory {
	public static boolean onAnimalTame(TamableAnimal animal, Player tamer) {
		return false; // nothing here cancels taming
	}
}
