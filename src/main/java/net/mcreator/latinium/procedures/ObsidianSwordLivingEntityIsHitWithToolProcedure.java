/*
 * Calls m_20254_ with 10 on any non-null hit entity, living or not, and then gives a living one
 * nether sickness for 100 ticks at amplifier 1.
 */
package net.mcreator.latinium.procedures;

import net.mcreator.latinium.init.LatiniumModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ObsidianSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(LatiniumModMobEffects.NETHER_SICKENESS.get(), 100, 1, (false), (false)));
	}
}
