/*
 * Defines the ichorite sword with an inline tier, and runs StrenghtProcedure after the parent's
 * m_7203_ handling.
 */
package net.mcreator.gonsugabugacave.item;

import java.util.List;

import net.mcreator.gonsugabugacave.init.GonsUgaBugaCaveModItems;
import net.mcreator.gonsugabugacave.procedures.StrenghtProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class IchoriteSwordItem extends SwordItem {
	public IchoriteSwordItem() {
		// Built like the shovel's tier but with 4f and 9f. The constructor's own 3 and -2.4f
		// differ from the 1f and -3f passed by the axe and shovel.
		super(new Tier() {
			public int m_6609_() {
				return 5413;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GonsUgaBugaCaveModItems.ICHORITE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's holder is captured before StrenghtProcedure runs and is returned unchanged,
		// so the procedure fires on every call whatever the parent's outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		StrenghtProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
