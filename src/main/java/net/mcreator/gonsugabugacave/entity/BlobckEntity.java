/*
 * A hostile mob animated with GeckoLib: it owns one animation cache per entity, registers a single
 * idle controller, and supplies the attribute builder that GonsUgaBugaCaveModEntities completes
 * when Forge creates attributes.
 */
package net.mcreator.gonsugabugacave.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BlobckEntity extends Monster implements GeoEntity {
	/**
	 * Built once from this entity; GeckoLib keeps the controller state here, so
	 * getAnimatableInstanceCache returns this field rather than a new cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BlobckEntity(EntityType<BlobckEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "blobck";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The only controller, so the entity plays GeckoLib's default idle loop and no other
		// animation.
		data.add(DefaultAnimations.genericIdleController(this));
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * Starts from Monster's base builder and adds three values, 0.3, 10 and 3; the caller finishes
	 * the builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
