/*
 * Creates the mod's items as static fields and registers them with Forge. register() only appends
 * each item to REGISTRY and returns it, and registerItems hands the whole list to the item
 * registry event. Four spawn eggs point at the types from the entities class, each with two color
 * ints and the same creative tab, while the other four items come from their own classes.
 */
package net.mcreator.maryanellomodforartemskin.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.maryanellomodforartemskin.item.Allayv2Item;
import net.mcreator.maryanellomodforartemskin.item.AmonguscoItem;
import net.mcreator.maryanellomodforartemskin.item.BurgerKingItem;
import net.mcreator.maryanellomodforartemskin.item.TITAN20002Item;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaryanellomodforartemSkinModItems {
	/**
	 * Static fields initialize in order, so this must stay above every field that calls
	 * register().
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * The spawn eggs get their registry names here, while the four items below are registered as
	 * their constructors leave them.
	 */
	public static final Item MARYANELLO_8 = register(
			new SpawnEggItem(MaryanellomodforartemSkinModEntities.MARYANELLO_8, -16711783, -16751002,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("maryanello_8_spawn_egg"));
	public static final Item ARTEMSKIN = register(
			new SpawnEggItem(MaryanellomodforartemSkinModEntities.ARTEMSKIN, -3407668, -65536,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("artemskin_spawn_egg"));
	public static final Item ARTEMSKIN_NORMAL = register(
			new SpawnEggItem(MaryanellomodforartemSkinModEntities.ARTEMSKIN_NORMAL, -65485, -256,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("artemskin_normal_spawn_egg"));
	public static final Item FANZY_ST = register(
			new SpawnEggItem(MaryanellomodforartemSkinModEntities.FANZY_ST, -1, -10066330,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("fanzy_st_spawn_egg"));
	public static final Item ALLAYV_2 = register(new Allayv2Item());
	public static final Item BURGER_KING = register(new BurgerKingItem());
	public static final Item AMONGUSCO = register(new AmonguscoItem());
	public static final Item TITAN_20002 = register(new TITAN20002Item());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// All eight items are registered in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
