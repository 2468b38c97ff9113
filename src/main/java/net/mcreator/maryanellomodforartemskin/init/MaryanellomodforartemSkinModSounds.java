/*
 * Declares the mod's sound events and registers them with Forge. A static block fills REGISTRY
 * with twelve entries, each keyed by a location in the maryanellomodforartem_skin namespace and
 * holding a SoundEvent built from an equal location. registerSounds sets each event's registry
 * name to its key and registers it. Maryanello8Entity looks up three of these by the same ids
 * through ForgeRegistries, so an id must match exactly in both places.
 */
package net.mcreator.maryanellomodforartemskin.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaryanellomodforartemSkinModSounds {
	/**
	 * As a HashMap, registration follows hash order rather than the order of the puts, and any
	 * entry added after the registry event fires is never registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Key and event are built from separate but equal locations. Dotted paths such as
		// entity.artem_skin.hurt are plain path text within the one namespace.
		REGISTRY.put(new ResourceLocation("maryanellomodforartem_skin", "maryanello8_hurting"), new SoundEvent(new ResourceLocation("maryanellomodforartem_skin", "maryanello8_hurting")));
		REGISTRY.put(new ResourceLocation("maryanellomodforartem_skin", "maryanello8_deathflying"), new SoundEvent(new ResourceLocation("maryanellomodforartem_skin", "maryanello8_deathflying")));
		REGISTRY.put(new ResourceLocation("maryanellomodforartem_skin", "maryanello8_hungert"), new SoundEvent(new ResourceLocation("maryanellomodforartem_skin", "maryanello8_hungert")));
		REGISTRY.put(new ResourceLocation("maryanellomodforartem_skin", "entity.artem_skin.donate"), new SoundEvent(new ResourceLocation("maryanellomodforartem_skin", "entity.artem_skin.donate")));
		REGISTRY.put(new ResourceLocation("maryanellomodforartem_skin", "entity.artem_skin.hurt"), new SoundEvent(new ResourceLocation("maryanellomodforartem_skin", "entity.artem_skin.hurt")));
		REGISTRY.put(new ResourceLocation("maryanellomodforartem_skin", "artem_skin.screamingdeath"), new SoundEvent(new ResourceLocation("maryanellomodforartem_skin",
				"artem_skin.screamingdeath")));
		REGISTRY.put(new ResourceLocation("maryanellomodforartem_skin", "artem_skinnormal.hurt"), new SoundEvent(new ResourceLocation("maryanellomodforartem_skin",
				"artem_skinnormal.hurt")));
		REGISTRY.put(new ResourceLocation("maryanellomodforartem_skin", "artem_skinormal.death"), new SoundEvent(new ResourceLocation("maryanellomodforartem_skin",
				"artem_skinormal.death")));
		REGISTRY.put(new ResourceLocation("maryanellomodforartem_skin", "entity.fanzyst"), new SoundEvent(new ResourceLocation("maryanellomodforartem_skin",
				"entity.fanzyst")));
		REGISTRY.put(new ResourceLocation("maryanellomodforartem_skin", "entity.fanzyst.hurt"), new SoundEvent(new ResourceLocation("maryanellomodforartem_skin",
				"entity.fanzyst.hurt")));
		REGISTRY.put(new ResourceLocation("maryanellomodforartem_skin", "dics.titanmusic"), new SoundEvent(new ResourceLocation("maryanellomodforartem_skin",
				"dics.titanmusic")));
		REGISTRY.put(new ResourceLocation("maryanellomodforartem_skin", "dics.titan2400"), new SoundEvent(new ResourceLocation("maryanellomodforartem_skin",
				"dics.titan2400")));
	}
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName is applied to the stored event, so the map keeps the named instances
		// after registration.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
