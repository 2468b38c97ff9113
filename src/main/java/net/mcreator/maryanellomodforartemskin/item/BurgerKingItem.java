/*
 * A rare food item, built with a FoodProperties builder chain, that gives back a stack of the
 * mod's ALLAYV_2 item once m_5922_ finishes. The replacement is either returned in place of an
 * emptied stack or handed to the player's inventory, and dropped if that fails.
 */
package net.mcreator.maryanellomodforartemskin.item;

import net.mcreator.maryanellomodforartemskin.init.MaryanellomodforartemSkinModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BurgerKingItem extends Item {
	public BurgerKingItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
		setRegistryName("burger_king");
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The new one-item ALLAYV_2 stack is built before super runs, so either branch below can
		// use it.
		ItemStack retval = new ItemStack(MaryanellomodforartemSkinModItems.ALLAYV_2);
		super.m_5922_(itemstack, world, entity);
		// If super left the stack reporting m_41619_, the ALLAYV_2 stack is returned in its place
		// instead of being given separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Players whose f_35937_ flag is set receive no ALLAYV_2 stack here.
				if (!player.m_150110_().f_35937_) {
					// When m_36054_ returns false, the stack goes to m_36176_ with false instead.
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			// The remaining original stack is returned, so the rest of it stays where it was.
			return itemstack;
		}
	}
}
