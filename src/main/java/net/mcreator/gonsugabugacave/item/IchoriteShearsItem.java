/*
 * Shears whose only setting is the value 5413 on their properties.
 */
package net.mcreator.gonsugabugacave.item;

import net.minecraft.world.item.*;

public class IchoriteShearsItem extends ShearsItem {
	public IchoriteShearsItem() {
		super(new Item.Properties().m_41503_(5413));
	}
}
