/*
 * Defines a four-piece armour set sharing one material: each nested class passes its slot type to
 * the common constructor, which pairs it with MATERIAL. The material's methods return constants
 * that ignore the slot type, so every piece gets the same numbers. Its ingredient wraps
 * ICHORITE_INGOT in a new Ingredient on each call, so that registry entry is read only when asked,
 * not when the static field is built.
 */
package net.mcreator.gonsugabugacave.item;

import net.mcreator.gonsugabugacave.init.GonsUgaBugaCaveModItems;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Abstract so that only the four slot subclasses below are created.
 */
public abstract class IchoriteArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			return 600;
		}

		public int m_7366_(ArmorItem.Type type) {
			return 6;
		}

		public int m_6646_() {
			return 25;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11679_;
		}

		public Ingredient m_6230_() {
			return Ingredient.m_43927_(new ItemStack(GonsUgaBugaCaveModItems.ICHORITE_INGOT.get()));
		}

		public String m_6082_() {
			return "ichorite_armor";
		}

		public float m_6651_() {
			return 4f;
		}

		public float m_6649_() {
			return 0.2f;
		}
	};

	public IchoriteArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties().m_41486_());
	}

	public static class Helmet extends IchoriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends IchoriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends IchoriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends IchoriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
