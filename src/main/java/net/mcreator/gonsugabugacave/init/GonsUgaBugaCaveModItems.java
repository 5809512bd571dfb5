/*
 * Declares every mod item in one deferred register: ingot and tools, four armor pieces, a spawn
 * egg, a soul item and the item form of ichorite_block. Each entry is a supplier, so no item is
 * constructed until the item registry is filled, and no RegistryObject can be read before then.
 * Static fields initialise top to bottom, so REGISTRY must stay first. The block() helper and the
 * spawn egg link these items to entries held in the block and entity registers.
 */
package net.mcreator.gonsugabugacave.init;

import net.mcreator.gonsugabugacave.item.BlobckSoulItem;
import net.mcreator.gonsugabugacave.item.IchoriteArmorItem;
import net.mcreator.gonsugabugacave.item.IchoriteAxeItem;
import net.mcreator.gonsugabugacave.item.IchoriteHoeItem;
import net.mcreator.gonsugabugacave.item.IchoriteIngotItem;
import net.mcreator.gonsugabugacave.item.IchoriteMultiToolItem;
import net.mcreator.gonsugabugacave.item.IchoritePickaxeItem;
import net.mcreator.gonsugabugacave.item.IchoriteShearsItem;
import net.mcreator.gonsugabugacave.item.IchoriteShovelItem;
import net.mcreator.gonsugabugacave.item.IchoriteSwordItem;
import net.mcreator.gonsugabugacave.item.ObsidianStickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GonsUgaBugaCaveModItems {
	/**
	 * Must stay above every field that registers through it, because static initialisers run in
	 * source order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gons_uga_buga_cave");
	public static final RegistryObject<Item> ICHORITE_INGOT = REGISTRY.register("ichorite_ingot", () -> new IchoriteIngotItem());
	public static final RegistryObject<Item> ICHORITE_SWORD = REGISTRY.register("ichorite_sword", () -> new IchoriteSwordItem());
	public static final RegistryObject<Item> ICHORITE_PICKAXE = REGISTRY.register("ichorite_pickaxe", () -> new IchoritePickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_STICK = REGISTRY.register("obsidian_stick", () -> new ObsidianStickItem());
	/**
	 * Goes through block() instead of a direct register call, so the item takes the block's
	 * registry path, ichorite_block.
	 */
	public static final RegistryObject<Item> ICHORITE_BLOCK = block(GonsUgaBugaCaveModBlocks.ICHORITE_BLOCK);
	public static final RegistryObject<Item> ICHORITE_AXE = REGISTRY.register("ichorite_axe", () -> new IchoriteAxeItem());
	public static final RegistryObject<Item> ICHORITE_SHOVEL = REGISTRY.register("ichorite_shovel", () -> new IchoriteShovelItem());
	public static final RegistryObject<Item> ICHORITE_HOE = REGISTRY.register("ichorite_hoe", () -> new IchoriteHoeItem());
	public static final RegistryObject<Item> ICHORITE_SHEARS = REGISTRY.register("ichorite_shears", () -> new IchoriteShearsItem());
	public static final RegistryObject<Item> ICHORITE_MULTI_TOOL = REGISTRY.register("ichorite_multi_tool", () -> new IchoriteMultiToolItem());
	public static final RegistryObject<Item> ICHORITE_ARMOR_HELMET = REGISTRY.register("ichorite_armor_helmet", () -> new IchoriteArmorItem.Helmet());
	public static final RegistryObject<Item> ICHORITE_ARMOR_CHESTPLATE = REGISTRY.register("ichorite_armor_chestplate", () -> new IchoriteArmorItem.Chestplate());
	public static final RegistryObject<Item> ICHORITE_ARMOR_LEGGINGS = REGISTRY.register("ichorite_armor_leggings", () -> new IchoriteArmorItem.Leggings());
	public static final RegistryObject<Item> ICHORITE_ARMOR_BOOTS = REGISTRY.register("ichorite_armor_boots", () -> new IchoriteArmorItem.Boots());
	/**
	 * Passes the BLOBCK RegistryObject itself rather than its value, so ForgeSpawnEggItem looks up
	 * the entity type lazily; the two ints are handed to its constructor unchanged.
	 */
	public static final RegistryObject<Item> BLOBCK_SPAWN_EGG = REGISTRY.register("blobck_spawn_egg",
			() -> new ForgeSpawnEggItem(GonsUgaBugaCaveModEntities.BLOBCK, -13408768, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BLOBCK_SOUL = REGISTRY.register("blobck_soul", () -> new BlobckSoulItem());

	/**
	 * Registers a BlockItem under the path of the given block's id, so block and item share one
	 * name. block.get() sits inside the supplier because the block object exists only after the
	 * block register has been filled; calling it while this field initialises would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
