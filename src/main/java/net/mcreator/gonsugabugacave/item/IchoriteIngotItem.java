/*
 * An item with default properties and no overrides.
 */
package net.mcreator.gonsugabugacave.item;

import net.minecraft.world.item.Item;

public class IchoriteIngotItem extends Item {
	public IchoriteIngotItem() {
		super(new Item.Properties());
	}
}
