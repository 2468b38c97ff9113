// Stand-in for Forge's mod loader: finds the mod by its mods.toml, @Mod class and event subscribers, and fires their events.
package net.minecraftforge.fml;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	/** The namespace of the mod being loaded. */
	public static String namespace;
	private static final List<Method> MOD_BUS = new ArrayList<>(), FORGE_BUS = new ArrayList<>();

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] biomes) throws Exception {
		load(true);
		System.out.println("sounds " + ForgeRegistries.SOUND_EVENTS.getKeys() + "\nitems " + ForgeRegistries.ITEMS.getKeys());
		for (var name : ForgeRegistries.ENTITIES.getKeys()) {
			var type = ForgeRegistries.ENTITIES.getValue(name);
			System.out.println("entity " + name + " " + type.builder.category + " " + type.builder.width + "x" + type.builder.height + " "
					+ EntityAttributeCreationEvent.ATTRIBUTES.get(type) + " " + SpawnPlacements.DATA.get(type) + " renderer "
					+ ((EntityRenderer) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type)).m_5478_(type.m_20615_(new Level(true))));
		}
		System.out.println("dungeon mobs " + DungeonHooks.MOBS);
		for (String biome : biomes)
			System.out.println("biome " + biome + " " + loadBiome(biome).getSpawns().getSpawner(MobCategory.CREATURE));
	}

	/** Loads the mod once: constructs its @Mod class and fires the MOD bus events. */
	public static synchronized void load(boolean client) throws Exception {
		if (namespace != null)
			return;
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		namespace = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(namespace))
				modClass = c;
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				for (Method handler : c.getMethods())
					if (handler.isAnnotationPresent(SubscribeEvent.class))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).add(handler);
		}
		modClass.getConstructor().newInstance();
		// Items register last here, while Forge registers items before these other registries.
		fire(MOD_BUS, new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		fire(MOD_BUS, new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		fire(MOD_BUS, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fire(MOD_BUS, new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		fire(MOD_BUS, setup);
		setup.work.forEach(Runnable::run);
		// Fired even when client is false; Forge fires it only on the client.
		fire(MOD_BUS, new EntityRenderersEvent.RegisterRenderers());
	}

	public static BiomeLoadingEvent loadBiome(String id) throws Exception {
		// Fires once per requested id; the game fires it for every biome as it loads.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(id));
		fire(FORGE_BUS, event);
		return event;
	}

	/** Calls each handler of the event's class; a registry event only where the type argument is the registry's type. */
	private static void fire(List<Method> bus, Object event) throws Exception {
		for (Method handler : bus) {
			Type type = handler.getGenericParameterTypes()[0];
			if (type instanceof ParameterizedType p && event instanceof RegistryEvent.Register<?> register) {
				type = p.getActualTypeArguments()[0];
				if ((type instanceof ParameterizedType argument ? argument.getRawType() : type) != register.getRegistry().type)
					continue;
			}
			if (handler.getParameterTypes()[0].isInstance(event))
				handler.invoke(null, event);
		}
	}
}
