package net.mcreator.maryanellomodforartemskin;

import net.minecraftforge.fml.common.Mod;

/**
 * The class that Forge constructs. Registration is done by the event subscribers in init.
 */
@Mod("maryanellomodforartem_skin")
public class MaryanellomodforartemSkinMod {
}
