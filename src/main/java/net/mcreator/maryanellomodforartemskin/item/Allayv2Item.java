/*
 * Builds an item from properties set with the tab f_40753_ and the value 64, and registers it
 * under the name allayv_2.
 */
package net.mcreator.maryanellomodforartemskin.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Allayv2Item extends Item {
	public Allayv2Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64));
		setRegistryName("allayv_2");
	}
}
