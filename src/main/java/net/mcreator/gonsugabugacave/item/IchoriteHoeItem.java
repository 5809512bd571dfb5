/*
 * A hoe on IchoriteAxeItem.TIER with the fixed values 0 and -3f.
 */
package net.mcreator.gonsugabugacave.item;

import net.minecraft.world.item.*;

public class IchoriteHoeItem extends HoeItem {
	public IchoriteHoeItem() {
		super(IchoriteAxeItem.TIER, 0, -3f, new Item.Properties().m_41486_());
	}
}
