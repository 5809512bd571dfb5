/*
 * On the client only, listens on the mod event bus for renderer registration and binds the BLOBCK
 * entity type to BlobckRenderer.
 */
package net.mcreator.gonsugabugacave.init;

import net.mcreator.gonsugabugacave.client.renderer.BlobckRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GonsUgaBugaCaveModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BlobckRenderer::new is passed as a factory, so the renderer is built later from the
		// context the event supplies, not here.
		event.registerEntityRenderer(GonsUgaBugaCaveModEntities.BLOBCK.get(), BlobckRenderer::new);
	}
}
