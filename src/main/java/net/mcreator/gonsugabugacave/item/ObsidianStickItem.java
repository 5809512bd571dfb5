/*
 * A plain item: default properties, no overrides.
 */
package net.mcreator.gonsugabugacave.item;

import net.minecraft.world.item.Item;

public class ObsidianStickItem extends Item {
	public ObsidianStickItem() {
		super(new Item.Properties());
	}
}
