/*
 * Renders Blobck entities with GeckoLib's GeoEntityRenderer, which gets the model, animation and
 * texture resources from the BlobckModel created for each renderer.
 */
package net.mcreator.gonsugabugacave.client.renderer;

import net.mcreator.gonsugabugacave.entity.BlobckEntity;
import net.mcreator.gonsugabugacave.entity.model.BlobckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlobckRenderer extends GeoEntityRenderer<BlobckEntity> {
	public BlobckRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlobckModel());
	}
}
