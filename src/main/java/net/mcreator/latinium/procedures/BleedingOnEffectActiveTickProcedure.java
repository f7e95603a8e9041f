/*
 * Queues one task through LatiniumMod.queueServerWork with delay 60 that deals 3 damage from a
 * "custom" DamageSource, modified by m_19380_, to the entity if it is living; world is not read.
 */
package net.mcreator.latinium.procedures;

import net.mcreator.latinium.LatiniumMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each call queues its own task, so repeated calls stack pending hits, and the entity type
		// check runs only when the task fires.
		LatiniumMod.queueServerWork(60, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("custom").m_19380_(), 3);
		});
	}
}
