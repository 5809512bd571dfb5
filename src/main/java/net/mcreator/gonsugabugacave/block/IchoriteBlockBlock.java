/*
 * A block adding no behaviour; it only passes the fixed values 5f and 6f to Block's properties.
 */
package net.mcreator.gonsugabugacave.block;

import net.minecraft.world.level.block.Block;

public class IchoriteBlockBlock extends Block {
	public IchoriteBlockBlock() {
		super(Block.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
