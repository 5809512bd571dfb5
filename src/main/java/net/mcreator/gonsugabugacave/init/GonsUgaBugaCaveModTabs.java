/*
 * Registers one creative-mode tab for the mod through a deferred register keyed by f_279569_. The
 * builder gets a translation key for its title, an icon supplier that shows an ichorite ingot, and
 * a lambda that lists the tab's contents. Both lambdas read RegistryObjects, so they must not run
 * before the items and blocks are registered.
 */
package net.mcreator.gonsugabugacave.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GonsUgaBugaCaveModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gons_uga_buga_cave");
	public static final RegistryObject<CreativeModeTab> GONSUGABUGACAVE = REGISTRY.register("gonsugabugacave",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gons_uga_buga_cave.gonsugabugacave")).m_257737_(() -> new ItemStack(GonsUgaBugaCaveModItems.ICHORITE_INGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GonsUgaBugaCaveModItems.ICHORITE_INGOT.get());
				tabData.m_246326_(GonsUgaBugaCaveModItems.ICHORITE_SWORD.get());
				tabData.m_246326_(GonsUgaBugaCaveModItems.ICHORITE_PICKAXE.get());
				tabData.m_246326_(GonsUgaBugaCaveModItems.OBSIDIAN_STICK.get());
				// The block's entry is reached from the block through m_5456_, not through
				// GonsUgaBugaCaveModItems.ICHORITE_BLOCK.
				tabData.m_246326_(GonsUgaBugaCaveModBlocks.ICHORITE_BLOCK.get().m_5456_());
				tabData.m_246326_(GonsUgaBugaCaveModItems.ICHORITE_AXE.get());
				tabData.m_246326_(GonsUgaBugaCaveModItems.ICHORITE_SHOVEL.get());
				tabData.m_246326_(GonsUgaBugaCaveModItems.ICHORITE_HOE.get());
				tabData.m_246326_(GonsUgaBugaCaveModItems.ICHORITE_SHEARS.get());
				tabData.m_246326_(GonsUgaBugaCaveModItems.ICHORITE_MULTI_TOOL.get());
				tabData.m_246326_(GonsUgaBugaCaveModItems.ICHORITE_ARMOR_HELMET.get());
				tabData.m_246326_(GonsUgaBugaCaveModItems.ICHORITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GonsUgaBugaCaveModItems.ICHORITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(GonsUgaBugaCaveModItems.ICHORITE_ARMOR_BOOTS.get());
				tabData.m_246326_(GonsUgaBugaCaveModItems.BLOBCK_SPAWN_EGG.get());
				tabData.m_246326_(GonsUgaBugaCaveModItems.BLOBCK_SOUL.get());
			}).m_257652_());
}
