// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public void m_7292_(MobEffectInstance effect) { System.out.println("  effect: " + effect.m_19544_() + " " + effect.m_19564_() + " for " + effect.m_19557_()); }
	public float m_21233_() { return m_6095_().attributes.values().get(Attributes.f_22276_).floatValue(); }
}
