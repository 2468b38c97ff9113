/*
 * A rare music disc item that plays the mod sound registered as
 * "maryanellomodforartem_skin:dics.titanmusic". It reports true from m_5812_ for every stack and
 * adds one fixed line to its tooltip after the standard lines.
 */
package net.mcreator.maryanellomodforartemskin.item;

import java.util.List;

import net.mcreator.maryanellomodforartemskin.init.MaryanellomodforartemSkinModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AmonguscoItem extends RecordItem {
	public AmonguscoItem() {
		// The sound is fetched from the mod's sound registry when this constructor runs, so that
		// entry must already be registered. The 0 is the comparator output the RecordItem gives.
		super(0, MaryanellomodforartemSkinModSounds.REGISTRY.get(new ResourceLocation("maryanellomodforartem_skin:dics.titanmusic")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("amongusco");
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the record's own tooltip lines above the custom text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("0titan"));
	}
}
