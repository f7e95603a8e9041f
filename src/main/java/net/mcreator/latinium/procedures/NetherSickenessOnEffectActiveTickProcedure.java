/*
 * When the entity's m_6060_ check passes, chains five queueServerWork tasks of delay 20 that each
 * deal 1 "custom" damage to a living entity; afterwards, whether or not the check passed, it
 * applies vanilla f_19594_ for 1000 ticks at amplifier 1.
 */
package net.mcreator.latinium.procedures;

import net.mcreator.latinium.LatiniumMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NetherSickenessOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each task queues the next one before dealing its own damage, so the hits land at delays
		// 20, 40, 60, 80 and 100: the outermost task's damage below comes first and the innermost
		// comes last, 5 damage in total per call.
		if (entity.m_6060_()) {
			LatiniumMod.queueServerWork(20, () -> {
				LatiniumMod.queueServerWork(20, () -> {
					LatiniumMod.queueServerWork(20, () -> {
						LatiniumMod.queueServerWork(20, () -> {
							LatiniumMod.queueServerWork(20, () -> {
								if (entity instanceof LivingEntity _entity)
									_entity.m_6469_(new DamageSource("custom").m_19380_(), 1);
							});
							if (entity instanceof LivingEntity _entity)
								_entity.m_6469_(new DamageSource("custom").m_19380_(), 1);
						});
						if (entity instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("custom").m_19380_(), 1);
					});
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("custom").m_19380_(), 1);
				});
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("custom").m_19380_(), 1);
			});
		}
		// Runs on every call, so the f_19594_ effect is reapplied with 1000 ticks each time the
		// procedure runs.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 1000, 1, (false), (false)));
	}
}
