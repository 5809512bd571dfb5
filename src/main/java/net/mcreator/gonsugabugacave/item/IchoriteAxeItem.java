/*
 * Defines the ichorite axe, whose custom tier is held in a shared static field, and runs
 * HasteProcedure after the parent's m_7203_ handling.
 */
package net.mcreator.gonsugabugacave.item;

import java.util.List;

import net.mcreator.gonsugabugacave.init.GonsUgaBugaCaveModItems;
import net.mcreator.gonsugabugacave.procedures.HasteProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class IchoriteAxeItem extends AxeItem {
	/**
	 * One tier instance serves every axe. Its numbers are fixed constants, and its Ingredient is
	 * built fresh from the ingot on each call, so the registry lookup happens only when that
	 * method is asked.
	 */
	static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 5413;
		}

		public float m_6624_() {
			return 20f;
		}

		public float m_6631_() {
			return 13f;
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
	};

	public IchoriteAxeItem() {
		super(TIER, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent runs first and its result is returned unchanged, so HasteProcedure runs after
		// it whatever the outcome and cannot alter that outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		HasteProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
