/*
 * A tiered tool on IchoriteAxeItem.TIER that treats every block alike: m_8102_ returns the tier's
 * m_6624_ value for any stack and state, and m_8096_ returns true for every state.
 */
package net.mcreator.gonsugabugacave.item;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;

public class IchoriteMultiToolItem extends TieredItem {
	public IchoriteMultiToolItem() {
		super(IchoriteAxeItem.TIER, new Item.Properties().m_41486_());
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return m_43314_().m_6624_();
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
