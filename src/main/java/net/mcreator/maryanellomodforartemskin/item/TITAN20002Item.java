/*
 * A rare music disc item that plays the mod sound registered as
 * "maryanellomodforartem_skin:dics.titan2400". It reports true from m_5812_ for every stack and
 * adds one fixed text line below the standard tooltip.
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

public class TITAN20002Item extends RecordItem {
	public TITAN20002Item() {
		// The sound lookup runs when this constructor runs, so that registry entry must already
		// exist. The 0 is the RecordItem comparator output.
		super(0, MaryanellomodforartemSkinModSounds.REGISTRY.get(new ResourceLocation("maryanellomodforartem_skin:dics.titan2400")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("titan_20002");
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// True for every stack. This override exists only on the client side.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super fills in the record's tooltip first, so the fixed string is appended last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("DWQCEC"));
	}
}
