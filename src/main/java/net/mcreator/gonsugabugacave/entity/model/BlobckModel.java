/*
 * Tells GeckoLib where BlobckEntity's geometry, animation and texture files live; only the texture
 * path changes from one entity to another.
 */
package net.mcreator.gonsugabugacave.entity.model;

import net.mcreator.gonsugabugacave.entity.BlobckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlobckModel extends GeoModel<BlobckEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlobckEntity entity) {
		return new ResourceLocation("gons_uga_buga_cave", "animations/block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlobckEntity entity) {
		return new ResourceLocation("gons_uga_buga_cave", "geo/block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlobckEntity entity) {
		// Rebuilt from entity.getTexture() on every call, so a value of "red" gives
		// textures/entities/red.png.
		return new ResourceLocation("gons_uga_buga_cave", "textures/entities/" + entity.getTexture() + ".png");
	}
}
