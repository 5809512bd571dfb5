/*
 * Declares the mod's block deferred register under the gons_uga_buga_cave namespace, with a single
 * entry, ichorite_block.
 */
package net.mcreator.gonsugabugacave.init;

import net.mcreator.gonsugabugacave.block.IchoriteBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GonsUgaBugaCaveModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gons_uga_buga_cave");
	/**
	 * The supplier builds IchoriteBlockBlock only when the block registry is filled, so
	 * ICHORITE_BLOCK.get() fails if called before then.
	 */
	public static final RegistryObject<Block> ICHORITE_BLOCK = REGISTRY.register("ichorite_block", () -> new IchoriteBlockBlock());
}
