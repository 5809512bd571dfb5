/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gonsugabugacave.item;

import net.minecraft.world.item.Item;

public class BlobckSoulItem extends Item {
	public BlobckSoulItem() {
		super(new Item.Properties());
	}
}
