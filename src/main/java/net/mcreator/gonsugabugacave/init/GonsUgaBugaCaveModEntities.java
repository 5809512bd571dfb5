/*
 * Registers the blobck entity type in the mod's namespace through a deferred register and, as a
 * mod-bus subscriber, supplies its attributes when Forge fires the attribute creation event. The
 * type is built inside the supplier, so BLOBCK.get() holds a value only after the entity registry
 * event has run, which Forge fires before attribute creation.
 */
package net.mcreator.gonsugabugacave.init;

import net.mcreator.gonsugabugacave.entity.BlobckEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GonsUgaBugaCaveModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gons_uga_buga_cave");
	public static final RegistryObject<EntityType<BlobckEntity>> BLOBCK = REGISTRY.register("blobck",
			() -> EntityType.Builder.<BlobckEntity>m_20704_(BlobckEntity::new, MobCategory.MONSTER).m_20712_("blobck"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BLOBCK.get(), BlobckEntity.createAttributes().m_22265_());
	}
}
