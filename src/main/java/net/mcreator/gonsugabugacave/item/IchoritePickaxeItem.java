/*
 * A pickaxe on IchoriteAxeItem.TIER with the fixed values 1 and -2.8f.
 */
package net.mcreator.gonsugabugacave.item;

import net.minecraft.world.item.*;

public class IchoritePickaxeItem extends PickaxeItem {
	public IchoritePickaxeItem() {
		super(IchoriteAxeItem.TIER, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
