/*
 * Grants a timed effect at most once per cooldown for the whole world, using the shared haste flag
 * in the map variables as the lock. While the flag is clear, it applies the effect, messages a
 * player, then sets and syncs the flag and queues server work to reset it; while the flag is set,
 * only a player gets a reminder.
 */
package net.mcreator.gonsugabugacave.procedures;

import net.mcreator.gonsugabugacave.GonsUgaBugaCaveMod;
import net.mcreator.gonsugabugacave.network.GonsUgaBugaCaveModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HasteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before the flag is read, so no cooldown starts.
		if (entity == null)
			return;
		// Sets the flag here; the queued work clears it again.
		if (!(GonsUgaBugaCaveModVariables.MapVariables.get(world).haste)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Amplifier 4 counts from zero, so this gives level 5 for 3000 ticks.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3000, 4));
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Haste activated"), true);
			GonsUgaBugaCaveModVariables.MapVariables.get(world).haste = true;
			GonsUgaBugaCaveModVariables.MapVariables.get(world).syncData(world);
			// The flag clears 13000 ticks later, long after the 3000-tick effect has ended.
			GonsUgaBugaCaveMod.queueServerWork(13000, () -> {
				GonsUgaBugaCaveModVariables.MapVariables.get(world).haste = false;
				// Marked dirty so the world saves it.
				GonsUgaBugaCaveModVariables.MapVariables.get(world).syncData(world);
			});
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Haste is still activated"), true);
		}
	}
}
