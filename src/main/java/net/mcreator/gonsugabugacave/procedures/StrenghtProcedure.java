/*
 * Grants a timed effect at most once per cooldown for the whole world, gated by the strenght flag
 * in the shared map variables. The first call applies the effect, messages a player, sets and
 * syncs the flag, and queues work to clear and sync it; later calls only remind a player until
 * then.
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

public class StrenghtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag is set here and cleared by the queued work.
		if (!(GonsUgaBugaCaveModVariables.MapVariables.get(world).strenght)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Amplifier 4 counts from zero, giving level 5 for 3000 ticks.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3000, 4));
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Strenght activated"), true);
			GonsUgaBugaCaveModVariables.MapVariables.get(world).strenght = true;
			GonsUgaBugaCaveModVariables.MapVariables.get(world).syncData(world);
			// 13000 ticks is the 3000 ticks of effect plus a 10000-tick wait after it ends.
			GonsUgaBugaCaveMod.queueServerWork(13000, () -> {
				GonsUgaBugaCaveModVariables.MapVariables.get(world).strenght = false;
				GonsUgaBugaCaveModVariables.MapVariables.get(world).syncData(world);
			});
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Strenght is still activated"), true);
		}
	}
}
